// Stand-in for the Authorize.Net Accept SDK (net.authorize.acceptsdk), not the real library: only the
// members the app calls, written from its callers.
package net.authorize.acceptsdk.datamodel.transaction;

public enum TransactionType {
    SDK_TRANSACTION_ENCRYPTION
}

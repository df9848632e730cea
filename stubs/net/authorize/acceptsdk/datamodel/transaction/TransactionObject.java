// Stand-in for the Authorize.Net Accept SDK (net.authorize.acceptsdk), not the real library: only the
// members the app calls, written from its callers.
package net.authorize.acceptsdk.datamodel.transaction;

import net.authorize.acceptsdk.datamodel.merchant.ClientKeyBasedMerchantAuthentication;

/** Builds the token request of a transaction type. */
public class TransactionObject {
    private final TransactionType type;
    private CardData cardData;
    private ClientKeyBasedMerchantAuthentication merchantAuthentication;

    private TransactionObject(TransactionType type) {
        this.type = type;
    }

    public static TransactionObject createTransactionObject(TransactionType type) {
        return new TransactionObject(type);
    }

    public TransactionObject cardData(CardData cardData) {
        this.cardData = cardData;
        return this;
    }

    public TransactionObject merchantAuthentication(ClientKeyBasedMerchantAuthentication merchantAuthentication) {
        this.merchantAuthentication = merchantAuthentication;
        return this;
    }

    public EncryptTransactionObject build() {
        return new EncryptTransactionObject(type, cardData, merchantAuthentication);
    }
}

// Stand-in for the Authorize.Net Accept SDK (net.authorize.acceptsdk), not the real library: only the
// members the app calls, written from its callers.
package net.authorize.acceptsdk.datamodel.transaction;

import net.authorize.acceptsdk.datamodel.merchant.ClientKeyBasedMerchantAuthentication;

/** The card and the merchant for a token request. */
public class EncryptTransactionObject {
    private final TransactionType type;
    private final CardData cardData;
    private final ClientKeyBasedMerchantAuthentication merchantAuthentication;

    EncryptTransactionObject(TransactionType type, CardData cardData, ClientKeyBasedMerchantAuthentication merchantAuthentication) {
        this.type = type;
        this.cardData = cardData;
        this.merchantAuthentication = merchantAuthentication;
    }

    public TransactionType getType() {
        return type;
    }

    public CardData getCardData() {
        return cardData;
    }

    public ClientKeyBasedMerchantAuthentication getMerchantAuthentication() {
        return merchantAuthentication;
    }
}

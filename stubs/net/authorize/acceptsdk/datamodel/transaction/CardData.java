// Stand-in for the Authorize.Net Accept SDK (net.authorize.acceptsdk), not the real library: only the
// members the app calls, written from its callers.
package net.authorize.acceptsdk.datamodel.transaction;

/** Card number, expiry month and year, and the card code. */
public class CardData {
    private final String cardNumber;
    private final String expirationMonth;
    private final String expirationYear;
    private final String cvvCode;

    private CardData(Builder builder) {
        cardNumber = builder.cardNumber;
        expirationMonth = builder.expirationMonth;
        expirationYear = builder.expirationYear;
        cvvCode = builder.cvvCode;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getExpirationMonth() {
        return expirationMonth;
    }

    public String getExpirationYear() {
        return expirationYear;
    }

    public String getCvvCode() {
        return cvvCode;
    }

    public static class Builder {
        private final String cardNumber;
        private final String expirationMonth;
        private final String expirationYear;
        private String cvvCode;

        public Builder(String cardNumber, String expirationMonth, String expirationYear) {
            this.cardNumber = cardNumber;
            this.expirationMonth = expirationMonth;
            this.expirationYear = expirationYear;
        }

        public Builder cvvCode(String cvvCode) {
            this.cvvCode = cvvCode;
            return this;
        }

        public CardData build() {
            return new CardData(this);
        }
    }
}

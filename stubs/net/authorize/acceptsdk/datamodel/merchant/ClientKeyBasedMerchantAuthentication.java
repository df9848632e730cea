// Stand-in for the Authorize.Net Accept SDK (net.authorize.acceptsdk), not the real library: only the
// members the app calls, written from its callers.
package net.authorize.acceptsdk.datamodel.merchant;

/** The merchant's API login id with its public client key. */
public class ClientKeyBasedMerchantAuthentication {
    private final String apiLoginId;
    private final String clientKey;

    private ClientKeyBasedMerchantAuthentication(String apiLoginId, String clientKey) {
        this.apiLoginId = apiLoginId;
        this.clientKey = clientKey;
    }

    public static ClientKeyBasedMerchantAuthentication createMerchantAuthentication(String apiLoginId, String clientKey) {
        return new ClientKeyBasedMerchantAuthentication(apiLoginId, clientKey);
    }

    public String getApiLoginId() {
        return apiLoginId;
    }

    public String getClientKey() {
        return clientKey;
    }
}

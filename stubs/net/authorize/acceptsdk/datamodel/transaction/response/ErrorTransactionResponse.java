// Stand-in for the Authorize.Net Accept SDK (net.authorize.acceptsdk), not the real library: only the
// members the app calls, written from its callers.
package net.authorize.acceptsdk.datamodel.transaction.response;

import net.authorize.acceptsdk.datamodel.common.Message;

import java.util.Collections;
import java.util.List;

/** A failed token request with the gateway's messages. */
public class ErrorTransactionResponse {
    private final List<Message> messages;

    public ErrorTransactionResponse(List<Message> messages) {
        this.messages = messages;
    }

    public static ErrorTransactionResponse of(String code, String text) {
        return new ErrorTransactionResponse(Collections.singletonList(new Message(code, text)));
    }

    public Message getFirstErrorMessage() {
        return messages.isEmpty() ? null : messages.get(0);
    }
}

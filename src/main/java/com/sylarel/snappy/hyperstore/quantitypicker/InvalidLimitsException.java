package com.sylarel.snappy.hyperstore.quantitypicker;

/**
 * Thrown by HorizontalCounter when its maximum would be below its minimum.
 */
public class InvalidLimitsException extends IllegalArgumentException {
    /**
     * Takes no arguments; the message states the broken rule, so callers need not supply one.
     */
    public InvalidLimitsException() {
        super("The counter's maximum value must not be below its minimum value");
    }
}

// A stand-in for MPAndroidChart's ValueFormatter (JitPack only, not on Maven Central); not the real library.
// Turns a chart value into the text drawn for it.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}

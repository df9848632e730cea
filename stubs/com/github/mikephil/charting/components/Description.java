// A stand-in for MPAndroidChart's Description (JitPack only, not on Maven Central); not the real library.
// Only the members the quiz screens call: the text drawn under a chart.
package com.github.mikephil.charting.components;

public class Description {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

// A stand-in for MPAndroidChart's LegendEntry (JitPack only, not on Maven Central); not the real library.
// One row of a custom legend: its label and the colour of its square.
package com.github.mikephil.charting.components;

public class LegendEntry {
    public String label;
    public int formColor;

    public LegendEntry() {
    }

    public LegendEntry(String label, int formColor) {
        this.label = label;
        this.formColor = formColor;
    }
}

// A stand-in for MPAndroidChart's PieDataSet (JitPack only, not on Maven Central); not the real library.
// The slices of one pie and the colours they are drawn in (used in turn, repeating).
package com.github.mikephil.charting.data;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class PieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private List<Integer> colors = new ArrayList<>();

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<PieEntry> getEntries() { return entries; }

    public int getEntryCount() { return entries.size(); }

    public PieEntry getEntryForIndex(int index) { return entries.get(index); }

    public String getLabel() { return label; }

    public List<Integer> getColors() { return colors; }

    public void setColors(List<Integer> colors) {
        // A null or empty list keeps the current colours in this stub, unlike the library, which
        // stores whatever list it is given.
        this.colors = colors == null || colors.isEmpty() ? this.colors : colors;
    }

    /** The colour of slice {@code index}: the list is used in turn and repeats. */
    public int getColor(int index) { return colors.get(index % colors.size()); }

    /** The sum of all slice values. */
    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry e : entries) sum += e.getValue();
        return sum;
    }
}

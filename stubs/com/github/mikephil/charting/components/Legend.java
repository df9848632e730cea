// A stand-in for MPAndroidChart's Legend (JitPack only, not on Maven Central); not the real library.
// Only the members the quiz screens call: placement, form, spacing, colour and the custom entries.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class Legend {
    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    /**
     * All of these settings are only stored: PieChart draws the legend the same way whatever they
     * hold, unlike MPAndroidChart, where they set the legend's position and the shape of its
     * forms.
     */
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }

    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private LegendForm form = LegendForm.SQUARE;
    private boolean drawInside;
    private float yEntrySpace;
    private int textColor = Color.BLACK;
    private final List<LegendEntry> entries = new ArrayList<>();

    public LegendVerticalAlignment getVerticalAlignment() { return verticalAlignment; }

    public void setVerticalAlignment(LegendVerticalAlignment value) { verticalAlignment = value; }

    public LegendHorizontalAlignment getHorizontalAlignment() { return horizontalAlignment; }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) { horizontalAlignment = value; }

    public LegendOrientation getOrientation() { return orientation; }

    public void setOrientation(LegendOrientation value) { orientation = value; }

    public LegendForm getForm() { return form; }

    public void setForm(LegendForm value) { form = value; }

    public boolean isDrawInsideEnabled() { return drawInside; }

    public void setDrawInside(boolean value) { drawInside = value; }

    public float getYEntrySpace() { return yEntrySpace; }

    public void setYEntrySpace(float value) { yEntrySpace = value; }

    public int getTextColor() { return textColor; }

    public void setTextColor(int value) { textColor = value; }

    /** Replaces the entries with the caller's own labels and colours. */
    public void setCustom(List<LegendEntry> custom) {
        entries.clear();
        if (custom != null) entries.addAll(custom);
    }

    public List<LegendEntry> getEntries() { return entries; }
}

package com.sylarel.snappy.hyperstore.quantitypicker;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters of {@link HorizontalCounter}: the limits, step and display mode that a layout
 * sets on the quantity picker.
 */
public class HorizontalCounterBindingAdapter {

    /**
     * Each attribute is passed to the view as it is; any clamping of the limits and step is left
     * to HorizontalCounter.
     */
    @BindingAdapter("displayingInteger")
    public static void setDisplayingInteger(HorizontalCounter view, boolean displayingInteger) {
        view.setDisplayingInteger(displayingInteger);
    }

    @BindingAdapter("maxValue")
    public static void setMaxValue(HorizontalCounter view, double maxValue) {
        view.setMaxValue(maxValue);
    }

    @BindingAdapter("minValue")
    public static void setMinValue(HorizontalCounter view, double minValue) {
        view.setMinValue(minValue);
    }

    @BindingAdapter("stepValue")
    public static void setStepValue(HorizontalCounter view, double stepValue) {
        view.setStepValue(stepValue);
    }
}

// A stand-in for MPAndroidChart's PieChart view (JitPack only, not on Maven Central); not the real library.
// Only the members the quiz screens call. It draws the pie from its data: one slice per entry in the data
// set's colours, each slice's value written on it (as a share of the total when percent values are on,
// through the data's formatter), an optional centre hole, the description, and the custom legend beside it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import java.util.List;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private PieData data;
    private boolean usePercentValues;
    private boolean rotationEnabled = true;
    private boolean drawHoleEnabled = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public Description getDescription() { return description; }

    public void setDescription(Description description) { this.description = description; }

    public Legend getLegend() { return legend; }

    public PieData getData() { return data; }

    /** Sets the data and redraws. */
    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }

    public boolean isUsePercentValuesEnabled() { return usePercentValues; }

    /**
     * The flag is only stored: this view handles no touches, so the pie cannot be turned by a
     * drag, unlike MPAndroidChart, where an enabled chart rotates with the user's finger.
     */
    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }

    public boolean isRotationEnabled() { return rotationEnabled; }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHoleEnabled = enabled;
        invalidate();
    }

    public boolean isDrawHoleEnabled() { return drawHoleEnabled; }

    /** The text written on slice {@code index}: its share of the total or its value, formatted. */
    public String getSliceText(int index) {
        PieDataSet set = data.getDataSet();
        float value = set.getEntryForIndex(index).getValue();
        float sum = set.getYValueSum();
        if (usePercentValues) value = sum == 0f ? 0f : value / sum * 100f;
        return data.getValueFormatter() == null ? String.valueOf(value) : data.getValueFormatter().getFormattedValue(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Only entries given through setCustom are drawn, so the legend stays empty until then,
        // unlike MPAndroidChart, which builds the legend from the data set's labels and colours
        // when no custom entries are set.
        List<LegendEntry> entries = legend.getEntries();
        // a vertical legend on the right takes up to a third of the width
        float legendWidth = entries.isEmpty() || legend.getOrientation() != Legend.LegendOrientation.VERTICAL ? 0f : width / 3f;
        float size = Math.min(width - legendWidth, height);
        if (data == null || data.getDataSet() == null || size <= 0) return;
        PieDataSet set = data.getDataSet();
        float left = getPaddingLeft() + (width - legendWidth - size) / 2f;
        float top = getPaddingTop() + (height - size) / 2f;
        oval.set(left, top, left + size, top + size);
        float sum = set.getYValueSum();
        float start = 270f;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(data.getValueTextSize() * density);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = sum == 0f ? 0f : entry.getValue() / sum * 360f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, start, sweep, true, paint);
            double middle = Math.toRadians(start + sweep / 2f);
            float radius = size / 2f * (drawHoleEnabled ? 0.75f : 0.6f);
            paint.setColor(data.getValueTextColor());
            canvas.drawText(getSliceText(i), oval.centerX() + (float) (radius * Math.cos(middle)),
                    oval.centerY() + (float) (radius * Math.sin(middle)), paint);
            start += sweep;
        }
        if (drawHoleEnabled) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(oval.centerX(), oval.centerY(), size / 4f, paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(12f * density);
        paint.setColor(legend.getTextColor());
        float form = 8f * density;
        float lineHeight = paint.getTextSize() + legend.getYEntrySpace() * density;
        float y = getPaddingTop() + (height - lineHeight * entries.size()) / 2f;
        // Entries are always drawn as squares in a column right of the pie, whatever the legend's
        // form, alignments and drawInside say, whereas MPAndroidChart places and shapes them by
        // those settings.
        float x = oval.right + form;
        for (LegendEntry entry : entries) {
            paint.setColor(entry.formColor);
            canvas.drawRect(x, y, x + form, y + form, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(entry.label == null ? "" : entry.label, x + form * 1.5f, y + form, paint);
            y += lineHeight;
        }
        String text = description == null ? null : description.getText();
        if (text != null && !text.isEmpty()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, getWidth() - getPaddingRight(), getHeight() - getPaddingBottom() - form, paint);
        }
    }
}

// Stand-in for the vipulasri timelineview library (com.github.vipulasri.timelineview), not the
// real library, which is not served on Maven Central: a vertical timeline cell, a round marker
// with a line above it (start) and below it (end); the first cell has no start line, the last no
// end line.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint startPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint endPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int lineType = NORMAL;
    private boolean markerInCenter = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        // The XML attributes, such as marker, marker size and line colours, are ignored in this
        // stub, unlike the library, which reads them from attrs.
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        markerPaint.setColor(Color.GRAY);
        startPaint.setColor(Color.GRAY);
        endPaint.setColor(Color.GRAY);
        startPaint.setStrokeWidth(2 * density);
        endPaint.setStrokeWidth(2 * density);
    }

    /** The line type of the cell at position among totalSize cells. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) return ONLYONE;
        if (position == 0) return START;
        if (position == totalSize - 1) return END;
        return NORMAL;
    }

    public void initLine(int viewType) {
        lineType = viewType;
        invalidate();
    }

    public void setMarkerColor(int color) {
        markerPaint.setColor(color);
        invalidate();
    }

    public void setStartLineColor(int color, int viewType) {
        startPaint.setColor(color);
        initLine(viewType);
    }

    public void setEndLineColor(int color, int viewType) {
        endPaint.setColor(color);
        initLine(viewType);
    }

    public boolean isMarkerInCenter() {
        return markerInCenter;
    }

    public void setMarkerInCenter(boolean inCenter) {
        markerInCenter = inCenter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        float cy = markerInCenter ? getHeight() / 2f : radius + getPaddingTop();
        if (lineType == NORMAL || lineType == END) canvas.drawLine(cx, 0, cx, cy - radius, startPaint);
        if (lineType == NORMAL || lineType == START) canvas.drawLine(cx, cy + radius, cx, getHeight(), endPaint);
        canvas.drawCircle(cx, cy, radius, markerPaint);
    }
}

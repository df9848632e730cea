/*
 * The displayed matrix is fit followed by zoom: fit scales and centres the drawable in the padded
 * area, and zoom holds the user's pinches and drags in view pixels. scale mirrors zoom's total
 * scale so pinches can be clamped and drags allowed only when zoomed. A new drawable or a size
 * change rebuilds fit and clears zoom.
 */
package com.sylarel.snappy.imageviewer;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view the user can pinch to zoom (1x to 4x) and drag while zoomed. The image starts
 * fitted to the view.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MAX_ZOOM = 4f;

    private final Matrix fit = new Matrix();
    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;
    private float lastX, lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the step so scale stays within 1 to MAX_ZOOM: at scale 3 a factor of 1.5
                // becomes 4/3, ending at 4; at 1.2 a factor of 0.5 becomes 1/1.2, ending at 1.
                float factor = Math.max(1f / scale, Math.min(detector.getScaleFactor(), MAX_ZOOM / scale));
                scale *= factor;
                // Scaling about the focus keeps the point between the fingers in place.
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // the super constructor sets an XML src before this class's fields exist
        if (zoom != null) {
            resetZoom();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetZoom();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector first; returning true keeps the whole gesture coming to
        // this view.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Drags only while zoomed and not pinching; the last position is still updated so
                // the next drag does not jump.
                if (scale > 1f && !scaleDetector.isInProgress()) {
                    zoom.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    applyMatrix();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Skips the lifting finger's index: if index 0 lifts, dragging continues from
                // index 1, otherwise from index 0.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            default:
                break;
        }
        return true;
    }

    private void resetZoom() {
        scale = 1f;
        zoom.reset();
        fit.reset();
        Drawable drawable = getDrawable();
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // With no drawable, an unmeasured view or a drawable without intrinsic size, fit stays the
        // identity.
        if (drawable != null && w > 0 && h > 0 && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            float dw = drawable.getIntrinsicWidth();
            float dh = drawable.getIntrinsicHeight();
            // Example: a 1000x500 area and a 2000x2000 image give s = min(0.5, 0.25) = 0.25, a
            // 500x500 image shifted 250 px right.
            float s = Math.min(w / dw, h / dh);
            fit.postScale(s, s);
            fit.postTranslate((w - dw * s) / 2f, (h - dh * s) / 2f);
        }
        applyMatrix();
    }

    private void applyMatrix() {
        Matrix m = new Matrix(fit);
        m.postConcat(zoom);
        setImageMatrix(m);
    }
}

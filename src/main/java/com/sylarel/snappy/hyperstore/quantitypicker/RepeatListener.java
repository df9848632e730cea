package com.sylarel.snappy.hyperstore.quantitypicker;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that clicks once when a button is pressed and then keeps clicking while it is
 * held (after an initial delay, then at a shorter interval), like a key that repeats. The
 * callback hears when a touch begins, when it finishes and when the button is let go.
 */
public class RepeatListener implements View.OnTouchListener {

    public interface ReleaseCallback {
        void onTouchFinish();

        void onTouchBegin();

        void onRelease();
    }

    private static final int INITIAL_INTERVAL = 400;
    private static final int NORMAL_INTERVAL = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View.OnClickListener clickListener;
    private final ReleaseCallback releaseCallback;
    private View touchedView;

    /**
     * Posts the next run before clicking, so repeats keep a steady NORMAL_INTERVAL beat. A
     * disabled view or a cleared touchedView ends the run instead.
     */
    private final Runnable handlerRunnable = new Runnable() {
        @Override
        public void run() {
            if (touchedView != null && touchedView.isEnabled()) {
                handler.postDelayed(this, NORMAL_INTERVAL);
                clickListener.onClick(touchedView);
            } else {
                stop();
            }
        }
    };

    /**
     * clickListener is required. releaseCallback may be null, and every call to it is then
     * skipped.
     */
    public RepeatListener(View.OnClickListener clickListener, ReleaseCallback releaseCallback) {
        if (clickListener == null) throw new IllegalArgumentException("null click listener");
        this.clickListener = clickListener;
        this.releaseCallback = releaseCallback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Drops any run left from an earlier press, so two repeat chains never overlap.
                // The first repeat comes INITIAL_INTERVAL ms after this immediate click.
                handler.removeCallbacks(handlerRunnable);
                handler.postDelayed(handlerRunnable, INITIAL_INTERVAL);
                touchedView = view;
                touchedView.setPressed(true);
                if (releaseCallback != null) releaseCallback.onTouchBegin();
                clickListener.onClick(view);
                return true;
            // onRelease fires before stop(), and onTouchFinish follows only if a touch was active.
            // Both actions are consumed.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (releaseCallback != null) releaseCallback.onRelease();
                stop();
                return true;
            // Other actions, such as moves, are not consumed.
            default:
                return false;
        }
    }

    /**
     * A second call does nothing because touchedView is already null, so onTouchFinish fires once
     * per touch.
     */
    private void stop() {
        handler.removeCallbacks(handlerRunnable);
        if (touchedView != null) {
            touchedView.setPressed(false);
            touchedView = null;
            if (releaseCallback != null) releaseCallback.onTouchFinish();
        }
    }
}

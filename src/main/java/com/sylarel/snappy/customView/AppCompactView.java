package com.sylarel.snappy.customView;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base of the app's simple native screens: a header bar (the theme's, else a toolbar of its own)
 * over the screen's layout. Its icon calls {@link #setIcon1OnClick()}; {@link #disableBack()}
 * makes the back key do nothing unless the screen handles it itself.
 */
public class AppCompactView extends AppCompatActivity {

    /**
     * This starts true. Nothing here sets it back after disableBack has been called.
     */
    private boolean backEnabled = true;

    /** Shows layoutResId under the header bar. */
    public void setLayoutView(int layoutResId) {
        // A theme that supplies an action bar takes the layout as it is. setSupportActionBar
        // throws when the window already has an action bar, and a second bar would show anyway.
        if (getSupportActionBar() != null) {
            setContentView(layoutResId);
        } else {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            Toolbar toolbar = new Toolbar(this);
            root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            View content = getLayoutInflater().inflate(layoutResId, root, false);
            // A height of 0 with weight 1 makes the content fill whatever space the toolbar
            // leaves.
            root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            setContentView(root);
            // The new toolbar becomes the support action bar, so the check below passes in both
            // branches.
            setSupportActionBar(toolbar);
        }
        if (getSupportActionBar() != null) {
            // This shows the up arrow. A tap on it arrives as android.R.id.home in
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /** From now on the back key does not leave the screen. */
    public void disableBack() {
        backEnabled = false;
    }

    /** Called when the header bar's icon is tapped. */
    public void setIcon1OnClick() {
        // Screens that override this act on the icon instead of closing.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            setIcon1OnClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // With back disabled, the key press is swallowed and nothing happens.
        if (backEnabled) {
            super.onBackPressed();
        }
    }
}

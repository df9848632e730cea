/*
 * Extends View.OnClickListener and adds a callback that takes two int positions.
 */
package com.sylarel.snappy.recipe;

import android.view.View;

public interface ChooseImage extends View.OnClickListener
{
    void onClick(View v);

    void imageClick(int position, int imagePosition);
}

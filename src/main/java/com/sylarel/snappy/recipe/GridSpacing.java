/*
 * RecyclerView decoration that pads every item by the same pixel offset on all four sides.
 */
package com.sylarel.snappy.recipe;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacing extends RecyclerView.ItemDecoration {
    private int mItemOffset;

    public GridSpacing(int itemOffset) {
        mItemOffset = itemOffset;
    }

    public GridSpacing(Context context, int itemOffsetId) {
        this(context.getResources().getDimensionPixelSize(itemOffsetId));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Replaces whatever the superclass set. Each neighbour adds its own offset, so the gap
        // between two items is twice mItemOffset: 8 px gives 16 px.
        outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
    }
}

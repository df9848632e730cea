/*
 * ViewHolder for a category row: it looks up the name text, the image and the row bar, then
 * applies the shared Styling border and text styles. The "content" typeface is fetched through a
 * callback and applied in bold to the name whenever it is delivered. The holder is stored as the
 * root view's tag, so code that holds only the row view can recover it.
 */
package com.sylarel.snappy.recipe.adapters;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.Styling;

class SubCat extends RecyclerView.ViewHolder {

    public TextView catName;
    public ImageView catImage;
    public View layout;
    public RelativeLayout relativeLayout;
    private String appPageFont="";

    public SubCat(View v,String appPageFont) {
        super(v);
      this.appPageFont=appPageFont;
        layout = v;
        // Storing the holder as the tag lets getTag() on the row view return it.
        layout.setTag(this);
        catName = (TextView) v.findViewById(R.id.category_name);
        catImage = (ImageView) v.findViewById(R.id.category_image);
        relativeLayout = (RelativeLayout) v.findViewById(R.id.cat_list_bar);
        Styling.getInstance().setListBorder(relativeLayout);
        Styling.getInstance().setListItems(catName);
        // The typeface arrives through the callback rather than as a return value; the lambda
        // returns null to satisfy the Kotlin function type.
        ContextExtensionKt.getTypeface(v.getContext(), "content", null, (typeface, url) -> {
            catName.setTypeface(typeface, Typeface.BOLD);
            return null;
        });
    }

}

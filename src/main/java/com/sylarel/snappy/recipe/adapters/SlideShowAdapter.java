/*
 * Feeds a ViewPager with one page per RecipeImages entry. Each page is inflated from a slide
 * layout, gets its picture through Glide and gets a tap handler. The entry's type string picks the
 * behaviour: "image" entries show the picture and open ImageGalleryActivity. "video" entries show
 * the configured placeholder with a video badge and open WebviewActivity at the entry's name, and
 * any other type opens WebviewActivity at the entry's path. Titles, the placeholder image and the
 * error text all come from the shared RecipeData page data, so that data must be loaded before
 * pages are built.
 */
package com.sylarel.snappy.recipe.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.PagerAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.WebviewActivity;
import com.sylarel.snappy.imageviewer.ImageGalleryActivity;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.model.RecipeImages;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class SlideShowAdapter extends PagerAdapter {

    /**
     * Used to start activities, to build the alert dialog and to start Glide requests.
     */
    private Context context;
    /**
     * Stored by reference rather than copied, so getCount sees the caller's later changes to the
     * list; the pager still needs notifyDataSetChanged to rebuild its pages.
     */
    private List<RecipeImages> urls;

    public SlideShowAdapter(Context context,ArrayList<RecipeImages> recipeImages) {
        this.context = context;
        this.urls = recipeImages;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object here is the view that instantiateItem returned as the page key, so removing
        // it undoes the addView done there.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // One page per entry; an empty list gives a pager with zero pages.
        return urls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Not attached on inflate because the view is added to the container by hand further down.
        View itemView = LayoutInflater.from(container.getContext()).inflate(R.layout.slide_show_image, container, false);
        final ImageView slideImage = (ImageView) itemView.findViewById(R.id.slide_image);
        ImageView videoThumb = (ImageView) itemView.findViewById(R.id.video_thumb);
        // Declared final, like position, so the anonymous click listener below can capture it.
        final RecipeImages recipeImages = urls.get(position);



        slideImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The comparison ignores case, so "Image" and "IMAGE" also match; getType() must
                // be non-null because it is the receiver of the call.
                if (recipeImages.getType().equalsIgnoreCase("image")){
                    Intent intentv = new Intent(context, ImageGalleryActivity.class);
                    // Position travels as text, so page 2 sends "2".
                    intentv.putExtra("position", String.valueOf(position));
                    intentv.putExtra("bigImageUrls", recipeImages.getMultiImagePath());
                    intentv.putExtra("pictext", recipeImages.getMultiImageName());
                    // The likes, comments, share and toast extras are all sent as empty strings.
                    intentv.putExtra("piclikes", "");
                    intentv.putExtra("piccomments", "");
                    intentv.putExtra("photoShare", "");
                    intentv.putExtra("picsTitle", RecipeData.getInstance().getPageData().getLanguage_settings().getImage_re());

                    intentv.putExtra("imageToast", "");


                    context.startActivity(intentv);
                } else if (recipeImages.getType().equalsIgnoreCase("video")){

                    // For video entries the link is read from the name field, not the path; if the
                    // name fails URLUtil.isValidUrl, an alert is shown instead of navigating.
                    if(URLUtil.isValidUrl(recipeImages.getMultiImageName())) {
                        Intent viewliveintent = new Intent(context, WebviewActivity.class);
                        viewliveintent.putExtra("url", recipeImages.getMultiImageName());
                        viewliveintent.putExtra("headerData", RecipeData.getInstance().getPageData().getLanguage_settings().getVideo_re());
                        context.startActivity(viewliveintent);
                    }else{
                        showAlertDialogButtonClicked("Message",   RecipeData.getInstance().getPageData().getLanguage_settings().getInvalid_URL());
                    }
                }else {
                    // Any type other than image or video, for example "link", reads its link from
                    // the path field instead.
                    if(URLUtil.isValidUrl(recipeImages.getMultiImagePath())) {
                        Intent viewliveintent = new Intent(context, WebviewActivity.class);
                        viewliveintent.putExtra("url", recipeImages.getMultiImagePath());
                        viewliveintent.putExtra("headerData", RecipeData.getInstance().getPageData().getLanguage_settings().getVideo_re());
                        context.startActivity(viewliveintent);
                    }else{
                        showAlertDialogButtonClicked("Message",   RecipeData.getInstance().getPageData().getLanguage_settings().getInvalid_URL());
                    }
                }

            }
        });

        // The same type check as in the click handler decides how the slide looks, so both places
        // must stay in step.
        if (recipeImages.getType().equalsIgnoreCase("image")){
            videoThumb.setVisibility(View.GONE);
            // The real image loads from the path, while the configured general-settings image is
            // requested as a thumbnail and is shown until the full image arrives.
            Glide
                    .with(context.getApplicationContext())
                    .load(recipeImages.getMultiImagePath())
                    .thumbnail(Glide.with(context).load(RecipeData.getInstance().getPageData().getGeneral_settings().getImage_value()))
                    .into(slideImage);
        }else {
            // Non-image entries never load their own picture: they show the configured general
            // image, and the video badge is placed on top of it.
            Glide
                    .with(context.getApplicationContext())
                    .load(RecipeData.getInstance().getPageData().getGeneral_settings().getImage_value())
                    .into(slideImage);
            videoThumb.setVisibility(View.VISIBLE);
            videoThumb.setImageResource(R.drawable.video_thumbnail);

        }




        // The returned view also serves as the page key, which isViewFromObject compares against.
        container.addView(itemView,0);



        return itemView;
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches because instantiateItem returns the page view itself as the key.
        return view.equals(object);
    }
    /**
     * Builds a modal dialog that cannot be cancelled by tapping outside or pressing back; its
     * single OK button is the only way to close it.
     */
    public void showAlertDialogButtonClicked(String title, String message) {
        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();


    }

    /**
     * No pager state is restored.
     */
    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {

    }

    @Override
    public Parcelable saveState() {
        // Returning null means there is no saved state for restoreState to receive.
        return null;
    }
}

/*
 * Supplies the pages of a swipeable viewer, each page a zoomable image showing one bitmap from the
 * list given to setPdfData. The page count is fixed when the adapter is built, separately from the
 * list. setPdfData swaps in the list, or an empty one for null, then asks the pager to refresh.
 * Because getItemPosition always returns POSITION_NONE, that refresh rebuilds every page that is
 * on screen, so it picks up the new bitmaps.
 */
package com.sylarel.snappy.pdfreader;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.imageviewer.TouchImageView;
import com.sylarel.snappy.utils.StaticData;

import java.util.ArrayList;

import org.json.JSONObject;

public class PdfViewPagerAdapter extends PagerAdapter {
    private Context context;
    int pdfPageCount;
    ArrayList<Bitmap> imageList;

    public PdfViewPagerAdapter(Context context, int itemsCount) {
        this.context = context;
        this.pdfPageCount = itemsCount;
    }

    public void setPdfData(ArrayList<Bitmap> mList) {
        if (mList!=null){
            imageList=mList;
        }else imageList=new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pdfPageCount;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View itemView =null;
        try{
            // The page is inflated without a parent and is attached to the container by hand
            // further down.
            itemView = LayoutInflater.from(context).inflate(R.layout.pdf_image_item_view, null);
            TouchImageView imageView = (TouchImageView) itemView.findViewById(R.id.mImageView);
            // The language is read from the "appData" JSON string held in the shared StaticData
            // object. When the value is "sa", the image is mirrored by turning it 180 degrees
            // around its vertical axis.
            JSONObject appDataJsonObject= new JSONObject(StaticData.jsonObject.optString("appData"));
            String defaultlang=appDataJsonObject.optString("lang");
            if(defaultlang.equals("sa")){
                imageView.setRotationY(180);
            }
            // Until setPdfData has run, the list is null, so pages are created without any bitmap.
            if (imageList != null){
                imageView.setImageBitmap(imageList.get(position));
            }
            container.addView(itemView);
        }catch (Exception e){
            e.printStackTrace();
        }
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so a plain identity check is
        // enough here.
        return object == view;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}

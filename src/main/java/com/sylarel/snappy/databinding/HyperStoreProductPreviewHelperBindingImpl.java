/*
 * Binds one image view from five variables: a banner item whose image URL is loaded using an image
 * type, and a selection flag that picks either a border color or a transparent color for the
 * view's border. Setters store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and reruns only the view calls
 * whose mask overlaps them. Bit 0x20, set by invalidateAll, is part of every mask, so a full
 * invalidation reapplies everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem;

public class HyperStoreProductPreviewHelperBindingImpl extends HyperStoreProductPreviewHelperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits are 0x1 isSelected, 0x2 bannerItem, 0x4 transparentColor, 0x8 borderColor, 0x10
     * imageType and 0x20 full refresh. The field starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreProductPreviewHelperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, the root ImageView, which the private constructor takes from
        // index 0 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductPreviewHelperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // Clears the tag used to locate the view during mapping before invalidateAll schedules the
        // first pass.
        this.bannerImageView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so bits from earlier setters are dropped; 0x20 still
                // covers them because every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // An id this layout does not declare falls through and returns false; a value of the wrong
        // type fails the cast instead.
        if (353 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (328 == variableId) {
            setBannerItem((HyperStoreBannerItem) variable);
        }
        else if (576 == variableId) {
            setTransparentColor((Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (84 == variableId) {
            setImageType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order: store the field, OR in its own bit under the lock,
     * notify observers of that property id, then request a rebind. Several setter calls before the
     * next pass therefore merge into one executeBindings run.
     */
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    public void setBannerItem(@Nullable HyperStoreBannerItem BannerItem) {
        this.mBannerItem = BannerItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    public void setTransparentColor(@Nullable Integer TransparentColor) {
        this.mTransparentColor = TransparentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(576);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setImageType(@Nullable Integer ImageType) {
        this.mImageType = ImageType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setter that runs
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        HyperStoreBannerItem bannerItem = mBannerItem;
        java.lang.Integer transparentColor = mTransparentColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer imageType = mImageType;
        boolean _safeUnbox_IsSelected = false;
        java.lang.String bannerItemBannerImageUrl = null;
        java.lang.Integer colorValue = null;

        // 0x2d is 0x20|0x8|0x4|0x1, so any change to the selection or to either color recomputes
        // the border color. safeUnbox turns a null isSelected into false, so an unset selection
        // uses transparentColor.
        if ((dirtyFlags & 0x2dL) != 0) {

                _safeUnbox_IsSelected = ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x2dL) != 0) {
                if(_safeUnbox_IsSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x32 is 0x20|0x10|0x2, so a new banner item or image type reloads the image. With a null
        // item the URL stays null and is still passed to the loader.
        if ((dirtyFlags & 0x32L) != 0) {

                if (bannerItem != null) {
                    // read bannerItem.bannerImageUrl
                    bannerItemBannerImageUrl = bannerItem.getBannerImageUrl();
                }
        }

        if ((dirtyFlags & 0x2dL) != 0) {

                // selected items get the border color, others the transparent one
                colorValue = ((_safeUnbox_IsSelected) ? (borderColor) : (transparentColor));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            HyperStoreBindingAdapters.loadImageFromUrl(this.bannerImageView, bannerItemBannerImageUrl, imageType, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Example: after setBorderColor alone the pending bits are 0x8. 0x8 & 0x32 is 0, so the
        // image is not reloaded, and 0x8 & 0x2d is 0x8, so the border is reapplied, but it uses
        // borderColor only when isSelected is true.
        if ((dirtyFlags & 0x2dL) != 0) {

            // The chosen color is passed with a fixed 2 as the last argument. It can be null when
            // the matching color variable was never set.
            HyperStoreBindingAdapters.setBorderColorToView(this.bannerImageView, colorValue, 2);
        }
    }
}

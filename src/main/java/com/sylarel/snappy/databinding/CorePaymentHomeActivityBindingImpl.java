/*
 * Binds a payment screen layout to three inputs: a header title, a header font, and a style object
 * whose colors and back-icon text restyle the toolbar, progress bar and page background. Each
 * setter stores its value, ORs one bit into mDirtyFlags, notifies property observers and requests
 * a rebind. executeBindings later takes a snapshot of the flags, clears them, and pushes into the
 * views only the values whose bits are set. Bit 0 is the title, bit 1 the style and bit 2 the
 * font. Bit 3 is the full refresh raised by invalidateAll, and every update block also tests it.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class CorePaymentHomeActivityBindingImpl extends CorePaymentHomeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and the number paired with each id is
        // that view's slot in the bindings array. Slots 4 to 7 come from here, while slots 1 to 3
        // are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.core_payment_toolbar_header, 4);
        sViewsWithIds.put(R.id.bg_color, 5);
        sViewsWithIds.put(R.id.payment_fragment_container, 6);
        sViewsWithIds.put(R.id.payment_loading_container, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CorePaymentHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: one slot per mapped view, from 0 for the root to 7.
        // The array is filled once here and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CorePaymentHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means none of the variables is observed for its own property changes. The casts
        // feed the parent constructor's view parameters in order, so each slot index must stay
        // aligned with its parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers the mapping step used to find these views.
        this.back.setTag(null);
        this.loadingProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarTv.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts with every block pending, so the first executeBindings writes all current values
        // even if no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone forces a full refresh because each mask tested in executeBindings
                // (0xa, 0x9, 0xc) includes 0x8. It also replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit raised on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number the corresponding setter passes to notifyPropertyChanged. An
        // unknown id leaves every field untouched and returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (340 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else if (461 == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (250 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        // The value is stored before the dirty bit is raised, so the rebind that follows reads the
        // new title.
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(340);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs during the rest
            // of this method raises a fresh bit and requests its own rebind, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same values.
        java.lang.String headerTitle = mHeaderTitle;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        java.lang.String headerFont = mHeaderFont;
        int androidGraphicsColorTColorSylarelExtraHyperstoreCardDarkCorePaymentStyleProvidePageBgColor = 0;
        java.lang.String corePaymentStyleProvideBackIcon = null;
        int androidGraphicsColorTColorBlackCorePaymentStyleProvideHeaderTextColor = 0;
        int androidGraphicsColorTColorSylarelLightGreyCorePaymentStyleProvideHeaderBgColor = 0;

            // 0xa is the style bit 0x2 plus the refresh bit 0x8. Example: after
            // setCorePaymentStyle alone the flags are 0x2, so this block runs while the title
            // block (0x9) and font block (0xc) are skipped.
            if ((dirtyFlags & 0xaL) != 0) {
                    // With a null style the three colors stay 0 and the back icon stays null, and
                    // those defaults are still applied below.
                    if (corePaymentStyle != null) {
                        // read com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem.providePageBgColor()
                        androidGraphicsColorTColorSylarelExtraHyperstoreCardDarkCorePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                        // read com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem.provideHeaderBgColor()
                        androidGraphicsColorTColorSylarelLightGreyCorePaymentStyleProvideHeaderBgColor = corePaymentStyle.provideHeaderBgColor();
                        // read com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem.provideBackIcon()
                        corePaymentStyleProvideBackIcon = corePaymentStyle.provideBackIcon();
                        // read com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem.provideHeaderTextColor()
                        androidGraphicsColorTColorBlackCorePaymentStyleProvideHeaderTextColor = corePaymentStyle.provideHeaderTextColor();
                    }
            }
        if ((dirtyFlags & 0xaL) != 0) {
                // The back view takes the back-icon text through the font-text adapter and shares
                // the header text color with the toolbar title.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.back, corePaymentStyleProvideBackIcon, (java.lang.String) null, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.back, androidGraphicsColorTColorBlackCorePaymentStyleProvideHeaderTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                // The progress bar is styled from the header background color, not the page
                // background color.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setLoadingProgressStyle(this.loadingProgressBar, androidGraphicsColorTColorSylarelLightGreyCorePaymentStyleProvideHeaderBgColor);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, androidGraphicsColorTColorSylarelExtraHyperstoreCardDarkCorePaymentStyleProvidePageBgColor, (java.lang.Float) null);
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.toolbarTv, androidGraphicsColorTColorBlackCorePaymentStyleProvideHeaderTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Only the title bit 0x1 or a full refresh rewrites the toolbar text, and a null
                // title is passed to the adapter unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTv, headerTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Only the font bit 0x4 or a full refresh reapplies the font, so changing the
                // style or title leaves the current font in place.
                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.toolbarTv, headerFont, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        0: headerTitle
        1: corePaymentStyle
        2: headerFont
        3: null
    } flag mapping end*/
}

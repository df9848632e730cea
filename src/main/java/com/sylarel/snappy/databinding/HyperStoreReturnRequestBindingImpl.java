/*
 * Concrete binding for the return-request layout: it maps six view slots, including an included
 * progress-bar layout, and pushes four color properties into the dot tab strip and into the child
 * binding. Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes the bits,
 * reruns only the adapter calls whose masks match, forwards the loading color, and then runs the
 * child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on
 * progressBarContainer, so parent and child stay in step.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class HyperStoreReturnRequestBindingImpl extends HyperStoreReturnRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per slot (6); entry 0 says the root contains
        // hyper_store_progress_bar, whose binding lands in slot 2. Slots 3 to 5 are filled by view
        // id, and slot 1, the tab layout, is the one whose tag is cleared below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {2},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.product_view_pager, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreReturnRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed here sizes the mapped array, and it must cover the highest slot used (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HyperStoreReturnRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for progressBarContainer, the only case
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[2]
            );
        this.dotTabLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in all three masks (0x2c, 0x30, 0x22), so this bit reruns every block;
                // the child is invalidated too so its own views refresh.
                mDirtyFlags = 0x20L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A parent with no dirty bits still reports pending work when the included binding has
        // some.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; values of the wrong type fail the cast with a
        // ClassCastException.
        if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (598 == variableId) {
            setActiveMenuTextColor((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (57 == variableId) {
            setActiveMenuBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        // Bit 0x2 for the loading color; the other setters use 0x4, 0x8 and 0x10 in the same
        // pattern and notify with the id setVariable matched.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuTextColor(@Nullable java.lang.Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setActiveMenuBgColor(@Nullable java.lang.Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 from the child is acted on: it sets bit 0x1 and returns true to report the
     * change as handled, while any other field returns false.
     */
    private boolean onChangeProgressBarContainer(HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;

        // Example: setActiveColor sets 0x8, and 0x2c & 0x8 is non-zero, so setUpSmartTabLayout
        // reruns with both the menu text color and the active color; the 0x30 background block is
        // skipped.
        if ((dirtyFlags & 0x2cL) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setUpSmartTabLayout(this.dotTabLayout, activeMenuTextColor, activeColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.dotTabLayout, activeMenuBgColor, (java.lang.Float) null);
        }
        // The loading color is forwarded before executeBindingsOn, so the child can apply it in
        // this same pass.
        if ((dirtyFlags & 0x22L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the child's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(progressBarContainer);
    }
    /**
     * All bits are set at declaration; the constructor's invalidateAll replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): activeMenuTextColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): activeMenuBgColor
    flag mapping end*/
}

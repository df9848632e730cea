/*
 * Binds the privacy-policy screen: it maps the layout's views into slots, forwards the loading
 * color to the included loading-bar binding and runs that child's bindings as part of its own
 * pass. Setters mark dirty bits and executeBindings consumes them. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on the child, so both stay in step. Only
 * the loading color reaches any view; the language and style setters just store their values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public class PrivacyPolicyFragmentBindingImpl extends PrivacyPolicyFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The include at root index 0 places the base_page_loading_container
        // layout's binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {1}
            , new int[] {R.layout.base_page_loading_container});
        // Slots 2 to 5 are the views known only by id; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_iv_background, 2);
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.text_privacy_policy, 5);
    }

    public PrivacyPolicyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrivacyPolicyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives a single local field: slot 0 is the included progress-bar binding, observed
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (android.webkit.WebView) bindings[5]
            );
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, which the color mask in executeBindings
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full rebind also redraws the loading bar.
        privacyPolicyProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since its bindings run within this
        // binding's pass.
        if (privacyPolicyProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 241, 59 and 503 select the setters; any other id leaves everything unchanged and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((ListingLanguageSetting) variable);
        }
        else if (503 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit or rebind follows, and executeBindings does not read it.
     */
    public void setLanguageSetting(@Nullable ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Likewise only stores the value, with no dirty bit or rebind.
     */
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so both bindings use one lifecycle.
        privacyPolicyProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivacyPolicyProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1, which no mask in executeBindings tests; the child's own bindings
     * still run through executeBindingsOn on every pass.
     */
    private boolean onChangePrivacyPolicyProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding PrivacyPolicyProgressBar, int fieldId) {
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

        // 0x14 means a color change (0x4) or a full pass (0x10). For example, flags of 0x1 alone
        // skip this step and leave the child's color untouched.
        if ((dirtyFlags & 0x14L) != 0) {

            this.privacyPolicyProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the child's pending bindings on every pass, whatever flags were read above.
        executeBindingsOn(privacyPolicyProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privacyPolicyProgressBar
        flag 1 (0x2L): unused
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): unused
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Concrete binding for the legal-agreements screen. It renders HTML content text into a text view,
 * styles the submit button and the page background from color and font strings, and drives the
 * included toolbar binding. Each tracked setter stores its string, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits, runs only the adapters whose
 * mask matches, then runs the toolbar's bindings. Invalidation, pending checks and the lifecycle
 * owner are forwarded to the toolbar so both bind together. The title text and title colors are
 * stored but never set a bit or reach a view here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the six binding slots: the toolbar_layout include sits under root slot 0, and
        // its binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_layout"},
            new int[] {4},
            new int[] {R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is found by its id and lands in slot 5.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the HTML content text parsed in executeBindings, along with the content font.
     */
    @NonNull
    private final TextView mboundView2;

    public LegalAgreementsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots match the casts in the private constructor; a changed slot order breaks
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalAgreementsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the toolbar binding, which onFieldChange
        // handles as case 0.
        super(bindingComponent, root, 1
            , (ScrollView) bindings[1]
            , (ProgressBar) bindings[5]
            , (ToolbarLayoutBinding) bindings[4]
            , (TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-invalidate bit, and it is part of every mask executeBindings
                // tests, so every view is rebound.
                mDirtyFlags = 0x800L;
        }
        // The included toolbar is invalidated too, because executeBindingsOn only rebinds what the
        // toolbar itself marked dirty.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the toolbar still has work, even if this binding's
        // own flags are clear.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id maps to one setter and any other id returns false; a non-String value
        // throws ClassCastException from the cast.
        if (588 == variableId) {
            setTitleBgColor((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setTitleTextColor((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (468 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (237 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (320 == variableId) {
            setSubmitBgColor((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setSubmitFont((java.lang.String) variable);
        }
        else if (482 == variableId) {
            setSubmitTextColor((java.lang.String) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable java.lang.String TitleBgColor) {
        // Stored only: no dirty bit and no rebind, the same as the title text color and the title
        // text.
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            // The bits are 0x8 submit text, 0x10 content font, 0x40 content text, 0x80 submit
            // background, 0x100 submit font, 0x200 submit text color and 0x400 page background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(320);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable java.lang.String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar's lifecycle-bound bindings follow the same lifecycle
        // as this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, the toolbar binding; other slots report no
                // change.
                return onChangeToolbarLayout((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of executeBindings' masks, so it only makes the binding
                    // count as pending. Returning true lets the base class schedule a rebind,
                    // which ends by running the toolbar's bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the bind leaves fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String submitText = mSubmitText;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentText = mContentText;
        java.lang.String submitBgColor = mSubmitBgColor;
        java.lang.String submitFont = mSubmitFont;
        java.lang.String submitTextColor = mSubmitTextColor;
        java.lang.String pageBgColor = mPageBgColor;
        android.text.Spanned mboundView2Android = null;
        // 0x840 is 0x800 | 0x40. After setContentText alone the flags are 0x40, and 0x40 & 0x840
        // is nonzero, so the HTML is parsed; 0x40 & 0xc00 is 0, so the background is left alone.
        if ((dirtyFlags & 0x840L) != 0) {
            // read android.text.Html.fromHtml(contentText)
            mboundView2Android = android.text.Html.fromHtml(contentText);
        }
        // 0xc00 is 0x800 | 0x400: page background only.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.contentLayout, pageBgColor);
        }
        // Uses the same mask as the parse above, so the text is never set from the null that is
        // left when no parse ran.
        if ((dirtyFlags & 0x840L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Android);
        }
        // 0x810 is 0x800 | 0x10: content font.
        if ((dirtyFlags & 0x810L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x808 is 0x800 | 0x8: submit text.
        if ((dirtyFlags & 0x808L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, submitText);
        }
        // 0xa00 is 0x800 | 0x200: submit text color.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmit, submitTextColor);
        }
        // 0x880 is 0x800 | 0x80: submit background color.
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColor(this.tvSubmit, submitBgColor);
        }
        // 0x900 is 0x800 | 0x100: submit font.
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, submitFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs on every pass, after this layout's views, so toolbar changes are applied even when
        // none of this binding's own bits were set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a join-classroom screen: a scrolling card with the signed-in user's name and email, a
 * class-code input, localized texts, and an included progress-bar layout. Each setter stores its
 * value, sets a dirty bit under the object lock, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits. It reads nested values from the user,
 * language and page objects, then applies only the blocks whose bits are set, through the core and
 * loyalty binding adapters. The included progress bar gets its visibility, colors, lifecycle
 * owner, invalidation and its own execution forwarded from here, at the end of every pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.classroom.home.model.GCUserProfileInfo;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class JoinClassroomBindingImpl extends JoinClassroomBinding  {

    /**
     * Describes the single included layout: the container at slot 1 hosts the progress-bar layout,
     * whose binding sits at slot 14 of the 23-slot view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to slots 15 to 22 so mapBindings can
     * place them in the array given to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {14},
            new int[] {R.layout.gc_classroom_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 15);
        sViewsWithIds.put(R.id.page_bg, 16);
        sViewsWithIds.put(R.id.page_overlay, 17);
        sViewsWithIds.put(R.id.start_guideline, 18);
        sViewsWithIds.put(R.id.user_container, 19);
        sViewsWithIds.put(R.id.user_image, 20);
        sViewsWithIds.put(R.id.join_button, 21);
        sViewsWithIds.put(R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * One bit per bindable variable (0x2 pBgColor up to 0x20000 base), 0x1 for the included
     * progress bar and 0x40000 for a full refresh; starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public JoinClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 23-entry array indexed by the slot
        // numbers above, including slot 14 for the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private JoinClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included progress bar, watched as local field 0 (see
        // onFieldChange); the casts must follow the superclass constructor's parameter order
        // exactly, or a view lands in the wrong field or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (ClassroomProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clearing the tags left on views during mapping keeps them from being taken for binding
        // markers if the tree is scanned again.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.dividerView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding, then schedules the first full bind of all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40000 is included in every mask tested in
                // executeBindings, so the next pass refreshes every view whatever bits were set
                // before.
                mDirtyFlags = 0x40000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would keep stale values.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can also come only from the included progress bar, even when this binding's
        // own flags are zero.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false so the caller knows
        // nothing was set.
        boolean variableSet = true;
        if (311 == variableId) {
            setPBgColor((Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (174 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (397 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (246 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (600 == variableId) {
            setUser((GCUserProfileInfo) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (94 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (497 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (286 == variableId) {
            setLang((GCLanguageSettings) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (539 == variableId) {
            setPTextColor((Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (512 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPBgColor(@Nullable Integer PBgColor) {
        this.mPBgColor = PBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        // Stores the value only; no dirty bit is set and executeBindings never reads this field,
        // so no view changes.
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable GCUserProfileInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Stores only, like setBadgeTextColor: no bit, no notification, and no view reads it.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        // Stores only; no block in executeBindings uses this value.
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setLang(@Nullable GCLanguageSettings Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(539);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Stores only; no block in executeBindings uses this value.
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        // Stores only; no block in executeBindings uses this value.
        this.mBadgeColor = BadgeColor;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner as this one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, namely the included progress bar; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            // Sets bit 0x1, which makes hasPendingBindings true; returning true tells the base
            // class a rebind is needed.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter running during the pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field is read once into a local, so all blocks of one pass use the same values
        // even if setters run meanwhile.
        java.lang.Integer pBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        boolean isPgVisible = false;
        java.lang.Integer dividerColor = mDividerColor;
        GCUserProfileInfo user = mUser;
        java.lang.String langProvideSignInWithClassCode = null;
        java.lang.String userProvideUserEmailField = null;
        java.lang.String langProvidedSignedInAs = null;
        java.lang.String userProvideUserNameField = null;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String styleProvidePageFont = null;
        GCLanguageSettings lang = mLang;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String langProvideJoinCourse = null;
        java.lang.String langProvideAskYourTeacher = null;
        java.lang.String styleProvideContentTextSize = null;
        GCPageStyleNavigation style = null;
        GCPageResponse base = mBase;
        java.lang.String langProvideClassCode = null;

        // safeUnbox turns a null Boolean into false, so an unset isPgVisible hides the progress
        // bar with GONE rather than keeping its space with INVISIBLE.
        if ((dirtyFlags & 0x40010L) != 0) {



                // read isPgVisible
                isPgVisible = ViewDataBinding.safeUnbox(mIsPgVisible);
            if((dirtyFlags & 0x40010L) != 0) {
                if(isPgVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read isPgVisible?View.VISIBLE:View.GONE
                isPgVisibleViewVISIBLEViewGONE = ((isPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x40040L) != 0) {



                // With a null user both strings stay null and are passed on as such, clearing the
                // name and email texts.
                if (user != null) {
                    // read user.provideUserEmailField
                    userProvideUserEmailField = user.getProvideUserEmailField();
                    // read user.provideUserNameField
                    userProvideUserNameField = user.getProvideUserNameField();
                }
        }
        if ((dirtyFlags & 0x41000L) != 0) {



                // A null lang leaves all five strings null; they are still passed to the views
                // below.
                if (lang != null) {
                    // read lang.provideClassCode
                    langProvideClassCode = lang.getProvideClassCode();
                    // read lang.provideAskYourTeacher
                    langProvideAskYourTeacher = lang.getProvideAskYourTeacher();
                    // read lang.provideJoinCourse
                    langProvideJoinCourse = lang.getProvideJoinCourse();
                    // read lang.providedSignedInAs
                    langProvidedSignedInAs = lang.getProvidedSignedInAs();
                    // read lang.provideSignInWithClassCode
                    langProvideSignInWithClassCode = lang.getProvideSignInWithClassCode();
                }
        }
        // Mask 0x60000 is base's bit plus the full-refresh bit; style stays null when base is
        // null, and the second check also covers a base whose style is null.
        if ((dirtyFlags & 0x60000L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    style = base.getProvideStyle();
                }


                if (style != null) {
                    // read base.provideStyle.provideContentTextSize
                    styleProvideContentTextSize = style.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    styleProvidePageFont = style.getProvidePageFont();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x41000L) != 0) {

            // Runs for a lang change or full refresh: after setLang, dirtyFlags is 0x1000, 0x1000
            // & 0x41000 is nonzero, while 0x1000 & 0x40004 is zero, so fonts are left alone.
            CoreBindingAdapter.setHtmlStringText(this.askTeacherText, langProvideAskYourTeacher);
            // The class code appears as the hint of the TextInputLayout, not as a text of its own.
            this.codeContainer.setHint(langProvideClassCode);
            CoreBindingAdapter.setHtmlStringText(this.currentSignText, langProvidedSignedInAs);
            TextViewBindingAdapter.setText(this.mboundView13, langProvideJoinCourse);
            CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, langProvideSignInWithClassCode);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            // The page font goes to eight text views; classCode and codeContainer get theirs from
            // the base style in the 0x60000 block instead.
            CoreBindingAdapter.setCoreFont(this.askTeacherText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.currentSignText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView13, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.useAClassCode, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.userEmail, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.userName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

            // mboundView13 is left out here; its color comes from pTextColor in the 0x44000 block.
            LoyaltyBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.classCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.currentSignText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.userEmail, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.userName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView13, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, (java.lang.Float) null);
            // Only the email and name pass 0.9f as the third argument; the other views pass null.
            CoreBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.9f);
            CoreBindingAdapter.setCoreContentTextSize(this.userName, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // Both values come from base.provideStyle, so a null base or style passes null font
            // and size.
            CoreBindingAdapter.setCoreFont(this.classCode, styleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.classCode, styleProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.codeContainer, styleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40020L) != 0) {

            // Divider view background follows dividerColor alone.
            CoreBindingAdapter.setBackgroundColor(this.dividerView, dividerColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // The card wrapping the join label takes pBgColor through setMaterialCardDesign.
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView12, pBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

            LoyaltyBindingAdapter.setTextColor(this.mboundView13, pTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            // Visibility is set on the included layout's root, so the whole progress bar shows or
            // hides together.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

            // These colors are handed to the included binding's setters, which set its own dirty
            // bits; it applies them during executeBindingsOn below.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x40400L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            // Name and email are rendered as HTML strings through the core adapter, the same path
            // as the localized texts.
            CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
            CoreBindingAdapter.setHtmlStringText(this.userName, userProvideUserNameField);
        }
        // Runs at the end of every pass, whatever bits were set, so the included binding applies
        // values just handed to it in the same frame.
        executeBindingsOn(progressBar);
    }
}

/*
 * Binds one screen layout to twenty-six nullable values (texts, colours, sizes, three visibility
 * flags, a font, a max length and an icon code) and to one included progress-bar binding. Each
 * setter stores its value, ORs its own bit into a shared dirty mask under the object's lock and
 * asks the base class for a rebind. The base class later calls executeBindings, which takes a
 * snapshot of the mask, clears it, and reapplies only those view properties whose mask test hits a
 * set bit. invalidateAll sets a separate bit that every block tests, so the first pass after
 * construction applies every value. The included progress bar gets the same invalidation and
 * lifecycle owner, and its pending bindings run at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

/**
 * Dirty-mask layout: 0x1 marks a change reported by the included progress bar. 0x2 through
 * 0x4000000 each belong to one setter, in the order the setters are declared (0x2 button
 * background colour up to 0x4000000 border colour). 0x8000000 is the full-invalidate bit, and
 * every block in executeBindings ORs it into its mask.
 */
public class HyperStoreCustomisationEditBindingImpl extends HyperStoreCustomisationEditBinding  {

    /**
     * Tells mapBindings that the root view (slot 0) includes the hyper_store_progress_bar layout
     * and that its binding object goes into slot 18. This is why bindings[18] is cast to
     * HyperStoreProgressBarLayoutBinding rather than to a View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no bound expression. They still need slots so the constructor can
     * hand them to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 must match the count passed to mapBindings and must cover every index the
        // constructor reads, 0 through 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {18},
            new int[] {R.layout.hyper_store_progress_bar});
        // Each id is looked up in the inflated tree, and the view is stored at the given slot: 19,
        // 20 and 21 here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 19);
        sViewsWithIds.put(R.id.page_bg, 20);
        sViewsWithIds.put(R.id.upload_container, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows the text-enabled flag (bit 0x8000).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * View whose background is set from the border colour, together with the borders of both edit
     * fields.
     */
    @NonNull
    private final android.view.View mboundView9;

    // dirty flag
    private long mDirtyFlags_ = -1L;

    /**
     * Maps the inflated root's tagged views, the include and the id-only views into a 22-element
     * array, then delegates to the private constructor that unpacks it.
     */
    public HyperStoreCustomisationEditBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 1 is the number of observed local fields: the included progress bar, which is
     * local field 0 in onFieldChange. Each cast must match the view type at its slot, or
     * construction fails with ClassCastException.
     */
    private HyperStoreCustomisationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Once a view is held in a field, the tag mapBindings used to find it is cleared, so no
        // layout tag stays on the view.
        this.charLimitTv.setTag(null);
        this.customisationEdit.setTag(null);
        this.imageContainer.setTag(null);
        this.imageHeadingTv.setTag(null);
        this.imageHintTv.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionHeadingTv.setTag(null);
        this.instructionSummaryTv.setTag(null);
        // These three views have no superclass field, so they are taken from the array here, after
        // super has run.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.productImageView.setTag(null);
        this.textHeadingTv.setTag(null);
        this.textHintTv.setTag(null);
        this.uploadBtn.setTag(null);
        this.uploadIconView.setTag(null);
        this.userInstructionEdit.setTag(null);
        this.userInstructionTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. The -1L the field starts with, and any bits set earlier,
        // are replaced by the single full bit. Nothing is lost, because every block in
        // executeBindings tests that bit.
        synchronized(this) {
                mDirtyFlags_ = 0x8000000L;
        }
        // The included binding is invalidated too, so its own pass reapplies all of its values
        // when executeBindingsOn runs it.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding's mask is non-zero or the included progress bar reports
     * work. The mask is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_ != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the typed setters. An unknown id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException from the cast, before any field
     * is touched. Each setter notifies the same id it is dispatched from; for example, 39 reaches
     * setButtonBgColor, which calls notifyPropertyChanged(39).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (532 == variableId) {
            setUploadButtonText((java.lang.String) variable);
        }
        else if (502 == variableId) {
            setCharLimitText((java.lang.String) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (291 == variableId) {
            setIsImageEnabled((java.lang.Boolean) variable);
        }
        else if (260 == variableId) {
            setSelectImagePath((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setImageHintText((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setInstructionSummaryText((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setIsInstructionAvailable((java.lang.Boolean) variable);
        }
        else if (364 == variableId) {
            setUserInstructionHint((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setUserInstructionText((java.lang.String) variable);
        }
        else if (214 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (569 == variableId) {
            setInstructionHeadingText((java.lang.String) variable);
        }
        else if (421 == variableId) {
            setImageHeadingText((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setIsTextEnabled((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (479 == variableId) {
            setTextInputHintText((java.lang.String) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (73 == variableId) {
            setTextHintText((java.lang.String) variable);
        }
        else if (325 == variableId) {
            setTextHeadingText((java.lang.String) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (285 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (263 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (466 == variableId) {
            setUploadIconCode((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps: store the field, OR its own bit under the lock,
     * notify the property id, request a rebind. Null is accepted and stored; each block in
     * executeBindings decides how null is rendered. Several setter calls before the pass runs fold
     * into one pass, because bits only accumulate until executeBindings clears them.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags_ |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setUploadButtonText(@Nullable String UploadButtonText) {
        this.mUploadButtonText = UploadButtonText;
        synchronized(this) {
            mDirtyFlags_ |= 0x4L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setCharLimitText(@Nullable String CharLimitText) {
        this.mCharLimitText = CharLimitText;
        synchronized(this) {
            mDirtyFlags_ |= 0x8L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    /**
     * This colour is not applied to a view of this layout; executeBindings forwards it to the
     * included progress-bar binding.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags_ |= 0x10L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * A null or false value later hides the image container. Only Boolean.TRUE makes it visible.
     */
    @Override
    public void setIsImageEnabled(@Nullable Boolean IsImageEnabled) {
        this.mIsImageEnabled = IsImageEnabled;
        synchronized(this) {
            mDirtyFlags_ |= 0x20L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setSelectImagePath(@Nullable String SelectImagePath) {
        this.mSelectImagePath = SelectImagePath;
        synchronized(this) {
            mDirtyFlags_ |= 0x40L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setImageHintText(@Nullable String ImageHintText) {
        this.mImageHintText = ImageHintText;
        synchronized(this) {
            mDirtyFlags_ |= 0x80L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setInstructionSummaryText(@Nullable String InstructionSummaryText) {
        this.mInstructionSummaryText = InstructionSummaryText;
        synchronized(this) {
            mDirtyFlags_ |= 0x100L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags_ |= 0x200L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setUserInstructionHint(@Nullable String UserInstructionHint) {
        this.mUserInstructionHint = UserInstructionHint;
        synchronized(this) {
            mDirtyFlags_ |= 0x400L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setUserInstructionText(@Nullable String UserInstructionText) {
        this.mUserInstructionText = UserInstructionText;
        synchronized(this) {
            mDirtyFlags_ |= 0x800L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags_ |= 0x1000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setInstructionHeadingText(@Nullable String InstructionHeadingText) {
        this.mInstructionHeadingText = InstructionHeadingText;
        synchronized(this) {
            mDirtyFlags_ |= 0x2000L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    @Override
    public void setImageHeadingText(@Nullable String ImageHeadingText) {
        this.mImageHeadingText = ImageHeadingText;
        synchronized(this) {
            mDirtyFlags_ |= 0x4000L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setIsTextEnabled(@Nullable Boolean IsTextEnabled) {
        this.mIsTextEnabled = IsTextEnabled;
        synchronized(this) {
            mDirtyFlags_ |= 0x8000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * One font value reaches eleven views through two adapter classes, so this bit gates the
     * largest block in executeBindings.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags_ |= 0x10000L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags_ |= 0x20000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setTextInputHintText(@Nullable String TextInputHintText) {
        this.mTextInputHintText = TextInputHintText;
        synchronized(this) {
            mDirtyFlags_ |= 0x40000L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags_ |= 0x80000L;
        }
        notifyPropertyChanged(510);
        super.requestRebind();
    }
    @Override
    public void setTextHintText(@Nullable String TextHintText) {
        this.mTextHintText = TextHintText;
        synchronized(this) {
            mDirtyFlags_ |= 0x100000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setTextHeadingText(@Nullable String TextHeadingText) {
        this.mTextHeadingText = TextHeadingText;
        synchronized(this) {
            mDirtyFlags_ |= 0x200000L;
        }
        notifyPropertyChanged(325);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags_ |= 0x400000L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is tested by two blocks: the upload button's text colour and the upload icon
     * setup, which also takes the icon code.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags_ |= 0x800000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    /**
     * A null value becomes 0 in executeBindings, and that 0 is passed as the max length to both
     * edit fields.
     */
    @Override
    public void setMaxLength(@Nullable Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags_ |= 0x1000000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setUploadIconCode(@Nullable String UploadIconCode) {
        this.mUploadIconCode = UploadIconCode;
        synchronized(this) {
            mDirtyFlags_ |= 0x2000000L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags_ |= 0x4000000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included progress bar registered through the count 1 in the
     * constructor, is handled. Any other id returns false, so no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the included object signalled a change as a whole. That sets bit 0x1 and
     * returns true, so the base class schedules a rebind. No block in executeBindings tests 0x1,
     * so such a pass reaches only the included binding, through executeBindingsOn. Other field ids
     * return false.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_ |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock. A setter that runs while views are being
        // updated then sets bits for the next pass instead of having them wiped by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags_;
            mDirtyFlags_ = 0;
        }
        // Each field is read once into a local. Every block in this pass then uses a single value
        // for it, even if a setter replaces the field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String uploadButtonText = mUploadButtonText;
        java.lang.String charLimitText = mCharLimitText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isImageEnabled = mIsImageEnabled;
        java.lang.String selectImagePath = mSelectImagePath;
        java.lang.String imageHintText = mImageHintText;
        java.lang.String instructionSummaryText = mInstructionSummaryText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String userInstructionHint = mUserInstructionHint;
        java.lang.String userInstructionText = mUserInstructionText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String instructionHeadingText = mInstructionHeadingText;
        java.lang.String imageHeadingText = mImageHeadingText;
        java.lang.Boolean isTextEnabled = mIsTextEnabled;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String textInputHintText = mTextInputHintText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String textHintText = mTextHintText;
        java.lang.String textHeadingText = mTextHeadingText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer maxLength = mMaxLength;
        java.lang.String uploadIconCode = mUploadIconCode;
        java.lang.Integer borderColor = mBorderColor;

        // These defaults matter only when their compute block is skipped. In that case the view
        // call that uses the value tests the same mask and is skipped too.
        int isImageEnabledViewGONEViewVISIBLE = 0;
        int isInstructionAvailableViewGONEViewVISIBLE = 0;
        int isTextEnabledViewGONEViewVISIBLE = 0;
        int maxLengthInt = 0;

        // safeUnbox turns null into false. A null flag therefore hides the container: null gives
        // false, negated gives true, which picks View.GONE. The same rule holds for the two flags
        // below.
        if ((dirtyFlags & 0x8000020L) != 0) {
                // read isImageEnabled
                boolean isImageEnabledJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isImageEnabled);
                // read isImageEnabled == false ? View.GONE : View.VISIBLE
                isImageEnabledViewGONEViewVISIBLE = ((isImageEnabledJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
                // read isInstructionAvailable
                boolean isInstructionAvailableJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isInstructionAvailable);
                // read isInstructionAvailable == false ? View.GONE : View.VISIBLE
                isInstructionAvailableViewGONEViewVISIBLE = ((isInstructionAvailableJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
                // read isTextEnabled
                boolean isTextEnabledJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isTextEnabled);
                // read isTextEnabled == false ? View.GONE : View.VISIBLE
                isTextEnabledViewGONEViewVISIBLE = ((isTextEnabledJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null maxLength leaves maxLengthInt at 0, and 0 is what both edit fields receive below.
        if ((dirtyFlags & 0x9000000L) != 0) {
                if (maxLength != null) {
                    // read maxLength.intValue()
                    maxLengthInt = maxLength.intValue();
                }
        }
        // How the masks work: after only setCharLimitText, dirtyFlags is 0x8. 0x8 & 0x8000008 is
        // non-zero, so this block runs. 0x8 & 0x8010000 is zero, so the font block is skipped.
        // After invalidateAll the value is 0x8000000, and every block runs.
        if ((dirtyFlags & 0x8000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.charLimitTv, charLimitText);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {
            // The same pageFont goes to each text view and edit field here. Only the upload button
            // gets "bold" as the extra argument; every other call passes null there.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.charLimitTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.customisationEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.imageHeadingTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.imageHintTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionHeadingTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionSummaryTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textHeadingTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.textHintTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.uploadBtn, pageFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.userInstructionEdit, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userInstructionTv, pageFont, (java.lang.String) null);
        }
        // Content colour sets both the hint colour (with the constant 0.5f) and the text colour of
        // each edit field. It also colours the char-limit text and three hint or summary texts.
        // Three different adapter classes are involved.
        if ((dirtyFlags & 0x8080000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.charLimitTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.customisationEdit, contentTextColor, 0.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.customisationEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.imageHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionSummaryTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textHintTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHintColor(this.userInstructionEdit, contentTextColor, 0.5f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userInstructionEdit, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Content text size covers seven views, including the upload button. Headings take their
        // size from the separate heading-size block further down.
        if ((dirtyFlags & 0x8400000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.charLimitTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.customisationEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.imageHintTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionSummaryTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.textHintTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.uploadBtn, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userInstructionEdit, contentTextSize, (java.lang.Float) null);
        }
        // The hint is set directly on the view, not through an adapter. A null value is passed
        // through unchanged.
        if ((dirtyFlags & 0x8040000L) != 0) {
            this.customisationEdit.setHint(textInputHintText);
        }
        // Uses the same mask as the block that computes maxLengthInt, so the value here always
        // comes from this pass and never from the default.
        if ((dirtyFlags & 0x9000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.customisationEdit, maxLengthInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.userInstructionEdit, maxLengthInt);
        }
        // 0xc000000 is the border bit 0x4000000 plus the full bit. The border colour is the first
        // colour argument of the round-corner call for both edit fields, and it is also the
        // background of mboundView9.
        if ((dirtyFlags & 0xc000000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.customisationEdit, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView9, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.userInstructionEdit, borderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Reuses the visibility computed under the identical mask near the top, so both run or
        // neither does.
        if ((dirtyFlags & 0x8000020L) != 0) {
            this.imageContainer.setVisibility(isImageEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageHeadingTv, imageHeadingText);
        }
        // Heading colour is applied to four headings, including the user-instruction label.
        // Content colour never touches these views.
        if ((dirtyFlags & 0x8020000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.imageHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.textHeadingTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userInstructionTv, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Heading size goes to the same four headings as the heading colour.
        if ((dirtyFlags & 0x8001000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.imageHeadingTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.instructionHeadingTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.textHeadingTv, headingTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.userInstructionTv, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageHintTv, imageHintText);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            this.instructionContainer.setVisibility(isInstructionAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionHeadingTv, instructionHeadingText);
        }
        // The summary goes through setHtmlStringText, while the other plain texts in this pass use
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x8000100L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.instructionSummaryTv, instructionSummaryText);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            this.mboundView10.setVisibility(isTextEnabledViewGONEViewVISIBLE);
        }
        // Only the path is supplied to the image loader; every other option is passed as null.
        if ((dirtyFlags & 0x8000040L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.productImageView, selectImagePath, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Forwards the colour into the included binding's own variable. That binding applies it
        // when executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x8000010L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeadingTv, textHeadingText);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHintTv, textHintText);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadBtn, uploadButtonText);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.uploadBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The button background colour styles the upload button. It is passed as the second colour
        // argument of the icon's round-corner call, whereas the border calls above pass their
        // colour first.
        if ((dirtyFlags & 0x8000002L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setButtonStyle(this.uploadBtn, buttonBgColor, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.uploadIconView, (java.lang.Integer) null, buttonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // 0xa800000 is 0x8000000, 0x2000000 and 0x800000 combined. The icon setup depends on both
        // the icon code and the button text colour, so changing either one reruns it.
        if ((dirtyFlags & 0xa800000L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.uploadIconView, uploadIconCode, (java.lang.String) null, (java.lang.Float) null, buttonTextColor);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
            this.userInstructionEdit.setHint(userInstructionHint);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInstructionTv, userInstructionText);
        }
        // The included progress bar's pending bindings run after this layout's views. The colour
        // forwarded above is therefore applied in the same pass rather than in a later one.
        executeBindingsOn(progressBarContainer);
    }
}

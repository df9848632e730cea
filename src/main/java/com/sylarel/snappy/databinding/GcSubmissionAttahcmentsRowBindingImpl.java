/*
 * Binds the submission attachment row to eight variables, turning setter calls into dirty bits
 * that executeBindings later turns into adapter calls on the cancel icon, attachment icon, name
 * text and divider. The constructor maps an eight-slot view array, passes the views to the
 * superclass and calls invalidateAll so the first pass sets every view. Bit 0x100 stands for a
 * full rebind and is part of every mask in executeBindings. The methods read and write mDirtyFlags
 * only under the object lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcSubmissionAttahcmentsRowBindingImpl extends GcSubmissionAttahcmentsRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The thumbnail and the two barriers take slots 5 to 7, after the bound slots 0 to 4.
        sViewsWithIds.put(R.id.attachment_icon_thumbnail, 5);
        sViewsWithIds.put(R.id.barrier4, 6);
        sViewsWithIds.put(R.id.barrier10, 7);
    }

    public GcSubmissionAttahcmentsRowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots; the casts in the private constructor fix which view sits at each index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcSubmissionAttahcmentsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 3 is the cancel
        // icon and slot 1 the attachment icon.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (View) bindings[4]
            );
        // Clears binding tags on the five bound views only; the thumbnail and barriers are not
        // tagged as bound.
        this.attachmentCancelIcon.setTag(null);
        this.attachmentIcon.setTag(null);
        this.attachmentName.setTag(null);
        this.container.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 lies in every mask, so this single bit makes the next pass rebind all
                // views.
                mDirtyFlags = 0x100L;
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (154 == variableId) {
            setAttachmentNameColor((Integer) variable);
        }
        else if (160 == variableId) {
            setSubmissionIcon((String) variable);
        }
        else if (303 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (246 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (31 == variableId) {
            setCloseButtonColor((Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (253 == variableId) {
            setCloseIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, ORs its bit under the lock, notifies listeners of the id and requests a
     * rebind; several calls before a pass leave the same bit set, so they are applied once.
     */
    public void setAttachmentNameColor(@Nullable Integer AttachmentNameColor) {
        this.mAttachmentNameColor = AttachmentNameColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setSubmissionIcon(@Nullable String SubmissionIcon) {
        this.mSubmissionIcon = SubmissionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    public void setCloseButtonColor(@Nullable Integer CloseButtonColor) {
        this.mCloseButtonColor = CloseButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Stores the value only, setting no dirty bit and requesting no rebind.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    /**
     * Stores the value only, setting no dirty bit and requesting no rebind.
     */
    public void setCloseIcon(@Nullable String CloseIcon) {
        this.mCloseIcon = CloseIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running during this pass
            // marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer attachmentNameColor = mAttachmentNameColor;
        java.lang.String submissionIcon = mSubmissionIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer closeButtonColor = mCloseButtonColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;

        // Masks pair variable bits with 0x100: 0x106 covers submissionIcon and iconColor, 0x108
        // dividerColor, 0x101 attachmentNameColor, and 0x150 closeButtonColor plus base. For
        // example setIconColor alone leaves 0x4, which meets only 0x106, so only the attachment
        // icon is redrawn.
        long dirtyFlagsOr0x101 = (dirtyFlags & 0x101L);
        long dirtyFlagsOrX106 = (dirtyFlags & 0x106L);
        long dirtyFlagsOrX108 = (dirtyFlags & 0x108L);
        long dirtyFlagsAndX150 = (dirtyFlags & 0x150L);
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStylePageFont = null;

        // Style values are read only for base or a full rebind (0x140), but the delete icon is
        // read on any 0x150 bit, including a close-color change, because the cancel icon call
        // needs both the icon name and the color.
        if((dirtyFlagsAndX150) != 0) {
            if((dirtyFlags & 0x140L) != 0) {
                if(base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }
                if(baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStylePageFont = baseProvideStyle.getProvidePageFont();
                }
            }


                // If base or its icons object is null the delete icon name stays null and the
                // cancel icon gets null.
                if(base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }
                if(baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }

        if((dirtyFlagsAndX150) != 0) {
            // The cancel icon takes its name from base, not from mCloseIcon, with a fixed "small"
            // argument and the close button color.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentCancelIcon, baseProvideIconsProvideDeleteIcon, "small", (java.lang.Float) null, closeButtonColor);
        }
        if((dirtyFlagsOrX106) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentIcon, submissionIcon, (java.lang.String) null, (float) 1.1, iconColor);
        }
        // Uses 0x140, the same test as the style read, so font and size are applied only in a pass
        // that has just read them.
        if((dirtyFlags & 0x140L) != 0) {
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachmentName, baseProvideStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachmentName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if((dirtyFlagsOr0x101) != 0) {
            // Text color has its own mask, so a color change leaves font and size untouched.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.attachmentName, attachmentNameColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if((dirtyFlagsOrX108) != 0) {
            // The divider is a plain View whose background gets dividerColor with no float
            // argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentNameColor
        flag 1 (0x2L): submissionIcon
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): closeButtonColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): base
        flag 7 (0x80L): closeIcon
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Binds one attachment-type row by filling a container, an icon, a label and a divider with values
 * pushed in through seven setters. Six of those setters store their value, raise their own bit in
 * mDirtyFlags under the object lock, notify the property id and request a rebind. executeBindings
 * later takes and clears the flags in one locked step, reads only the values whose bits are set,
 * and hands them to binding-adapter methods that style the views. invalidateAll, which the
 * constructor calls last, raises bit 0x80, and every test in executeBindings includes that bit, so
 * the first pass applies everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id: all four views are reached through the
        // binding tags that mapBindings reads.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GcAttachemntAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array by tag index, and that slot order
        // fixes the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Each tag was only needed to place the view in its slot, so it is cleared once the fields
        // hold the views.
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.divider.setTag(null);
        // Tagging the root lets later bind calls on this view find this binding instead of making
        // a new one.
        setRootTag(root);
        // Must come last, after the view fields are set, because the rebind it requests reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-refresh bit, and every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its matching setter with a cast, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (342 == variableId) {
            setAttachementTypeText((java.lang.Integer) variable);
        }
        else if (212 == variableId) {
            setAttachmentItem((com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem) variable);
        }
        else if (545 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (312 == variableId) {
            setBaseResponse((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (333 == variableId) {
            setAttachementTypeTextColor((java.lang.Integer) variable);
        }
        else if (240 == variableId) {
            setAttachementIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachementTypeText(@Nullable java.lang.Integer AttachementTypeText) {
        this.mAttachementTypeText = AttachementTypeText;
    }
    public void setAttachmentItem(@Nullable com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            // Bit 0x2 drives both the icon and the name. For example, if only this bit is set, the
            // masks 0xc2 and 0x82 both match and the icon and label text are rebound, while the
            // colours and fonts are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setBaseResponse(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setAttachementTypeTextColor(@Nullable java.lang.Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    public void setAttachementIconColor(@Nullable java.lang.Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(240);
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
            // The flags are copied and zeroed together under the lock, so a setter that runs
            // during this pass raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem attachmentItem = mAttachmentItem;
        java.lang.Integer pageBg = mPageBg;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.Integer attachementIconColor = mAttachementIconColor;
        java.lang.String attachmentItemIcon = null;
        java.lang.String attachmentItemName = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseResponseProvideStyle = null;
        java.lang.String baseResponseProvideStyleProvideMenuFont = null;
        java.lang.String baseResponseProvideStyleProvideMenuContentSize = null;

        // The mask 0xc2 covers the item, the icon colour and full refresh. With only the icon
        // colour changed (0x40), the icon is read again here so that setUpCoreIconView gets both
        // arguments, but the name branch below does not match.
        if ((dirtyFlags & 0xc2L) != 0) {



                // A null item leaves the icon and name null, and the adapters still receive those
                // nulls.
                if (attachmentItem != null) {
                    // read attachmentItem.icon
                    attachmentItemIcon = attachmentItem.getIcon();
                }


                if ((dirtyFlags & 0x82L) != 0 && attachmentItem != null) {
                    // read attachmentItem.name
                    attachmentItemName = attachmentItem.getName();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // A null response or a null style leaves font and size null, and both are still
                // passed to the font adapters.
                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    baseResponseProvideStyle = baseResponse.getProvideStyle();
                }


                if (baseResponseProvideStyle != null) {
                    // read baseResponse.provideStyle.provideMenuFont
                    baseResponseProvideStyleProvideMenuFont = baseResponseProvideStyle.getProvideMenuFont();
                    // read baseResponse.provideStyle.provideMenuContentSize
                    baseResponseProvideStyleProvideMenuContentSize = baseResponseProvideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Only the page background bit or full refresh repaints the container. The trailing
            // null is passed for the adapter's optional float argument.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.attachementContainer, pageBg, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, attachmentItemIcon, (java.lang.String)null, (java.lang.Float)null, attachementIconColor);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The name goes through the HTML text adapter and is not set as plain text.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attachmentItemName);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Font and content size both come from the same style object, so they share bit 0x8
            // and are always applied together.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, baseResponseProvideStyleProvideMenuFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, baseResponseProvideStyleProvideMenuContentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The text colour uses its own bit 0x20, so a colour change does not reapply the font
            // or the name.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The divider is coloured by painting its background with the border colour.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, borderColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

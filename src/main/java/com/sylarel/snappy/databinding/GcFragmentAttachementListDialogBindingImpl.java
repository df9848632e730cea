/*
 * Binds one page-response object and three nullable colour values onto an attachment-list dialog
 * layout with an icon, a text label, a list and a root container. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings later
 * takes and clears those bits under a lock, then updates only the views whose inputs changed. The
 * constructor finds the views through mapBindings and ends with invalidateAll, so the first pass
 * binds everything. The list is looked up by id only and gets no bindings here.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding  {

    /**
     * No included layouts, so mapBindings receives null for includes and only has to resolve plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding expressions, so it is registered by its resource id and put in
        // slot 3 of the bindings array that the private constructor casts from.
        sViewsWithIds.put(R.id.attachment_type_list, 3);
    }
    /**
     * -1L sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to the invalidate bit.
     */
    private long mDirtyFlags = -1L;

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3, matching the four casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable children are tracked, which is why this
        // class has no onFieldChange handler.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no lookup
        // tag after construction.
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a bit that no setter sets, and every mask in executeBindings (0x15,
                // 0x14, 0x18, 0x12) includes it. A full invalidate therefore makes each block run
                // once.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A known id given a value of the wrong type fails at the cast.
        if (375 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (545 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock, and the bit is ORed in, so several setter calls before
     * the next pass collect into one rebind that covers all of them.
     */
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets its bit in the fresh word and gets another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer pageBg = mPageBg;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String provideDeleteIcon = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle base1 = null;
        java.lang.String provideAttach = null;
        java.lang.String provideMenuFont = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation style = null;
        java.lang.String provideMenuContentSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings language = null;

        // 0x15 is menuIconColor, base and invalidate together, because the icon needs base for its
        // name and menuIconColor for its tint. For example, after setMenuIconColor alone,
        // dirtyFlags is 0x1: 0x1 & 0x15 is non-zero, so this block runs, while 0x1 & 0x14 is zero,
        // so the text block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (base != null) {
                    // read base.provideIcons
                    base1 = base.getProvideIcons();
                }


                // If base or its icons object is null, provideDeleteIcon stays null and the
                // adapter receives null.
                if (base1 != null) {
                    // read base.provideIcons.provideDeleteIcon
                    provideDeleteIcon = base1.getProvideDeleteIcon();
                }
        }
        // 0x14 is base plus invalidate, because the text, size and font all come from base alone.
        if ((dirtyFlags & 0x14L) != 0) {



                if (base != null) {
                    // read base.provideLanguage
                    language = base.getProvideLanguage();
                    // read base.provideStyle
                    style = base.getProvideStyle();
                }


                if (language != null) {
                    // read base.provideLanguage.provideAttach
                    provideAttach = language.getProvideAttach();
                }
                if (style != null) {
                    // read base.provideStyle.provideMenuFont
                    provideMenuFont = style.getProvideMenuFont();
                    // read base.provideStyle.provideMenuContentSize
                    provideMenuContentSize = style.getProvideMenuContentSize();
                }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, provideDeleteIcon, "small", (java.lang.Float) null, menuIconColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, provideAttach);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, provideMenuContentSize, 1.2f);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, provideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x18 is menuTextColor plus invalidate. The text colour changes without re-reading base.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x12 is pageBg plus invalidate. It controls only the container background.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.container, pageBg, (java.lang.Float) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): base
        flag 3 (0x8L): menuTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a bottom info layout of seven views to five variables, and updates its close icon and
 * title when the style, title or font name changes. Each of those three setters stores its value,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears the
 * flags under the lock and runs only the view updates whose mask matches. Style drives the close
 * icon tint and the title's indent, size and color from fixed list positions; title and font name
 * drive the title text and typeface.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class InfoBottomLayoutBindingImpl extends InfoBottomLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 2 have no entry
        // here; they are filled from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSlideClose, 3);
        sViewsWithIds.put(R.id.mCardView, 4);
        sViewsWithIds.put(R.id.mLabelView, 5);
        sViewsWithIds.put(R.id.tv_msg_text, 6);
    }

    public InfoBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the four id-mapped views at 3 to 6, plus the three tagged views at 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InfoBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[6]
            );
        // Clears the tags the layout used to locate these views during mapping.
        this.mCross.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and every mask in executeBindings includes
                // it, so a full invalidation reruns all three blocks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that setters set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing state.
        if (392 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setLanguage((com.sylarel.snappy.loyaltycard.model.LanguageSetting) variable);
        }
        else if (410 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (493 == variableId) {
            setStyle((com.sylarel.snappy.loyaltycard.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and executeBindings never reads it, so no view
     * changes.
     */
    public void setDetails(@Nullable java.lang.String Details) {
        this.mDetails = Details;
    }
    /**
     * Like setDetails, this only stores the value and affects no view.
     */
    public void setLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting Language) {
        this.mLanguage = Language;
    }
    /**
     * Bit 0x4 selects the font block. Observers of id 410 are notified before the rebind is
     * scheduled.
     */
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    /**
     * Bit 0x8 selects the title-text block. The string goes to mTitle1 because mTitle names the
     * title view.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects the style block, which reapplies the close icon and the title's indent,
     * size and color.
     */
    public void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a setter called during binding leaves
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontName = mFontName;
        java.lang.String title = mTitle1;
        com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style = mStyle;
        java.lang.String styleHeadingStringFontSizeGetIndex5 = null;
        java.lang.String styleHeadingStringFontSizeGetIndex4 = null;
        java.lang.String styleHeadingStringFontSizeGetIndex6 = null;
        java.util.List<java.lang.String> styleHeading = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContentGetIndex2 = null;

        // 0x30 means style or full invalidation. The values stay null when style, its heading or
        // its content is null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x30L) != 0) {



                if (style != null) {
                    // read style.heading
                    styleHeading = style.getHeading();
                    // read style.content
                    styleContent = style.getContent();
                }


                if (styleHeading != null) {
                    // read style.heading.get(3)
                    styleHeadingStringFontSizeGetIndex5 = getFromList(styleHeading, 3);
                    // read style.heading.get(2)
                    styleHeadingStringFontSizeGetIndex4 = getFromList(styleHeading, 2);
                    // read style.heading.get(1)
                    styleHeadingStringFontSizeGetIndex6 = getFromList(styleHeading, 1);
                }

                if (styleContent != null) {
                    // read style.content.get(2)
                    styleContentGetIndex2 = getFromList(styleContent, 2);
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // Content entry 2 tints the ic_close drawable on mCross; heading entries 3, 1 and 2
            // feed the title's indent, text size and text color.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mCross, (String)"ic_close", styleContentGetIndex2, (String)null, true, (float) 0.8);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, styleHeadingStringFontSizeGetIndex5);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mTitle, styleHeadingStringFontSizeGetIndex6, (float) 1.0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColorText(this.mTitle, styleHeadingStringFontSizeGetIndex4, (Float) null, (Boolean) null);
        }
        // 0x28 means title or full invalidation. For example, after setTitle alone the flags are
        // 0x8, so only this block runs.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // 0x24 means font name or full invalidation; fontName is applied to the title with the
        // bold style.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, fontName, "bold", (Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

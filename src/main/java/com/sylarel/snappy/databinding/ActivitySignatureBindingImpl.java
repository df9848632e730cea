/*
 * Binds two Language strings and StyleAndNavigation style lists onto the clear and save buttons of
 * the signature screen layout. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, and asks for a rebind. executeBindings later takes and clears those bits, then
 * updates only the views whose bit group is set. Bit 0x4 is set by invalidateAll and falls in both
 * masks 0x5 and 0x6, so a full invalidation refreshes text and style together. The view array
 * built by mapBindings is read once, in the constructor, to hand the views to the superclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding {

    /**
     * sViewsWithIds 键为view的id，值为该view在bindings数组中的下标
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array. Slot 0 holds the root and slots 3 to 8 come from
        // sViewsWithIds. Slots 1 and 2 are absent from that table and hold the two Buttons that
        // executeBindings writes to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange, which returns false because nothing is
        // observed.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[4]);

        // mapBindings found these views through their tags; once the views are held in fields, the
        // tags are cleared.
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view before the first rebind is requested.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to -1 by this point. This call
        // replaces it with exactly 0x4, so the first executeBindings pass writes both the text and
        // the style of the buttons, even if no variable has been set.
        invalidateAll();
    }

    @Override
    /**
     * 标记全部需要重新绑定
     */
    public void invalidateAll() {
        // The lock guards mDirtyFlags against the setters and executeBindings. Assigning 0x4
        // instead of OR-ing it drops earlier bits, which is harmless because 0x4 already selects
        // both update groups.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        //刷新页面 加载数据
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    //把 Language | StyleAndNavigation 变量名 / 和对象传进来
    //第一个传的int 是 BR 中的变量id: 59 = languageSetting, 503 = styleAndNavigation

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false. A value of the wrong type for a known
        // id fails the cast with ClassCastException.
        if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        } else if (503 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * 给 mLanguageSetting 赋值
     **/
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Only the dirty bit is written under the lock, not the field itself. executeBindings
        // reads the field after it has taken the bits.
        this.mLanguageSetting = LanguageSetting;
        synchronized (this) {
            // Bit 0x1 falls only in mask 0x5: 0x1 & 0x5 = 0x1 but 0x1 & 0x6 = 0. So a language
            // change reruns just the two setHtmlStringText calls.
            mDirtyFlags |= 0x1L;   //有几位数据可以用long 表示1,0
        }
        //告知界面要刷新了
        notifyPropertyChanged(59);
        //刷新数据
        super.requestRebind();
    }

    /**
     * 给 mStyleAndNavigation  赋值
     **/
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation) {
        this.mStyleAndNavigation = styleAndNavigation;
        synchronized (this) {
            // Bit 0x2 falls only in mask 0x6, so a style change refreshes the colours and sizes
            // but leaves the button text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    /**
     * 具体处理数据
     **/
    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so every branch below works on the same objects
        // for the whole pass.
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;

        String languageSettingAs_clear = null;
        String languageSettingAs_done = null;
        java.util.List<java.lang.String> styleAndNavigationSecondaryButton = null;
        java.lang.String styleAndNavigationButtontextSize = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.lang.String styleAndNavigationPrimaryButtontextColor = null;
        java.lang.String styleAndNavigationSecondary2 = null;
        java.lang.String styleAndNavigationPrimaryButtoncornerRadius = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // When languageSetting is null, both strings stay null, and those nulls are still
            // passed to setHtmlStringText below.
            if (languageSetting != null) {
                // read languageSetting.as_clear
                languageSettingAs_clear = languageSetting.getAs_clear();
                // read languageSetting.as_done
                languageSettingAs_done = languageSetting.getAs_done();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // read styleAndNavigation.button / styleAndNavigation.secondaryButton
            if (styleAndNavigation != null) {
                // Either list may be null. Its value then stays null and the reads from it below
                // are skipped.
                styleAndNavigationButton = styleAndNavigation.getButton();
                styleAndNavigationSecondaryButton = styleAndNavigation.getSecondaryButton();
            }

            // button index 1 is the text size, 2 the corner radius, 3 the text colour; an entry
            // missing from a shorter button or secondaryButton list reads as null.
            if (styleAndNavigationButton != null) {
                // read styleAndNavigation.button.get(1)
                styleAndNavigationButtontextSize = getFromList(styleAndNavigationButton, 1);
                // read styleAndNavigation.button.get(2)
                styleAndNavigationPrimaryButtoncornerRadius = getFromList(styleAndNavigationButton, 2);
                // read styleAndNavigation.button.get(3)
                styleAndNavigationPrimaryButtontextColor = getFromList(styleAndNavigationButton, 3);
            }

            if (styleAndNavigationSecondaryButton != null) {
                // read styleAndNavigation.secondaryButton.get(2)
                styleAndNavigationSecondary2 = getFromList(styleAndNavigationSecondaryButton, 2);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            //设置按钮显示文本
            //显示HTML格式化文本
            CoreBindingAdapter.setHtmlStringText(this.mClear, languageSettingAs_clear);
            CoreBindingAdapter.setHtmlStringText(this.mSave, languageSettingAs_done);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When styleAndNavigation or a list entry is missing, each adapter call here still
            // runs and receives null for that value.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mClear, styleAndNavigationSecondary2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mClear, styleAndNavigationPrimaryButtontextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mClear, styleAndNavigationButtontextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(mSave, styleAndNavigationPrimaryButtoncornerRadius);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(mSave, styleAndNavigationPrimaryButtontextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(mSave, styleAndNavigationButtontextSize, (java.lang.Float) null);
        }
    }


    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * Returns false because the superclass was given 0 local fields, so no field change can arrive
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): languageSetting
//   flag 1 (0x2L): styleAndNavigation
//   flag 2 (0x4L): null
// flag mapping end

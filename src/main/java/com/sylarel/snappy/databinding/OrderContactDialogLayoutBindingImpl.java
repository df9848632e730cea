/*
 * Implements the contact dialog binding. It tracks which bindable values changed in a bit set and,
 * on the next rebind, applies only the view updates those values affect. Most setters store their
 * value, OR their own bit into mDirtyFlags under the instance lock, notify listeners with the
 * variable id and request a rebind; setVariable maps those same ids back to the setters.
 * executeBindings later snapshots and clears the flags. It then runs each block whose mask shares
 * a bit with the snapshot, calling the core and loyalty binding adapters to style icons, bordered
 * layouts, text size, font, colour and text.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The dialog's root ConstraintLayout, taken from slot 0 of the mapped views. It is kept here
     * because the base class has no field for it.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Holds one bit per bindable value plus bit 16384 for a full rebind. The starting value of -1
     * marks everything as pending until the constructor's invalidateAll narrows it to 16384.
     */
    private long mDirtyFlags = -1;

    public OrderContactDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for this layout's views and returns them in 11 slots: the
        // root and each of the ten bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OrderContactDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the base constructor by fixed slot; for example, slot 10
        // becomes closeIcon and slot 1 becomes questionIcon. A local field count of 0 means no
        // observable objects are watched.
        super(bindingComponent, root, 0, (CoreIconView) bindings[10], (CoreIconView) bindings[5], (ConstraintLayout) bindings[4], (CoreIconView) bindings[8], (ConstraintLayout) bindings[7], (CoreIconView) bindings[1], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[9]);
        // mapBindings located these views by their tags, so the tags are cleared once the
        // references are stored.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        // Ties this binding to the root view, then queues the first full bind so the views get
        // their styling even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // Overwrites the flags instead of ORing into them. Any single-value bits already set are
        // dropped, because the full-rebind bit alone triggers every block.
        synchronized (this) {
            this.mDirtyFlags = 16384;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes a variable by its id to the matching typed setter and returns true, or returns false
     * for an id this layout does not use. For example, id 39 casts the value to Integer and calls
     * setButtonBgColor. A value of the wrong type fails with ClassCastException, while null passes
     * through the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (39 == variableId) {
            setButtonBgColor((Integer) variable);
        } else if (96 == variableId) {
            setContentFont((String) variable);
        } else if (393 == variableId) {
            setContactViaSupportText((String) variable);
        } else if (321 == variableId) {
            setCloseIconName((String) variable);
        } else if (382 == variableId) {
            setMobileIconName((String) variable);
        } else if (399 == variableId) {
            setFieldBackgroundColor((Integer) variable);
        } else if (566 == variableId) {
            setQuestionIconName((String) variable);
        } else if (228 == variableId) {
            setMobileText((String) variable);
        } else if (56 == variableId) {
            setHeadingColor((Integer) variable);
        } else if (74 == variableId) {
            setEmailText((String) variable);
        } else if (557 == variableId) {
            setEmailIconName((String) variable);
        } else if (285 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (335 == variableId) {
            setFieldTextColor((Integer) variable);
        } else if (572 != variableId) {
            return false;
        } else {
            setNeedHelpText((String) variable);
            return true;
        }
        return true;
    }

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Each tracked setter follows the same order: store the field, set its bit under the lock
        // so executeBindings sees it, notify listeners of the property, then request a rebind. Bit
        // 1 here pairs with masks 16385 and 16401.
        this.mButtonBgColor = ButtonBgColor;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    public void setContactViaSupportText(@Nullable String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }

    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    public void setMobileIconName(@Nullable String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }

    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }

    public void setQuestionIconName(@Nullable String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }

    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized (this) {
            // Bit 256 appears in three masks (16648, 16704 and 16640), so a heading colour change
            // recolours the close and question icons and both heading texts.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    public void setEmailText(@Nullable String EmailText) {
        this.mEmailText = EmailText;
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    public void setEmailIconName(@Nullable String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }

    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            // Bit 2048 appears in masks 19456 and 18432, so this colour reaches the email icon,
            // the phone layout border and the email text.
            this.mDirtyFlags |= 2048;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized (this) {
            // Bit 8192 combined with 16384 forms mask 24576, which gates only the need-help text.
            this.mDirtyFlags |= 8192;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags in one locked step. A setter that runs during binding then
        // sets a fresh bit for the next pass, and that change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer buttonBgColor = this.mButtonBgColor;
        String contentFont = this.mContentFont;
        String contactViaSupportText = this.mContactViaSupportText;
        String closeIconName = this.mCloseIconName;
        String mobileIconName = this.mMobileIconName;
        String questionIconName = this.mQuestionIconName;
        String mobileText = this.mMobileText;
        Integer headingColor = this.mHeadingColor;
        String emailText = this.mEmailText;
        String emailIconName = this.mEmailIconName;
        Integer buttonTextColor = this.mButtonTextColor;
        String needHelpText = this.mNeedHelpText;
        // Bit 16384 is set by invalidateAll(), so every binding below runs on a full rebind
        if ((16648 & dirtyFlags) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (String) null, Float.valueOf(1.2f), headingColor);
        }
        // 19456 = 16384 + 2048 + 1024, so this block runs when the email icon name or the button
        // text colour changes.
        if ((19456 & dirtyFlags) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, (String) null, (Float) null, buttonTextColor);
        }
        // 16385 = 16384 + 1. The button background colour is passed twice to the email layout's
        // rounded-border adapter and is also used as the phone text colour.
        if ((16385 & dirtyFlags) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, Float.valueOf(1.0f), (Float) null, (Float) null);
            LoyaltyBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, (Float) null, (Boolean) null);
        }
        // 16401 = 16384 + 16 + 1, so the phone icon depends on both the mobile icon name and the
        // button background colour.
        if ((16401 & dirtyFlags) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, (String) null, (Float) null, buttonBgColor);
        }
        if ((18432 & dirtyFlags) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, Float.valueOf(1.0f), (Float) null, (Float) null);
            LoyaltyBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, (Float) null, (Boolean) null);
        }
        if ((16704 & dirtyFlags) != 0) {
            // 16704 = 16384 + 256 + 64. Unlike the other icons, this one passes a fixed size
            // string and a scale of 2.0.
            CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName, "xlarge", Float.valueOf(2.0f), headingColor);
        }
        if ((16388 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // This block uses only constants, so it runs only on a full rebind. The multipliers differ
        // per view: 1.7 for the need-help heading and 1.2 for the email and phone texts.
        if ((16384 & dirtyFlags) != 0) {
            String str2 = "medium";
            CoreBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, str2, Float.valueOf(1.0f));
            CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, str2, Float.valueOf(1.2f));
            CoreBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, str2, Float.valueOf(1.7f));
            CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, str2, Float.valueOf(1.2f));
        }
        // 16386 = 16384 + 2, so one font change restyles all four text views.
        if ((16386 & dirtyFlags) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, (String) null, (Boolean) null);
        }
        if ((16640 & dirtyFlags) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, (Float) null, (Boolean) null);
        }
        if ((16896 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        if ((24576 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        // 16512 = 16384 + 128, so new mobile text updates tvPhone and nothing else.
        if ((16512 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }

    /**
     * No observable fields are registered, so there is nothing to react to here and no field
     * change triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

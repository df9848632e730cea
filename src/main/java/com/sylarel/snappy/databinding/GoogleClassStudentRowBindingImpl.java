/*
 * Binds one student row to variables set from outside: a card root, the student's name text, a
 * mail icon button, and an image reached by id. The setters for student, badgeColor, badgeBgColor
 * and base store the value, OR a bit into mDirtyFlags under the object lock, notify the property
 * id and request a rebind. executeBindings then takes and clears those bits and updates only the
 * views whose mask overlaps them. The name comes from student.profile.name.fullName, the font and
 * text size from base.provideStyle, and the mail icon from base.provideIcons tinted with
 * badgeColor. The constructor ends with invalidateAll so the first pass fills every view.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class GoogleClassStudentRowBindingImpl extends GoogleClassStudentRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; slot 3 receives the student
        // image, which is only looked up here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_image, 3);
    }
    /**
     * The root card has no public field in the base class, so it is kept here;
     * setMaterialCardDesign styles it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public GoogleClassStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the card, 1 the name text, 2 the mail button and 3 the
        // image. These indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoogleClassStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; all change tracking
        // goes through the setters' dirty bits.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.studentNameText.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones start value with the 0x100 bit alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped. That loses
                // nothing, because 0x100 is part of every mask in executeBindings (0x110, 0x1a0,
                // 0x180, 0x104, 0x120), so every view is refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set: before the first pass, and after a tracked setter
            // or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for ids this row does
        // not know. An object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (50 == variableId) {
            setPageFont((String) variable);
        }
        else if (174 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (497 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (286 == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (273 == variableId) {
            setStudent((com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem) variable);
        }
        else if (512 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Only stores the field; no dirty bit, notification or rebind follows.
        this.mPageFont = PageFont;
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        // Uses the same lock as executeBindings, so this OR cannot interleave with its
        // read-and-clear. A value set after the snapshot keeps its bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id, 497, that setVariable routes here, so listeners see a change to this
        // property.
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setStudent(@Nullable com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem Student) {
        this.mStudent = Student;
        synchronized(this) {
            // 0x10 overlaps only the 0x110 mask, so the next pass refreshes the name text and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Example: 0x20 overlaps 0x1a0 and 0x120, so the next pass resets the mail icon with
            // the new color and recolors the name text. 0x20 & 0x180 is 0, so font and size are
            // left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // 0x80 overlaps 0x1a0 and 0x180, so the next pass rereads both style and icons from
            // base.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags in one locked step, so each concurrent setter's bit
            // lands either in this pass or in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one consistent set of
        // values.
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem student = mStudent;
        java.lang.Integer badgeColor = mBadgeColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String studentProfileNameFullName = null;
        java.lang.String pageContentTextSizeBase = null;
        java.lang.String mailIconBase = null;
        java.lang.String pageFontBase = null;
        com.sylarel.snappy.classroom.home.fragment.people.model.Profile studentProfile = null;
        com.sylarel.snappy.classroom.home.fragment.people.model.Name studentProfileName = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation pageStyleBase = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle iconsBase = null;

        // Runs on a student change or a full refresh. Each link of student.profile.name.fullName
        // is null-checked, so a missing link leaves the name null and the text is set to null
        // instead of throwing.
        if ((dirtyFlags & 0x110L) != 0) {

                if (student != null) {
                    // read student.profile
                    studentProfile = student.getProfile();
                }
            if (studentProfile != null) {
                // read student.profile.name
                studentProfileName = studentProfile.getName();
            }
            if (studentProfileName != null) {
                // read student.profile.name.fullName
                studentProfileNameFullName = studentProfileName.getFullName();
            }
        }
        // Icons are read for a base change, a badgeColor change or a full refresh. The mail icon
        // call needs both mailIconBase and badgeColor, so a color change alone still rereads
        // base.provideIcons.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Style values depend only on base, so this narrower mask skips them when only
            // badgeColor changed.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (base != null) {
                        // read base.provideStyle
                        pageStyleBase = base.getProvideStyle();
                    }
                    if (pageStyleBase != null) {
                        // read base.provideStyle.provideContentTextSize
                        pageContentTextSizeBase = pageStyleBase.getProvideContentTextSize();
                        // read base.provideStyle.providePageFont
                        pageFontBase = pageStyleBase.getProvidePageFont();
                    }
            }

                if (base != null) {
                    // read base.provideIcons
                    iconsBase = base.getProvideIcons();
                }
                if (iconsBase != null) {
                    // read base.provideIcons.provideMailIcon
                    mailIconBase = iconsBase.getProvideMailIcon();
                }
        }
            if((dirtyFlags & 0x1a0L) != 0) {
                // mailIconBase stays null if base or its icon style is null, and it is passed on
                // as null.
                CoreBindingAdapter.setUpCoreIconView(this.mailButton, mailIconBase, (String)null, 1.2F, badgeColor);
            }
            if ((dirtyFlags & 0x104L) != 0) {
                // Runs on a badgeBgColor change (0x4) or a full refresh.
                CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, badgeBgColor, (Boolean)null);
            }
            if ((dirtyFlags & 0x110L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentProfileNameFullName);
            }
            if ((dirtyFlags & 0x180L) != 0) {
                // Font and text size both come from base.provideStyle, so they share the 0x180
                // mask.
                CoreBindingAdapter.setCoreFont(this.studentNameText, pageFontBase, (String)null, (Boolean)null);
                CoreBindingAdapter.setCoreContentTextSize(this.studentNameText, pageContentTextSizeBase, (Float)null);
            }
            if ((dirtyFlags & 0x120L) != 0) {

                // badgeColor also colors the name text, under 0x120, alongside the mail icon tint.
                LoyaltyBindingAdapter.setTextColor(this.studentNameText, badgeColor, (Float)null, (Boolean)null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): lang
        flag 4 (0x10L): student
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): null
    flag mapping end*/
}

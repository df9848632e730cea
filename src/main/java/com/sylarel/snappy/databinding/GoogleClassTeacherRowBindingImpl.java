/*
 * Binds one teacher row: a card root, an inner ConstraintLayout whose background follows
 * badgeBgColor, the teacher's name text, a mail icon, and an image reached by id. The setters for
 * teacher, badgeColor, badgeBgColor and base set a dirty bit under the object lock and request a
 * rebind. executeBindings reads and clears the bits and updates each view whose mask overlaps
 * them. Bit values differ from the student row (badgeBgColor is 0x80 here but 0x4 there), so masks
 * cannot be copied between the two.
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

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The teacher image is found by id and lands in slot 4; it is only looked up here.
        sViewsWithIds.put(R.id.teacher_image, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The inner layout has no public field; only its background is bound, from badgeBgColor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public GoogleClassTeacherRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the card, 1 the inner layout, 2 the name text, 3 the
        // mail button and 4 the image. These indices must match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoogleClassTeacherRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.teacherNameText.setTag(null);
        setRootTag(root);
        // Sets only the 0x200 bit and schedules the first pass that fills all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops pending bits, but 0x200 is in every mask (0x202, 0x300,
                // 0x320, 0x280, 0x220), so every bound view is refreshed anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones start value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 286, 241, 174, 233 and 423 reach setters that only store the value, with no dirty
        // bit or rebind; the other four ids also schedule a pass.
        boolean variableSet = true;
        if (286 == variableId) {
            setLang((com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings) variable);
        }
        else if (281 == variableId) {
            setTeacher((com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem) variable);
        }
        else if (241 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (174 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (233 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (512 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (423 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (497 == variableId) {
            setBadgeBgColor((Integer) variable);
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
    public void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setTeacher(@Nullable com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem Teacher) {
        this.mTeacher = Teacher;
        synchronized(this) {
            // 0x2 overlaps only 0x202, so only the name text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Example: 0x20 overlaps 0x320 and 0x220, so the mail icon is reset with the new tint
            // and the name text is recolored. 0x20 & 0x300 is 0, so the font is untouched.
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
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // 0x80 overlaps only 0x280, so only the inner layout's background changes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // 0x100 overlaps 0x300 and 0x320, so the page font and mail icon are both reread from
            // base.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the same lock the setters use, so no bit set
            // concurrently is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so one pass uses one consistent set of values.
        com.sylarel.snappy.classroom.home.fragment.people.teachermodel.TeachersItem teacher = mTeacher;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String mailIconBase = null;
        java.lang.String teacherProfileNameFullName = null;
        com.sylarel.snappy.classroom.home.fragment.people.teachermodel.Profile teacherProfile = null;
        com.sylarel.snappy.classroom.home.fragment.people.teachermodel.Name teacherProfileName = null;
        java.lang.String pageFontBase = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation pageStyleBase = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle iconsBase = null;

        // Every link of teacher.profile.name.fullName is null-checked; any null link leaves the
        // name null and the text is set to null.
        if ((dirtyFlags & 0x202L) != 0) {

                if (teacher != null) {
                    // read teacher.profile
                    teacherProfile = teacher.getProfile();
                }
            if (teacherProfile != null) {
                // read teacher.profile.name
                teacherProfileName = teacherProfile.getName();
            }
            if (teacherProfileName != null) {
                // read teacher.profile.name.fullName
                teacherProfileNameFullName = teacherProfileName.getFullName();
            }
        }
        // This row reads only the page font from base.provideStyle; unlike the student row, no
        // content text size is applied.
        if ((dirtyFlags & 0x300L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    pageStyleBase = base.getProvideStyle();
                }


            if ((dirtyFlags & 0x300L) != 0) {

                    if (pageStyleBase != null) {
                        // read base.provideStyle.providePageFont
                        pageFontBase = pageStyleBase.getProvidePageFont();
                    }
            }
        }
        // Icons are reread on a badgeColor change too, because the mail icon call takes both the
        // icon and the tint.
        if ((dirtyFlags & 0x320L) != 0) {

                if (base != null) {
                    // read base.provideIcons
                    iconsBase = base.getProvideIcons();
                }


            if ((dirtyFlags & 0x320L) != 0) {

                    if (iconsBase != null) {
                        // read base.provideIcons.provideMailIcon
                        mailIconBase = iconsBase.getProvideMailIcon();
                    }
            }
                if((dirtyFlags & 0x320L) != 0) {
                    CoreBindingAdapter.setUpCoreIconView(this.mailButton, mailIconBase, (String)null, 1.2F, badgeColor);
                }
        }
            if ((dirtyFlags & 0x280L) != 0) {

                // The color is turned into a drawable before being set as the inner layout's
                // background; this runs on a badgeBgColor change or a full refresh.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(badgeBgColor));
            }
            if ((dirtyFlags & 0x202L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, teacherProfileNameFullName);
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // Only the font is applied here, under the base or full-refresh mask.
                CoreBindingAdapter.setCoreFont(this.teacherNameText, pageFontBase, (String)null, (Boolean)null);
            }
            if ((dirtyFlags & 0x220L) != 0) {

                // badgeColor both tints the mail icon and colors the name text.
                LoyaltyBindingAdapter.setTextColor(this.teacherNameText, badgeColor, (Float)null, (Boolean)null);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): teacher
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): badgeTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): pageBgColor
        flag 7 (0x80L): badgeBgColor
        flag 8 (0x100L): base
        flag 9 (0x200L): null
    flag mapping end*/
}

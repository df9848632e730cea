/*
 * Implements the main classroom screen binding. A static table maps each layout view to a slot in
 * a 15-element array, the constructor takes the views from that array, then invalidates
 * everything. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and
 * requests a rebind; executeBindings later reads and clears the bits and reapplies only the view
 * properties whose inputs changed. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one. These methods read
 * and write mDirtyFlags under the object's lock.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoogleClassRoomMainActivityLayoutBindingImpl extends GoogleClassRoomMainActivityLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the RelativeLayout, holds an include of the toolbar layout whose binding goes
        // into slot 6; the 15 matches the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_home_toolbar"},
            new int[] {6},
            new int[] {com.sylarel.snappy.R.layout.gc_classroom_home_toolbar});
        // Views with ids but no bound expressions get fixed slots here (5 and 7 to 14); slots 0 to
        // 4 are the root and the views with bindings, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.gc_classroom_chat_view, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.container, 7);
        sViewsWithIds.put(com.app.cmareviewer.R.id.nav_view, 8);
        sViewsWithIds.put(com.sylarel.snappy.R.id.navigation_container, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.navigation_header_bar, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.profile_picture, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_name, 12);
        sViewsWithIds.put(com.sylarel.snappy.R.id.barrier7, 13);
        sViewsWithIds.put(com.sylarel.snappy.R.id.navigation_list_view, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView2;

    public GoogleClassRoomMainActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 15-element array from the two tables above,
        // so the private constructor can take every view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GoogleClassRoomMainActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the toolbar binding at local field id 0;
        // each cast must match the view type in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (com.sylarel.snappy.databinding.GcClassroomHomeToolbarBinding) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Clears the tags data binding placed on the bound views for lookup; afterwards only the
        // root keeps a binding tag, through setRootTag.
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.mboundView2 = (android.widget.ScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        setRootTag(root);
        // Field initialisers run before this body, so this replaces the all-ones initial flags
        // with 0x20, the bit every mask in executeBindings contains, and the first pass applies
        // every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every check in executeBindings includes it; the
                // toolbar keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts too, so flushing this binding also flushes the
        // toolbar.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id is not an error: false tells the caller the variable does not belong to
        // this layout, while a value of the wrong type fails at the cast.
        if (138 == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setDrawerBgColor((java.lang.Integer) variable);
        }
        else if (454 == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (70 == variableId) {
            setUserProfileData((com.sylarel.snappy.classroom.home.model.GCUserProfileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            // Bit 0x2 drives only the text colour block, mask 0x22, in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // The id passed here is the same one setVariable maps to this setter.
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setDrawerBgColor(@Nullable java.lang.Integer DrawerBgColor) {
        this.mDrawerBgColor = DrawerBgColor;
        synchronized(this) {
            // For example, after only this setter the flags are 0x4; of the masks in
            // executeBindings only 0x24 matches, so only the scroll view background is reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setUserProfileData(@Nullable com.sylarel.snappy.classroom.home.model.GCUserProfileInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            // Bit 0x10 selects the 0x30 blocks, which reread the email and name from the profile
            // object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes the same lifecycle as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar binding, is the only one registered; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.sylarel.snappy.databinding.GcClassroomHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.sylarel.snappy.databinding.GcClassroomHomeToolbarBinding ToolbarInclude, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1, and true tells the base class a rebind is
        // needed; no block in executeBindings tests 0x1, so the resulting work is the toolbar pass
        // at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called while binding runs
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every view in this pass uses the same
        // values.
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerBgColor = mDrawerBgColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        com.sylarel.snappy.classroom.home.model.GCUserProfileInfo userProfileData = mUserProfileData;
        java.lang.String coreContentSize = null;
        java.lang.String userProfileDataProvideUserEmailField = null;
        java.lang.String font = null;
        java.lang.String userProfileDataProvideUserNameField = null;

        // Mask 0x28 is base or full invalidation; a null base or null style leaves font and size
        // null, and those nulls are still passed to the adapters below.
        if ((dirtyFlags & 0x28L) != 0) {


                if (base != null) {
                    // read base.provideStyle
                    com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation basePageStyle = base.getProvideStyle();


                    if (basePageStyle != null) {
                        // read base.provideStyle.provideMenuContentSize
                        coreContentSize = basePageStyle.getProvideMenuContentSize();
                        // read base.provideStyle.provideMenuFont
                        font = basePageStyle.getProvideMenuFont();
                    }
                }
        }
        // Mask 0x30 is the profile or full invalidation; a null profile leaves both text values
        // null.
        if (((dirtyFlags & 0x30L) != 0)) {



                if (userProfileData != null) {
                    // read userProfileData.provideUserEmailField
                    userProfileDataProvideUserEmailField = userProfileData.getProvideUserEmailField();
                    // read userProfileData.provideUserNameField
                    userProfileDataProvideUserNameField = userProfileData.getProvideUserNameField();
                }
        }

        // The background colour goes on the ScrollView in slot 2, which has no public field.
        if ((dirtyFlags & 0x24L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, drawerBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userProfileDataProvideUserEmailField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userProfileDataProvideUserNameField);
        }
        // Both text views take font and size from the same base values, so they stay in step.
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, font, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, coreContentSize, (java.lang.Float) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.userFullName, font, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userFullName, coreContentSize, (java.lang.Float) null);
        }
        // Both text views take the same drawer text colour; a null colour is passed on as is.
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userEmail, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.userFullName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Called on every pass, after this binding's own updates, so the toolbar's bindings run in
        // the same pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): drawerTextColor
        flag 2 (0x4L): drawerBgColor
        flag 3 (0x8L): base
        flag 4 (0x10L): userProfileData
        flag 5 (0x20L): null
    flag mapping end*/
}

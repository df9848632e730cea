/*
 * Binds the home screen's drawer layout to a set of styling and content variables. Each setter
 * stores a value, sets one bit in mDirtyFlags under the lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The navigation header shows profile data and a login button that depend on whether the user is
 * logged in. The footer shows privacy policy and terms of use links whose visibility comes from
 * two Boolean flags. The included toolbar binding is invalidated, checked for pending work, given
 * the lifecycle owner and page font, and executed at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class HyperStoreActivityHomeBindingImpl extends HyperStoreActivityHomeBinding   {

    /**
     * Describes the one included layout: the view in slot 1 holds the toolbar include, whose
     * binding is placed in slot 14. The size 22 matches the slot count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that take no bound expression to their slots in the bindings
     * array (13 and 15 to 21), so mapBindings can find them by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_home_toolbar"},
            new int[] {14},
            new int[] {R.layout.hyper_store_home_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hyper_store_chat_view, 13);
        sViewsWithIds.put(R.id.hyper_store_home_container, 15);
        sViewsWithIds.put(R.id.auto_complete_fade_view, 16);
        sViewsWithIds.put(R.id.navigation_container, 17);
        sViewsWithIds.put(R.id.navigation_header_bar, 18);
        sViewsWithIds.put(R.id.navigation_list_view, 19);
        sViewsWithIds.put(R.id.guideline_90, 20);
        sViewsWithIds.put(R.id.guideline_horizontal_20, 21);
    }

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array using sIncludes and
     * sViewsWithIds. The private constructor then hands each slot to the superclass as a typed
     * view.
     */
    public HyperStoreActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HyperStoreActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the toolbar include, which
        // onFieldChange receives as local field 0. Each cast must match the view type in the
        // layout at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[16]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreHomeToolbarBinding) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views in slots 0 to 12 were located through tags during mapping; once they are
        // captured, those tags are reset to null.
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.loginSigupBtn.setTag(null);
        this.navView.setTag(null);
        this.navigationHeaderBg.setTag(null);
        this.policyDivider.setTag(null);
        this.privacyPolicyContainer.setTag(null);
        this.privacyPolicyTv.setTag(null);
        this.profilePicture.setTag(null);
        this.termsUseTv.setTag(null);
        this.topDivider.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        // setRootTag links root back to this binding. invalidateAll then schedules a first full
        // pass, so every view gets its initial values before any setter has been called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask that gates a view update in executeBindings, so a
                // full invalidation runs all of those updates on the next pass. Assigning the
                // value instead of OR-ing it drops any partial bits, which the full pass already
                // covers.
                mDirtyFlags = 0x1000L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately or its views
        // would keep stale values.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included toolbar reports pending
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter and returns false for any id this layout does
        // not declare. The cast throws ClassCastException if the value has the wrong type; for
        // example, a String passed under id 510 fails because that id expects an Integer.
        boolean variableSet = true;
        if (82 == variableId) {
            setPrivacyPolicyText((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (429 == variableId) {
            setTermsUseText((java.lang.String) variable);
        }
        else if (510 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (560 == variableId) {
            setIsPrivacyPolicyAvailable((java.lang.Boolean) variable);
        }
        else if (463 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (196 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setIsTermsUseAvailable((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setUserProfileData((com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrivacyPolicyText(@Nullable java.lang.String PrivacyPolicyText) {
        // Each setter follows the same order: store the value, set its own dirty bit under the
        // lock, notify observers of this property id, then request a rebind. Here the bit is 0x2,
        // which gates only the privacy policy text.
        this.mPrivacyPolicyText = PrivacyPolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x4 gates the font of both footer links, and during the next pass the same font is
        // also pushed into the toolbar include.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setTermsUseText(@Nullable java.lang.String TermsUseText) {
        // Bit 0x8 gates only the terms of use text.
        this.mTermsUseText = TermsUseText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setIsPrivacyPolicyAvailable(@Nullable java.lang.Boolean IsPrivacyPolicyAvailable) {
        // Bit 0x20 drives the privacy link's visibility and, together with the terms flag, the
        // footer container's visibility.
        this.mIsPrivacyPolicyAvailable = IsPrivacyPolicyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        // Bit 0x40 gates the navigation drawer background.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        // Bit 0x80 gates the text colour of both footer links.
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 0x100 gates the text size of both footer links; the header views take their size
        // from the profile object instead.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x200 gates the backgrounds of both dividers.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setIsTermsUseAvailable(@Nullable java.lang.Boolean IsTermsUseAvailable) {
        // Bit 0x400 drives the terms link's visibility and the footer container's visibility.
        this.mIsTermsUseAvailable = IsTermsUseAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setUserProfileData(@Nullable com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo UserProfileData) {
        // Bit 0x800 gates every header view: the name, email, banner, profile picture and login
        // button all come from this one object.
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner so that any lifecycle-aware values it binds follow the
        // same lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include, registered through the field count of 1 in the
        // constructor. Any other local field id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.sylarel.snappy.databinding.HyperStoreHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.sylarel.snappy.databinding.HyperStoreHomeToolbarBinding ToolbarInclude, int fieldId) {
        // fieldId 0 means the whole included binding reported a change. That case marks bit 0x1
        // and returns true so a rebind is scheduled; any other property id is ignored.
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
        // Copies the dirty bits and clears them in one locked step. A setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block below sees one consistent value even if
        // a setter changes a field partway through the pass.
        java.lang.String privacyPolicyText = mPrivacyPolicyText;
        java.lang.String pageFont = mPageFont;
        java.lang.String termsUseText = mTermsUseText;
        java.lang.Boolean isPrivacyPolicyAvailable = mIsPrivacyPolicyAvailable;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Boolean isTermsUseAvailable = mIsTermsUseAvailable;
        com.sylarel.snappy.hyperstore.model.HyperStoreUserNavigationInfo userProfileData = mUserProfileData;
        // Derived values start at defaults: null strings, colour 0, false flags and a size factor
        // of 0. Where a block below is skipped, the matching local keeps its default, and the
        // views that use it are not updated in this pass.
        java.lang.String userProfileDataProvideLoginButtonText = null;
        int isPrivacyPolicyAvailableViewVISIBLEViewINVISIBLE = 0;
        java.lang.String userProfileDataGetContentTextSize = null;
        boolean isPrivacyPolicyAvailableBoolean = false;
        boolean isTermsUseAvailableBoolean = false;
        java.lang.String userProfileDataProvideUserEmail = null;
        java.lang.String userProfileDataProvideBannerImage = null;
        int userProfileDataButtonTextColor = 0;
        java.lang.String userProfileDataProvideUserNameField = null;
        int userProfileDataProvideBannerBackgroundColor = 0;
        java.lang.String userProfileDataPageFont = null;
        int userProfileDataProvideBannerTextColor = 0;
        int isTermsUseAvailableViewVISIBLEViewINVISIBLE = 0;
        int userProfileDataButtonBgColor = 0;
        boolean userProfileDataUserLoggedIn = false;
        float userProfileDataUserLoggedInFloat145Float12 = 0f;
        java.lang.String userProfileDataProvideUserProfileImage = null;
        int userProfileDataUserLoggedInViewVISIBLEViewGONE = 0;
        int userProfileDataUserLoggedInViewGONEViewVISIBLE = 0;
        int isTermsUseAvailableBooleanTrueIsPrivacyPolicyAvailableBooleanViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1020L) != 0) {
            // read isPrivacyPolicyAvailable
            isPrivacyPolicyAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPrivacyPolicyAvailable);
            if (isPrivacyPolicyAvailableBoolean) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            isPrivacyPolicyAvailableViewVISIBLEViewINVISIBLE = isPrivacyPolicyAvailableBoolean ? View.VISIBLE : View.INVISIBLE;
        }
        // Runs when the terms flag or the privacy flag changed, because the footer container
        // depends on both. Setting 0x80000 when terms is false is what makes the later block
        // re-read the privacy flag.
        if ((dirtyFlags & 0x1420L) != 0) {
            // read isTermsUseAvailable
            isTermsUseAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTermsUseAvailable);
            if (isTermsUseAvailableBoolean) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            // Only the terms bit or a full invalidation recomputes the terms link's visibility, so
            // a change to the privacy flag alone leaves that link as it is.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (isTermsUseAvailableBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
                isTermsUseAvailableViewVISIBLEViewINVISIBLE = isTermsUseAvailableBoolean ? View.VISIBLE : View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                // With a null profile object every read is skipped and the defaults apply, so the
                // header treats the user as logged out with empty texts and colour 0.
                if (userProfileData != null) {
                    // read userProfileData.provideLoginButtonText
                    userProfileDataProvideLoginButtonText = userProfileData.getProvideLoginButtonText();
                    // read userProfileData.buttonTextColor
                    userProfileDataButtonTextColor = userProfileData.getButtonTextColor();
                    // read userProfileData.provideUserEmail
                    userProfileDataProvideUserEmail = userProfileData.getProvideUserEmail();
                    // read userProfileData.provideUserNameField
                    userProfileDataProvideUserNameField = userProfileData.getProvideUserNameField();
                    // read userProfileData.provideUserProfileImage
                    userProfileDataProvideUserProfileImage = userProfileData.getProvideUserProfileImage();
                    // read userProfileData.provideBannerBackgroundColor
                    userProfileDataProvideBannerBackgroundColor = userProfileData.getProvideBannerBackgroundColor();
                    // read userProfileData.pageFont
                    userProfileDataPageFont = userProfileData.getPageFont();
                    // read userProfileData.buttonBgColor
                    userProfileDataButtonBgColor = userProfileData.getButtonBgColor();
                    // read userProfileData.isUserLoggedIn()
                    userProfileDataUserLoggedIn = userProfileData.isUserLoggedIn();
                    // read userProfileData.provideBannerTextColor
                    userProfileDataProvideBannerTextColor = userProfileData.getProvideBannerTextColor();
                    // read userProfileData.contentTextSize
                    userProfileDataGetContentTextSize = userProfileData.getContentTextSize();
                    // read userProfileData.provideBannerImage
                    userProfileDataProvideBannerImage = userProfileData.getProvideBannerImage();
                }
            if ((dirtyFlags & 0x1800L) != 0) {
                if (userProfileDataUserLoggedIn) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

                // Logged in: email VISIBLE, login button GONE, name size factor 1.45. Logged out
                // or null profile: email GONE, login button VISIBLE, factor 1.2.
                userProfileDataUserLoggedInViewVISIBLEViewGONE = userProfileDataUserLoggedIn ? View.VISIBLE : View.GONE;
                userProfileDataUserLoggedInFloat145Float12 = userProfileDataUserLoggedIn ? 1.45f : 1.2f;
                userProfileDataUserLoggedInViewGONEViewVISIBLE = userProfileDataUserLoggedIn ? View.GONE : View.VISIBLE;
        }
        // Reached when terms is unavailable. It reads the privacy flag again, so the container
        // decision below uses it even when only the terms bit was dirty and the earlier privacy
        // read was skipped.
        if ((dirtyFlags & 0x80000L) != 0) {
            // terms of use not available: the privacy policy flag decides the container visibility
            isPrivacyPolicyAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPrivacyPolicyAvailable);
            if ((dirtyFlags & 0x1020L) != 0) {
                if (isPrivacyPolicyAvailableBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // The container is VISIBLE if either link is available, otherwise GONE. Example: terms
        // true and privacy false give container VISIBLE, terms link VISIBLE and privacy link
        // INVISIBLE. Both false give container GONE, which hides both links.
        if ((dirtyFlags & 0x1420L) != 0) {
            if(isTermsUseAvailableBoolean) {
                    isPrivacyPolicyAvailableBoolean = true;
            }
            if (isPrivacyPolicyAvailableBoolean) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            isTermsUseAvailableBooleanTrueIsPrivacyPolicyAvailableBooleanViewVISIBLEViewGONE = isPrivacyPolicyAvailableBoolean ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x1800L) != 0) {
            // Every header view is refreshed together whenever the profile object changes or
            // everything is invalidated. The login button uses the page font with "bold", and the
            // button colours come from the profile, not from menuTextColor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginSigupBtn, userProfileDataProvideLoginButtonText);
            this.loginSigupBtn.setVisibility(userProfileDataUserLoggedInViewGONEViewVISIBLE);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.loginSigupBtn, userProfileDataPageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.loginSigupBtn, userProfileDataButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.loginSigupBtn, userProfileDataButtonBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.loginSigupBtn, userProfileDataGetContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.navigationHeaderBg, userProfileDataProvideBannerImage, 1, userProfileDataProvideBannerBackgroundColor, false, (java.lang.Integer) null);
            // The profile picture receives the banner text colour as its last argument, while the
            // banner image receives the banner background colour.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.loadImageFromUrl(this.profilePicture, userProfileDataProvideUserProfileImage, 2, (java.lang.Integer) null, (java.lang.Boolean) null, userProfileDataProvideBannerTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userProfileDataProvideUserEmail);
            this.userEmail.setVisibility(userProfileDataUserLoggedInViewVISIBLEViewGONE);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userEmail, userProfileDataProvideBannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userEmail, userProfileDataGetContentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userEmail, userProfileDataPageFont, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userProfileDataProvideUserNameField);
            // Only the full name gets the logged-in size factor; the email and the login button
            // pass null in that position.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userFullName, userProfileDataGetContentTextSize, userProfileDataUserLoggedInFloat145Float12);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userFullName, userProfileDataProvideBannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userFullName, userProfileDataPageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // menuBgColor is passed as a boxed Integer, so a null value reaches the adapter as
            // null, not as 0.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.navView, menuBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.policyDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.topDivider, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // The container is updated whenever either availability flag or a full invalidation is
            // dirty, using the value derived from both flags above.
            this.privacyPolicyContainer.setVisibility(isTermsUseAvailableBooleanTrueIsPrivacyPolicyAvailableBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPolicyTv, privacyPolicyText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // The privacy link switches between VISIBLE and INVISIBLE, never GONE, so the terms
            // link keeps its position.
            this.privacyPolicyTv.setVisibility(isPrivacyPolicyAvailableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // Both footer links pass true as the last argument to setTextColor, while the header
            // views pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.privacyPolicyTv, menuTextColor, (java.lang.Float) null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.termsUseTv, menuTextColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.privacyPolicyTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.termsUseTv, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.privacyPolicyTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.termsUseTv, pageFont, (java.lang.String) null);
            // The page font reaches the toolbar include here; the include applies it when its own
            // pass runs at the end.
            this.toolbarInclude.setPageFont(pageFont);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsUseTv, termsUseText);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.termsUseTv.setVisibility(isTermsUseAvailableViewVISIBLEViewINVISIBLE);
        }
        // Runs the include's pending bindings after this layout's own, so values pushed into it
        // above, such as the page font, are applied in the same pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

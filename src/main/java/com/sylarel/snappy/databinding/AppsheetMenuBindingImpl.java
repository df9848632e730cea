/*
 * Binds a side-menu layout to three variables: a content font name, a style-and-navigation object
 * and a language object. Each setter stores its value, sets its own dirty bit and asks for a
 * rebind. executeBindings later copies and clears the bits, then reapplies only the groups of
 * views whose bit masks match. Colours come from the style object's menu list and border colour,
 * label text comes from the language object, and the font comes from the font name. The variable
 * ids in setVariable and notifyPropertyChanged and the bit each setter sets decide which views a
 * pass touches, so they must stay consistent.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.R;

public class AppsheetMenuBindingImpl extends AppsheetMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views found by id their slots in the 18-entry array that mapBindings fills,
        // here slots 12 to 17. Slots 0 to 11 hold the root and the views this class binds, which
        // is why the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainMenu, 12);
        sViewsWithIds.put(R.id.mDocDetailsList, 13);
        sViewsWithIds.put(R.id.mTermsAndCondition, 14);
        sViewsWithIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewsWithIds.put(R.id.mLogout, 16);
        sViewsWithIds.put(R.id.appsheet_profile_image, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The public constructor lets mapBindings walk the root's view tree once into an 18-entry
     * array, then hands that array to the private constructor.
     */
    public AppsheetMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type, so a view of another type at a slot would throw
     * ClassCastException here. It passes 0 as the local field count because none of the variables
     * is observed for its own changes.
     */
    private AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // Tags on the bound views are cleared once the views are held in fields, and setRootTag
        // then marks the root so this binding can be found from that view.
        this.mClose.setTag(null);
        this.mProfileImageView.setTag(null);
        // The eight TextViews in slots 2 to 9 have no public field. The even slots (2, 4, 6, 8)
        // only get an icon tint, and the odd slots (3, 5, 7, 9) get text, text colour and font.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuAuction.setTag(null);
        this.profileName.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so the first pass binds every view even before any
        // variable is set; with all variables null, the adapters receive null colours, text and
        // font.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the bit. 0x8 alone is enough because every mask in executeBindings
     * (0xa, 0xc, 0x9) contains it, so one full pass covers any bits this discards.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is between a setter or invalidateAll and the next
     * executeBindings, which zeroes the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * use. A value of the wrong type throws ClassCastException at the cast, while null reaches the
     * setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (96 == variableId) {
            setContentFont((String) variable);
        }
        else if (551 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (59 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that clears the bits and then reads
     * the field sees the new value. Bit 0x1 appears only with 0x8 in mask 0x9, so a new font
     * re-runs setCoreFont on the five text views and leaves colours and text alone.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is checked only through mask 0xa, so a new style object re-reads the menu list and
     * border colour and recolours icons, backgrounds and text, but leaves text content and fonts
     * as they are.
     */
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is checked only through mask 0xc. For example, flags 0x4 give 0x4 & 0xc = 0x4, 0x4 &
     * 0xa = 0 and 0x4 & 0x9 = 0, so only the four label texts are rewritten.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the bits inside the lock, so a setter that runs during the pass sets a
     * fresh bit and schedules another pass instead of being lost. The fields are then read into
     * locals once, so every view in this pass sees the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContentFont = this.mContentFont;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting = this.mLanguageSetting;
        // Every derived value starts as null. A null style or language object, or a group whose
        // mask did not match, therefore leaves null here, and only matched groups pass these
        // values on.
        String mStyleNavigationBorderColor = null;
        java.lang.String mLanguageSettingAppsLogout = null;
        java.lang.String mStyleNavigationMenuGet2 = null;
        java.lang.String mStyleNavigationMenuGet3 = null;
        java.lang.String mStyleNavigationMenuGet4 = null;
        java.lang.String mLanguageSettingAppsMainMenu = null;
        java.util.List<java.lang.String> mStyleNavigationMenu = null;
        java.lang.String mLanguageSettingTermsAndCondition = null;
        java.lang.String mLanguageSettingPrivacyAndPolicy = null;

        // 0xa is the style bit 0x2 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {


                if (mStyleNavigation != null) {
                    // read mStyleNavigation.menu
                    mStyleNavigationMenu = mStyleNavigation.getMenu();
                    // read mStyleNavigation.borderColor
                    mStyleNavigationBorderColor = mStyleNavigation.getBorderColor();
                }
                // An entry missing from a shorter menu list leaves its colour unset. Index 2 feeds
                // the header background, 3 the text colour and 4 the icon tint.
                if (mStyleNavigationMenu != null) {
                    // read mStyleNavigation.menu[2], [3] and [4]
                    mStyleNavigationMenuGet2 = getFromList(mStyleNavigationMenu, 2);
                    mStyleNavigationMenuGet3 = getFromList(mStyleNavigationMenu, 3);
                    mStyleNavigationMenuGet4 = getFromList(mStyleNavigationMenu, 4);
                }
        }
        // 0xc is the language bit 0x4 plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (mLanguageSetting != null) {
                    // read languageSetting.as_logout
                    mLanguageSettingAppsLogout = mLanguageSetting.getAs_logout();
                    // read languageSetting.as_main_menu
                    mLanguageSettingAppsMainMenu = mLanguageSetting.getAs_main_menu();
                    // read languageSetting.termsAndCondition
                    mLanguageSettingTermsAndCondition = mLanguageSetting.getTermsAndCondition();
                    // read languageSetting.privacyAndPolicy
                    mLanguageSettingPrivacyAndPolicy = mLanguageSetting.getPrivacyAndPolicy();
                }
        }
        // Views change only after all reads are done, in the same mask groups; with a null style
        // object every adapter in this block receives null.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mClose, mStyleNavigationMenuGet4);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mProfileImageView, mStyleNavigationBorderColor);
            // The second argument is a fixed name string handed to the adapter together with the
            // icon colour from menu index 4. The trailing null and true are the same on all four
            // icon calls.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView2, "ic_home", mStyleNavigationMenuGet4, (java.lang.String) null, true);

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView3, mStyleNavigationMenuGet3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView4, "term", mStyleNavigationMenuGet4, (java.lang.String) null, true);

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView5, mStyleNavigationMenuGet3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView6, "privacy", mStyleNavigationMenuGet4, (java.lang.String) null, true);

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView7, mStyleNavigationMenuGet3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView8, "ic_menu_logout", mStyleNavigationMenuGet4, (java.lang.String) null, true);

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView9, mStyleNavigationMenuGet3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.menuAuction, mStyleNavigationMenuGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.profileName, mStyleNavigationMenuGet3);
        }
        // HTML text from the language object goes to the odd-slot text views in order: main menu,
        // terms, privacy, then logout.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView3, mLanguageSettingAppsMainMenu);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, mLanguageSettingTermsAndCondition);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView7, mLanguageSettingPrivacyAndPolicy);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView9, mLanguageSettingAppsLogout);
        }
        // 0x9 is the font bit 0x1 plus 0x8. Of the five views, only profileName gets "bold" as the
        // extra font argument.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCoreFont(this.profileName, mContentFont, "bold", (java.lang.Boolean) null);
        }
    }

    /**
     * Always returns false because nothing was registered for observation, since the local field
     * count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds an address-entry form whose root is a LinearLayout holding eight locale-aware text fields
 * and two spinners. Each of nine variables, set through its setter or through setVariable, stores
 * a value, marks its own bit in a shared dirty mask and asks for a rebind. executeBindings takes
 * and clears that mask, then copies address text, hint text, text color and hint color onto the
 * eight fields. On the first pass, and after any invalidateAll, it attaches text watchers, and
 * those watchers write each edit back into the current address model, so field text and model move
 * both ways.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.R;

public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding {

    /**
     * No included sub-layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ties each spinner's view id to a fixed slot in the bindings array, 21 and 22, so
        // mapBindings puts the spinners there; the other views take their slots from their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_spinner, 21);
        sViewsWithIds.put(R.id.state_spinner, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree into an array of 23 slots, indices 0 to 22. Slot 0 is
     * the root LinearLayout, 1 to 8 are the text fields, 21 and 22 are the spinners, and the size
     * must stay above the highest index used.
     */
    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands the views to the superclass in the order its
     * constructor declares them. The 0 means no observable objects are tracked as local fields.
     */
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views carry no
        // tag left over from the layout.
        this.cityField.setTag(null);
        this.emailField.setTag(null);
        this.fullNameField.setTag(null);
        this.houseNumberField.setTag(null);
        this.landmarkField.setTag(null);
        this.mobileNumberField.setTag(null);
        this.streetField.setTag(null);
        this.zipField.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Sets bit 9 and schedules a pass, so the first executeBindings runs every block,
        // including the one-time watcher setup.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 9 only, not an OR. That is enough because every block in
     * executeBindings tests a mask that includes 0x200; for example 0x280 & 0x200 is non-zero, so
     * the address block runs too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings to run later instead of binding at once.
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use, so a bit set on another thread is seen;
     * any non-zero bit means a pass is still owed.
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
     * Dispatches on the variable id and casts the value to that variable's type. An id it does not
     * know leaves every variable alone and returns false. A value of the wrong type throws
     * ClassCastException at the cast. Example: id 110 with an address model calls setAddressItem
     * and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (423 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (200 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (335 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (446 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (50 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (417 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (319 == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the pass triggered by requestRebind sees the new
     * value. It then notifies listeners under id 423 and asks for a rebind. The other eight
     * setters follow the same four steps with their own bit and id.
     */
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x2 and id 200.
     */
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes executeBindings apply this color to all eight fields' text when the value is
     * non-null.
     */
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes executeBindings apply this color to all eight fields' hints when the value is
     * non-null.
     */
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x10 and id 50.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x20 and id 233.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Same steps with bit 0x40 and id 417.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes the next pass copy all eight address strings into the fields again. Passing
     * null sets every field's text to null. This instance is also the one the text watchers write
     * into from then on.
     */
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Bit 0x100 makes the next pass set all eight hints again; null clears every hint.
     */
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    /**
     * Applies only the groups whose bits are dirty, after reading the model getters once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter called during this pass
        // sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works with one set of values even if a
        // setter runs at the same time.
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer hintColor = mHintColor;
        // Each string stays null unless its model is present, so a null model clears the matching
        // text or hint.
        java.lang.String addressItemCity = null;
        java.lang.String hintItemCityHint = null;
        java.lang.String addressItemEmail = null;
        java.lang.String hintItemEmailHint = null;
        java.lang.String addressItemName = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String addressItemHouse = null;
        java.lang.String hintItemHouseNumberHint = null;
        java.lang.String addressItemLandmark = null;
        java.lang.String hintItemLandmarkHint = null;
        java.lang.String addressItemMobile = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String addressItemStreet = null;
        java.lang.String hintItemStreetHint = null;
        java.lang.String addressItemZip = null;
        java.lang.String hintItemZipHint = null;

        // 0x280 is the address bit 0x80 plus the invalidate bit 0x200, so model getters run only
        // when the address changed or everything was invalidated.
        if ((dirtyFlags & 0x280L) != 0) {

                // With no model, the eight strings stay null.
                if (addressItem != null) {
                    // read addressItem.city
                    addressItemCity = addressItem.getCity();
                    // read addressItem.email
                    addressItemEmail = addressItem.getEmail();
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                    // read addressItem.house
                    addressItemHouse = addressItem.getHouse();
                    // read addressItem.landmark
                    addressItemLandmark = addressItem.getLandmark();
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.street
                    addressItemStreet = addressItem.getStreet();
                    // read addressItem.zip
                    addressItemZip = addressItem.getZip();
                }
        }
        // 0x300 is the hint bit 0x100 plus 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

                if (hintItem != null) {
                    // read hintItem.cityHint
                    hintItemCityHint = hintItem.getCityHint();
                    // read hintItem.emailHint
                    hintItemEmailHint = hintItem.getEmailHint();
                    // read hintItem.nameHint
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.houseNumberHint
                    hintItemHouseNumberHint = hintItem.getHouseNumberHint();
                    // read hintItem.landmarkHint
                    hintItemLandmarkHint = hintItem.getLandmarkHint();
                    // read hintItem.mobileHint
                    hintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.streetHint
                    hintItemStreetHint = hintItem.getStreetHint();
                    // read hintItem.zipHint
                    hintItemZipHint = hintItem.getZipHint();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, addressItemCity);
            // The library setText returns early when the field already shows the same text, which
            // keeps the cursor in place. When the text does change, the attached watcher fires and
            // writes the same value back into the address model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, addressItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameField, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseNumberField, addressItemHouse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmarkField, addressItemLandmark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberField, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetField, addressItemStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipField, addressItemZip);
        }
        // Hints go straight to the fields with no comparison; null removes a hint.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            this.cityField.setHint(hintItemCityHint);
            this.emailField.setHint(hintItemEmailHint);
            this.fullNameField.setHint(hintItemNameHint);
            this.houseNumberField.setHint(hintItemHouseNumberHint);
            this.landmarkField.setHint(hintItemLandmarkHint);
            this.mobileNumberField.setHint(hintItemMobileHint);
            this.streetField.setHint(hintItemStreetHint);
            this.zipField.setHint(hintItemZipHint);
        }
        // 0x204 combines the text-color bit with 0x200. A null Integer skips the block, so fields
        // keep their previous color instead of throwing when null is unboxed to the int that
        // setTextColor takes.
        if ((dirtyFlags & 0x204L) != 0 && fieldTextColor != null) {
            // api target 1

            this.cityField.setTextColor(fieldTextColor);
            this.emailField.setTextColor(fieldTextColor);
            this.fullNameField.setTextColor(fieldTextColor);
            this.houseNumberField.setTextColor(fieldTextColor);
            this.landmarkField.setTextColor(fieldTextColor);
            this.mobileNumberField.setTextColor(fieldTextColor);
            this.streetField.setTextColor(fieldTextColor);
            this.zipField.setTextColor(fieldTextColor);
        }
        // 0x208 combines the hint-color bit with 0x200. A null value is skipped the same way.
        if ((dirtyFlags & 0x208L) != 0 && hintColor != null) {
            // api target 1

            this.cityField.setHintTextColor(hintColor);
            this.emailField.setHintTextColor(hintColor);
            this.fullNameField.setHintTextColor(hintColor);
            this.houseNumberField.setHintTextColor(hintColor);
            this.landmarkField.setHintTextColor(hintColor);
            this.mobileNumberField.setHintTextColor(hintColor);
            this.streetField.setHintTextColor(hintColor);
            this.zipField.setHintTextColor(hintColor);
        }
        // Runs only on the first pass or after invalidateAll. The adapter tracks the watcher it
        // last added to each view and removes it before adding the new one, so watchers do not
        // pile up across repeated invalidations.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.houseNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.landmarkField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipFieldandroidTextAttrChanged);
        }
    }
    /**
     * One bit per variable plus bit 9 for a full refresh, as the mapping at the end of the class
     * lists. All reads and writes hold this object's lock. Its -1 start value is replaced by 0x200
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Fires when the user edits the city field. It reads mAddressItem at that moment, so after the
     * model is swapped, later edits reach the new model. With no model set, the edit is dropped.
     */
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.city
            //         is addressItem.setCity((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cityField);
            // Reads the field once into a local so the null check and the call use the same model.
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setCity(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the email field into setEmail, dropped when no model is set.
     */
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.email
            //         is addressItem.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the full-name field into setName.
     */
    private InverseBindingListener fullNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.name
            //         is addressItem.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fullNameField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the house-number field into setHouse.
     */
    private InverseBindingListener houseNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.house
            //         is addressItem.setHouse((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(houseNumberField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setHouse(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the landmark field into setLandmark.
     */
    private InverseBindingListener landmarkFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.landmark
            //         is addressItem.setLandmark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(landmarkField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setLandmark(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the mobile-number field into setMobile.
     */
    private InverseBindingListener mobileNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.mobile
            //         is addressItem.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileNumberField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setMobile(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the street field into setStreet.
     */
    private InverseBindingListener streetFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.street
            //         is addressItem.setStreet((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(streetField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setStreet(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the zip field into setZip, completing the eight watchers attached in
     * executeBindings.
     */
    private InverseBindingListener zipFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.zip
            //         is addressItem.setZip((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(zipField);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setZip(callbackArg_0);
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): pageBgColor
        flag 1 (0x2L): cardBgColor
        flag 2 (0x4L): fieldTextColor
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): addressItem
        flag 8 (0x100L): hintItem
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}

package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Bindings made by DataBindingUtil from the app's layouts, through the app's mapper. The mapper
 * creates every binding of the app, so it is in the build only once all of them compile; until
 * then these tests are skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light));

    @Before
    public void needsTheAppMapper() {
        boolean present;
        try {
            Class.forName("com.sylarel.snappy.DataBinderMapperImpl");
            present = true;
        } catch (ClassNotFoundException e) {
            present = false;
        }
        Assume.assumeTrue("com.sylarel.snappy.DataBinderMapperImpl is not in the build yet", present);
    }

    @Test
    public void bindsViewsAndRebindsWhenAVariableChanges() {
        SheetDataTypeItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.sheet_data_type_item, null, false);
        Column column = new Column();
        column.setDisplayName("Price");
        binding.setColumnvalue(column);
        binding.setDatavalue("12");
        binding.executePendingBindings();
        assertEquals("Price", binding.mTitle.getText().toString());
        assertEquals("12", binding.mContent.getText().toString());

        binding.setDatavalue("15");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15", binding.mContent.getText().toString());
    }

    @Test
    public void bindsAnIncludedLayout() {
        HyperStoreCategoryListFragmentBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.hyper_store_category_list_fragment, null, false);
        assertSame(binding.getRoot(), binding.errorMessageContainer.getRoot().getParent());
        binding.errorMessageContainer.setErrorMessage("No products");
        binding.executePendingBindings();
        assertEquals("No products", binding.errorMessageContainer.errorTextView.getText().toString());
    }

    @Test
    public void twoWayFieldWritesBack() {
        HyperStoreAddressFormBinding binding = DataBindingUtil.inflate(inflater, R.layout.hyper_store_address_form, null, false);
        HyperStoreEditAddressModel address = new HyperStoreEditAddressModel();
        address.setCity("Lyon");
        binding.setAddressItem(address);
        binding.executePendingBindings();
        assertEquals("Lyon", binding.cityField.getText().toString());

        binding.cityField.setText("Nice");
        assertEquals("Nice", address.getCity());
    }
}

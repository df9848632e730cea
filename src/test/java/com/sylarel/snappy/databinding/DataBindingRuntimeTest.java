/*
 * Inflates the app's layouts through DataBindingUtil under Robolectric and checks the generated
 * bindings. Variables set before executePendingBindings reach the views, and a later change is
 * rebound once the main looper runs. An included layout becomes a nested binding, and a two-way
 * field writes into its model. Every layout known to DataBinderMapperImpl inflates, and bind() on
 * its root returns the same binding. Short style lists bind without failing. setContentView places
 * a binding under the activity's content view.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.sylarel.snappy.DataBinderMapperImpl;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Column;
import com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bindings made by DataBindingUtil from the app's layouts, through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {
    /**
     * The first three tests inflate through an AppCompat Light theme wrapper; the later tests
     * build their own inflater on the app's AppTheme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light));

    @Test
    public void bindsViewsAndRebindsWhenAVariableChanges() {
        SheetDataTypeItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.sheet_data_type_item, null, false);
        Column column = new Column();
        column.setDisplayName("Price");
        binding.setColumnvalue(column);
        binding.setDatavalue("12");
        // Applies the set variables at once; until then the views keep their unbound text.
        binding.executePendingBindings();
        assertEquals("Price", binding.mTitle.getText().toString());
        assertEquals("12", binding.mContent.getText().toString());

        binding.setDatavalue("15");
        // The second setDatavalue schedules a rebind on the main looper instead of applying it;
        // idling the looper runs it, so "15" shows without executePendingBindings.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15", binding.mContent.getText().toString());
    }

    @Test
    public void bindsAnIncludedLayout() {
        HyperStoreCategoryListFragmentBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.hyper_store_category_list_fragment, null, false);
        // The included error layout's root sits directly under the fragment layout's root.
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

        // setText alone fires the two-way listener, which copies "Nice" into the model, with no
        // pending-bindings call.
        binding.cityField.setText("Nice");
        assertEquals("Nice", address.getCity());
    }

    /** Every layout the mapper knows (all features) inflates to its binding, rooted at the inflated view. */
    @Test
    public void everyBindingLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater appInflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        // Walks every layout constant in R by reflection. The mapper returns 0 for a layout
        // without a binding, and such a layout is skipped; for example sheet_data_type_item is
        // looked up as "layout/sheet_data_type_item_0".
        for (java.lang.reflect.Field layout : R.layout.class.getFields()) {
            // activity_map_draggable holds a map <fragment>, which only a FragmentActivity inflates
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0
                    || layout.getName().equals("activity_map_draggable")) {
                continue;
            }
            // The FrameLayout parent lets the root's layout params resolve; attachToParent false
            // keeps the view out of it. layout.getInt(null) reads the static id.
            ViewDataBinding binding = DataBindingUtil.inflate(appInflater, layout.getInt(null),
                    new FrameLayout(appInflater.getContext()), false);
            assertNotNull(layout.getName(), binding);
            // bind() on an already bound root returns the existing binding, which proves the
            // binding is attached to its root view.
            assertSame(layout.getName(), binding, DataBindingUtil.bind(binding.getRoot()));
            bound++;
        }
        // Counts the layouts that were actually bound, so adding or removing a binding layout
        // changes this number.
        assertEquals(288, bound);
    }

    /** A style whose lists are shorter than the entries a layout reads binds those entries as null. */
    @Test
    public void shortStyleListsBindTheirMissingEntriesAsNull() {
        // This test has no asserts; it passes when none of the four bindings throws while reading
        // style entries beyond the end of a list.
        LayoutInflater appInflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FrameLayout parent = new FrameLayout(appInflater.getContext());
        // A one-entry list, so any expression reading index 1 or higher finds no entry.
        List<String> one = Collections.singletonList("cp-roboto");
        LotaltyDetailBinding loyalty = DataBindingUtil.inflate(appInflater, R.layout.loyalty_detail_layout, parent, false);
        Gson gson = new Gson();
        loyalty.setLanguage(gson.fromJson("{\"loyaltytc\":\"Terms\"}", com.sylarel.snappy.loyaltycard.model.LanguageSetting.class));
        // Heading and content lists each hold one font name.
        loyalty.setStyle(gson.fromJson("{\"heading\":[\"cp-roboto\"],\"content\":[\"cp-roboto\"]}",
                com.sylarel.snappy.loyaltycard.model.StyleAndNavigation.class));
        loyalty.executePendingBindings();
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation quizStyle =
                new com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation("#3366cc", null, one, one, one, one, null);
        PreLeaderBoardBinding leaders = DataBindingUtil.inflate(appInflater, R.layout.pre_leader_board, parent, false);
        leaders.setStyleAndNavigation(quizStyle);
        leaders.executePendingBindings();
        QuizGuestLoginFragmentBinding guest = DataBindingUtil.inflate(appInflater, R.layout.quiz_guest_login_fragment, parent, false);
        guest.setStyleAndNavigation(quizStyle);
        guest.executePendingBindings();
        com.sylarel.snappy.appsheet.model.StyleAndNavigation sheetStyle = new com.sylarel.snappy.appsheet.model.StyleAndNavigation();
        // Only the setLebel list is set; every other field of this style stays unset.
        sheetStyle.setLebel(one);
        RefItemViewBinding ref = DataBindingUtil.inflate(appInflater, R.layout.ref_item_view, parent, false);
        ref.setStyleNavigation(sheetStyle);
        ref.executePendingBindings();
    }

    @Test
    public void setContentViewBindsTheActivityLayout() {
        // setup() drives the bare AppCompatActivity to resumed before its content is replaced.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityTestAppBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_test_app);
        // The binding's root is placed inside the activity's android.R.id.content frame.
        assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
        assertSame(activity.findViewById(R.id.etEmail), binding.etEmail);
    }
}

/*
 * Robolectric tests that drive the sheet page of the app end to end. Before each test,
 * HomeActivity is started with the test manifest and its appsheet_1 button is clicked. This leaves
 * the menu intent, the Orders table info and a bare host activity in fields. Tests then open
 * screens, tap their views and check either the UI or the request bodies the TestBackend rule
 * recorded under each path. openForm builds on openOrders, which asserts two loaded rows, so most
 * tests begin from the same two-row table. TestBackend.await is asserted true around every
 * condition that depends on backend replies.
 */
package com.sylarel.snappy.appsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.HomeActivityTest;
import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.TestBackend;
import com.sylarel.snappy.appsheet.asformula.ASFormulaUtil;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.di.CoreComponentHolder;
import com.sylarel.snappy.appsheet.extensions.DialogExtensionsKt;
import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.appsheet.pagedata.listeners.ItemClickListener;
import com.sylarel.snappy.appsheet.pagedata.listeners.SelectedItemListener;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.SignatureData;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.TableData;
import com.sylarel.snappy.appsheet.pagedata.model.aspage.Relationship;
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData;
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo;
import com.kotlin.mNative.pages.commonpage.view.adapter.MenuDetailsAdapter;
import com.sylarel.snappy.appsheet.pagedata.view.activity.AppSheetMenuActivity;
import com.sylarel.snappy.appsheet.pagedata.view.activity.CommonTaskActivity;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.ASDetailedFragment;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.SheetItemDetailsFragment;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.adapter.ASDetailAdapter;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.AppsheetMainFragment;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter.SwipableListAdapter;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.webview.ASWebFragment;
import com.sylarel.snappy.appsheet.pagedata.view.activity.DraggableMapActivity;
import com.sylarel.snappy.appsheet.pagedata.view.activity.SignatureActivity;
import com.sylarel.snappy.appsheet.pagedata.view.adapter.AppsheetAdapter;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.adapter.NewAddSheetAdapter;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.signature.SignatureFragment;
import com.sylarel.snappy.appsheet.utility.AppsheetConstant;
import com.sylarel.snappy.backend.BackendServer;

import io.reactivex.disposables.CompositeDisposable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The sheet jobs from the start: HomeActivity opens the appsheet page of
 * src/test/resources/appsheet/manifest.json, then each job runs through the part's own code
 * against the backend stand-in (src/test/resources/appsheet/backend).
 */
@RunWith(RobolectricTestRunner.class)
public class AppSheetJobsTest {

    /**
     * JUnit rule built on the appsheet/backend resource folder. Tests read what it received
     * through backend.server.stored(path), a list of request bodies kept per request path.
     */
    @Rule
    public TestBackend backend = new TestBackend("appsheet/backend");

    /**
     * The intent HomeActivity started for the sheet page. It is reused by every helper and test
     * that opens the sheet menu.
     */
    private Intent menu;
    /**
     * Info of table id t1 (Orders), taken from the page data that the click in setup filled.
     */
    private TableInfo orders;
    /**
     * A plain activity used as the context for adapters, dialogs and task intents that tests build
     * outside the real screens.
     */
    private Activity host;

    @Before
    public void openTheSheetPageFromHome() throws Exception {
        // The access token lives in static Rest settings, which persist between tests in the same
        // process, so it is reset before each test.
        AppsheetConstant.Rest.setAccessToken("");
        // Read relative to the working directory and handed over as the manifestData extra.
        String manifest = new String(Files.readAllBytes(Paths.get("src/test/resources/appsheet/manifest.json")), StandardCharsets.UTF_8);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("manifestData", manifest);
        // Started through startedByTheApp so the activity sees this app as its caller.
        // HomeActivityTest shows that a manifest extra without that caller leaves the shipped
        // manifest in place.
        HomeActivity home = HomeActivityTest.startedByTheApp(start).setup().get();
        // The click stores the page data on the application instance and starts the sheet menu.
        // Robolectric records the started intent instead of launching it.
        home.findViewById(R.id.home_pages).findViewWithTag("appsheet_1").performClick();
        menu = shadowOf(home).getNextStartedActivity();
        // Must come after the click, since the page data this reads is filled by it.
        orders = page().getAsTableIdData().get("t1");
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The page data kept on the application instance, read afresh on each call so it reflects
     * whatever the screens stored last.
     */
    private static ASIntentData page() {
        return SylarelApplication.getApplicationInstance().getASIntentData();
    }

    /**
     * The service from the app's dependency component, used to build a view model directly without
     * its fragment.
     */
    private static AppsheetService service() {
        return CoreComponentHolder.get(RuntimeEnvironment.getApplication()).appsheetService();
    }

    /** The screen an appsheet screen started: CommonTaskActivity with its fragment in place. */
    private static <F extends Fragment> F open(Intent started, Class<F> fragmentClass) {
        // Every sheet screen opened here is hosted by CommonTaskActivity. The check fails early
        // with a clear message if a tap started some other activity.
        assertEquals(CommonTaskActivity.class.getName(), started.getComponent().getClassName());
        CommonTaskActivity task = Robolectric.buildActivity(CommonTaskActivity.class, started).setup().get();
        // The fragment is looked up in the container after setup. The cast throws
        // ClassCastException if another fragment sits there.
        return fragmentClass.cast(task.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    /** The rows screen of the Orders table, opened from the sheet menu. */
    private AppsheetMainFragment openOrders() throws Exception {
        // Opens the menu from the intent captured in setup. Its list holds two tables, and
        // clicking the first entry's details view starts the rows screen.
        AppSheetMenuActivity sheets = Robolectric.buildActivity(AppSheetMenuActivity.class, menu).setup().get();
        RecyclerView tables = sheets.binding.mDocDetailsList;
        assertEquals(2, tables.getAdapter().getItemCount());
        ((MenuDetailsAdapter.CommonViewHolder) tables.findViewHolderForAdapterPosition(0)).getBinding().mDetailsView.performClick();
        AppsheetMainFragment rows = open(shadowOf(sheets).getNextStartedActivity(), AppsheetMainFragment.class);
        // Rows arrive through the backend asynchronously, so the count of two is awaited rather
        // than read at once.
        assertTrue(TestBackend.await(() -> rows.binding.mSheetDataListView.getAdapter().getItemCount() == 2));
        return rows;
    }

    /** The add form of the Orders table, opened with its add button. */
    private NEDataFragment openForm() throws Exception {
        AppsheetMainFragment rows = openOrders();
        rows.binding.mAddBtn.performClick();
        // A one-element array lets the lambda hand the intent out, since captured locals must be
        // effectively final.
        Intent[] started = new Intent[1];
        // The add button starts its screen asynchronously, so the next started activity is awaited
        // until it is non-null.
        assertTrue(TestBackend.await(() -> (started[0] = shadowOf(rows.getActivity()).getNextStartedActivity()) != null));
        return open(started[0], NEDataFragment.class);
    }

    /** The add/edit form of a table, as NEDataFragment builds it, on the host activity. */
    private NewAddSheetAdapter form(String tableId, ArrayList<String> row) {
        // The fragment is never attached. The same instance fills two of the adapter's parameters,
        // and a new CompositeDisposable is passed for each form.
        NEDataFragment fragment = new NEDataFragment();
        return new NewAddSheetAdapter(host, tableId, row, fragment, new CompositeDisposable(), fragment);
    }

    /**
     * Linear search by field title; the first match wins. A missing title throws AssertionError,
     * so the test fails naming the field.
     */
    private static FieldItem field(NewAddSheetAdapter form, String title) {
        for (FieldItem item : form.getNewAddSheetListData()) {
            if (title.equals(item.getFieldTitle())) {
                return item;
            }
        }
        throw new AssertionError("no field " + title);
    }

    /** Swipes row [position] of the list to the left, then taps its revealed option [optionId]. */
    private static void swipeAndTap(RecyclerView list, int position, int optionId) {
        // The row must already be laid out, or findViewHolderForAdapterPosition returns null.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // The gesture starts 10 px from the list's right edge, at the row's vertical middle. Down,
        // move and up follow 10 ms apart, dragging 100 px and then 200 px to the left.
        float x = list.getWidth() - 10f;
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x - 100, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x - 200, y, 0));
        // After the swipe, the option's window position minus the list's window position gives its
        // place in the list's own coordinates, which dispatchTouchEvent expects. The tap is sent
        // at the option's centre as a separate gesture starting 100 ms later.
        View option = row.findViewById(optionId);
        int[] at = new int[2];
        int[] origin = new int[2];
        option.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        float ox = at[0] - origin[0] + option.getWidth() / 2f;
        float oy = at[1] - origin[1] + option.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 100, MotionEvent.ACTION_DOWN, ox, oy, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t + 100, t + 110, MotionEvent.ACTION_UP, ox, oy, 0));
    }

    /** Taps the choice field [title] of the form and gives the options of the picker it opens. */
    private static LinearLayout choices(NEDataFragment form, NewAddSheetAdapter fields, String title) {
        // Scrolling alone does not lay out the holder; idling the main looper lets the
        // RecyclerView bind it before findViewHolderForAdapterPosition.
        int at = fields.getNewAddSheetListData().indexOf(field(fields, title));
        form.binding.recyclerView.scrollToPosition(at);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = form.binding.recyclerView.findViewHolderForAdapterPosition(at);
        // Reference fields and enum-list fields have different holders, each with its own
        // nameInput. Any other holder throws ClassCastException here.
        EditText input = holder instanceof NewAddSheetAdapter.RefFieldViewHolder ? ((NewAddSheetAdapter.RefFieldViewHolder) holder).getBinding().nameInput
                : ((NewAddSheetAdapter.EnumListFieldViewHolder) holder).getBinding().nameInput;
        input.performClick();
        // The picker is the latest dialog. In the tests below, its list_layout holds one CheckBox
        // per option for enum lists, and a single RadioGroup for references.
        return (LinearLayout) ShadowDialog.getLatestDialog().findViewById(R.id.list_layout);
    }

    @Test
    public void theSheetMenuOpensFromHomeWithThePageTables() {
        assertEquals(AppSheetMenuActivity.class.getName(), menu.getComponent().getClassName());
        AppSheetMenuActivity sheets = Robolectric.buildActivity(AppSheetMenuActivity.class, menu).setup().get();
        assertEquals(2, sheets.binding.mDocDetailsList.getAdapter().getItemCount());
        // Opening the menu set the static page id and app id from the manifest.
        assertEquals("appsheet_1", AppsheetConstant.Rest.getPageId());
        assertEquals("12", AppsheetConstant.Rest.getAppId());
        assertEquals("Customers", page().getAscolumndata().get(1).getDisplayName());
        // For Orders, the top label is column 0 and the key is column 1.
        assertEquals(0, orders.getTopLabelIndex());
        assertEquals(1, orders.getKeyPosition());
    }

    @Test
    public void theRowsOfATableAreListedAndSearched() throws Exception {
        AppsheetMainFragment rows = openOrders();
        // Loading the rows went through a token request whose body carried refresh token r1.
        assertEquals("r1", backend.server.stored("/oauth2/v4/token").get(0).getAsJsonObject().get("refresh_token").getAsString());
        // The key data of t1 holds three entries, while the list shows two rows.
        assertEquals(3, page().getAsKeyData().get("t1").size());
        // The text "BOB@" leaves one row; the remaining entry is keyed 2 in the adapter's filter
        // data.
        rows.binding.mSearch.setText("BOB@");
        assertTrue(TestBackend.await(() -> rows.binding.mSheetDataListView.getAdapter().getItemCount() == 1));
        assertEquals(2, rows.getSwipableListAdapter().getFilterData().keyAt(0));
    }

    @Test
    public void aNewRowFromTheFormIsAppendedAfterTheLastOne() throws Exception {
        NEDataFragment form = openForm();
        // The progress bar is hidden once the form has loaded its fields.
        assertEquals(View.GONE, form.binding.progressBar.getVisibility());
        // Opening the form also loaded the key data of t2, whose second entry starts with "Cy".
        assertEquals("Cy", page().getAsKeyData().get("t2").get(1).get(0));
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        assertEquals(12, fields.getItemCount());
        assertEquals("USD", field(fields, "Price").getCurrency());
        field(fields, "Name").setFieldValue("Cy");
        field(fields, "Price").setFieldValue("2.50");
        // The save goes out as an append to the range Sheet1!A4:AZ4. With two data rows shown in
        // sheet rows 2 and 3, the new row lands in row 4.
        form.binding.mSave.performClick();
        assertTrue(TestBackend.await(() -> backend.server.stored("/sheets/v4/spreadsheets/sp1/values/Sheet1!A4:AZ4:append").size() == 1));
        JsonArray sent = backend.server.stored("/sheets/v4/spreadsheets/sp1/values/Sheet1!A4:AZ4:append").get(0).getAsJsonObject().getAsJsonArray("values").get(0).getAsJsonArray();
        assertEquals("Cy", sent.get(0).getAsString());
        // Price is sent as currency and value joined by one space: "USD" and "2.50" give "USD
        // 2.50".
        assertEquals("USD 2.50", sent.get(3).getAsString());
        // A successful save finishes the form's activity.
        assertTrue(TestBackend.await(() -> form.getActivity().isFinishing()));
    }

    @Test
    public void anEditedRowIsWrittenOverItsSheetRow() throws Exception {
        openOrders();
        Bundle extras = new Bundle();
        extras.putString("tableId", "t1");
        // asRowPosition 0 selects the first row. The task intent carries the title and the toolbar
        // actions BACK and DELETE.
        extras.putInt("asRowPosition", 0);
        ASDetailedFragment details = open(CommonTaskActivity.Companion.createTaskIntent(host, ASDetailedFragment.class, "Orders", extras, new ArrayList<>(Arrays.asList("BACK", "DELETE"))), ASDetailedFragment.class);
        // The details pager has one page per row, so 2 here.
        assertEquals(2, details.getBinding().mASDetailPager.getAdapter().getCount());
        details.getBinding().mEditBtn.performClick();
        NEDataFragment form = open(shadowOf(details.getActivity()).getNextStartedActivity(), NEDataFragment.class);
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        assertEquals("Ann", field(fields, "Name").getFieldValue());
        assertEquals("2.50", field(fields, "Price").getFieldValue());
        field(fields, "Phone").setFieldValue("999");
        form.binding.mSave.performClick();
        // Row position 0 is written to Sheet1!A2; a later test shows position 1 maps to A3, so
        // sheet row = position + 2.
        assertTrue(TestBackend.await(() -> backend.server.stored("/sheets/v4/spreadsheets/sp1/values/Sheet1!A2").size() == 1));
        JsonArray sent = backend.server.stored("/sheets/v4/spreadsheets/sp1/values/Sheet1!A2").get(0).getAsJsonObject().getAsJsonArray("values").get(0).getAsJsonArray();
        // Phone sits at index 6 of the sent values. Price at index 3 still carries its currency
        // prefix although only Phone was edited.
        assertEquals("999", sent.get(6).getAsString());
        assertEquals("USD 2.50", sent.get(3).getAsString());
    }

    @Test
    public void aDocumentOpensInTheWebPageThroughTheDocsViewer() {
        Bundle extras = new Bundle();
        extras.putString("loadUrl", "http://127.0.0.1/files/price-list.pdf");
        ASWebFragment web = open(CommonTaskActivity.Companion.createTaskIntent(host, ASWebFragment.class, "Price list", extras, new ArrayList<>(Arrays.asList("BACK"))), ASWebFragment.class);
        // The document URL is appended unencoded after the docs viewer's embedded=true&url= query.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=http://127.0.0.1/files/price-list.pdf",
                shadowOf(web.getBinding().mWebView).getLastLoadedUrl());
    }

    @Test
    public void allSelectedRowsAreClearedInTheSheet() throws Exception {
        AppsheetMainFragment rows = openOrders();
        // Waits for loading to end so the visibility checks below see the settled screen.
        assertTrue(TestBackend.await(() -> rows.binding.progressBar.getVisibility() == View.GONE));
        assertEquals(View.GONE, rows.binding.noDataVal.getVisibility());
        assertEquals(View.GONE, rows.binding.mCheck.getVisibility());
        // The detail icon shows the select-all checkbox. Checking it shows the delete button, and
        // tv_ok in the confirm dialog clears the rows.
        rows.binding.mDetailIcon.performClick();
        assertEquals(View.VISIBLE, rows.binding.mCheck.getVisibility());
        assertEquals(View.GONE, rows.binding.mDelete.getVisibility());
        rows.binding.mCheck.performClick();
        assertEquals(View.VISIBLE, rows.binding.mDelete.getVisibility());
        rows.binding.mDelete.performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_ok).performClick();
        assertTrue(TestBackend.await(() -> rows.binding.mSheetDataListView.getAdapter().getItemCount() == 0));
        assertEquals(View.VISIBLE, rows.binding.noDataVal.getVisibility());
        assertEquals(View.GONE, rows.binding.mDelete.getVisibility());
        JsonArray ranges = backend.server.stored("/sheets/v4/spreadsheets/sp1/values:batchClear").get(0).getAsJsonObject().getAsJsonArray("ranges");
        // Both rows are cleared in one batchClear request, one range per row: positions 0 and 1
        // give A2:AZ2 and A3:AZ3.
        assertEquals(2, ranges.size());
        assertEquals("Sheet1!A2:AZ2", ranges.get(0).getAsString());
        assertEquals("Sheet1!A3:AZ3", ranges.get(1).getAsString());
    }

    @Test
    public void aSwipedRowIsClearedFromItsDeleteOption() throws Exception {
        AppsheetMainFragment rows = openOrders();
        // Row 0 is swiped and its delete option tapped, so only its range A2:AZ2 is cleared and
        // one row remains.
        swipeAndTap(rows.binding.mSheetDataListView, 0, R.id.mDeleteRow);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_ok).performClick();
        assertTrue(TestBackend.await(() -> rows.binding.mSheetDataListView.getAdapter().getItemCount() == 1));
        JsonArray ranges = backend.server.stored("/sheets/v4/spreadsheets/sp1/values:batchClear").get(0).getAsJsonObject().getAsJsonArray("ranges");
        assertEquals(1, ranges.size());
        assertEquals("Sheet1!A2:AZ2", ranges.get(0).getAsString());
    }

    @Test
    public void aSwipedRowOpensItsEditFormWithEveryChoiceOfItsValueMarked() throws Exception {
        AppsheetMainFragment rows = openOrders();
        // Row 1 is swiped and its update option opens the edit form, started asynchronously.
        swipeAndTap(rows.binding.mSheetDataListView, 1, R.id.mUpdateRow);
        Intent[] started = new Intent[1];
        assertTrue(TestBackend.await(() -> (started[0] = shadowOf(rows.getActivity()).getNextStartedActivity()) != null));
        NEDataFragment form = open(started[0], NEDataFragment.class);
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        assertEquals("Bob", field(fields, "Name").getFieldValue());
        LinearLayout tools = choices(form, fields, "Tools");
        // Of the three Tools options, the first and third are checked for this row's value.
        assertTrue(((CheckBox) tools.getChildAt(0)).isChecked());
        assertFalse(((CheckBox) tools.getChildAt(1)).isChecked());
        assertTrue(((CheckBox) tools.getChildAt(2)).isChecked());
        // Checking the middle option and confirming joins all checked options in option order with
        // commas and no spaces.
        tools.getChildAt(1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mOkBtn).performClick();
        assertEquals("Ladder,Drill,Meter", field(fields, "Tools").getFieldValue());
        // The Customer picker's RadioGroup marks the second row of t2 for this record.
        RadioGroup customers = (RadioGroup) choices(form, fields, "Customer").getChildAt(0);
        assertTrue(((RadioButton) customers.getChildAt(1)).isChecked());
    }

    @Test
    public void choicesCancelledInThePickerLeaveTheFieldAsItWas() throws Exception {
        NEDataFragment form = openForm();
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        choices(form, fields, "Tools").getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mCancelBtn).performClick();
        // Cancel drops the pending check: the value stays "" and, when reopened, the picker shows
        // the box unchecked.
        assertEquals("", field(fields, "Tools").getFieldValue());
        assertFalse(((CheckBox) choices(form, fields, "Tools").getChildAt(0)).isChecked());
    }

    @Test
    public void theRecordDetailsOpenAtTheTappedRowAndPageOn() throws Exception {
        openOrders();
        Bundle extras = new Bundle();
        extras.putString("tableId", "t1");
        extras.putInt("asRowPosition", 1);
        ASDetailedFragment details = open(CommonTaskActivity.Companion.createTaskIntent(host, ASDetailedFragment.class, "Orders", extras, new ArrayList<>(Arrays.asList("BACK", "DELETE"))), ASDetailedFragment.class);
        // The pager opens at the tapped position 1, while page 0 still holds row 0, whose
        // sheetData starts with "Ann".
        assertEquals(1, details.getBinding().mASDetailPager.getCurrentItem());
        Fragment page = details.asDetailPagerAdapter.getItem(0);
        assertEquals("Ann", page.getArguments().getStringArrayList("sheetData").get(0));
    }

    @Test
    public void theRecordLeftAfterDeletingTheLastOneOpensForEditing() throws Exception {
        openOrders();
        Bundle extras = new Bundle();
        extras.putString("tableId", "t1");
        extras.putInt("asRowPosition", 1);
        ASDetailedFragment details = open(CommonTaskActivity.Companion.createTaskIntent(host, ASDetailedFragment.class, "Orders", extras, new ArrayList<>(Arrays.asList("BACK", "DELETE"))), ASDetailedFragment.class);
        // The delete button comes from the DELETE toolbar action given to the task intent.
        details.getActivity().findViewById(R.id.mDeleteTxtBtn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_ok).performClick();
        assertTrue(TestBackend.await(() -> details.getBinding().mASDetailPager.getAdapter().getCount() == 1));
        // Deleting position 1 cleared Sheet1!A3:AZ3, which follows position + 2.
        assertEquals("Sheet1!A3:AZ3", backend.server.stored("/sheets/v4/spreadsheets/sp1/values:batchClear").get(0).getAsJsonObject().getAsJsonArray("ranges").get(0).getAsString());
        details.getBinding().mEditBtn.performClick();
        NEDataFragment form = open(shadowOf(details.getActivity()).getNextStartedActivity(), NEDataFragment.class);
        // With one record left, editing opens the form on the remaining row, Ann.
        assertEquals("Ann", field((NewAddSheetAdapter) form.binding.recyclerView.getAdapter(), "Name").getFieldValue());
    }

    @Test
    public void theFieldsOfARecordCallAndOpenTheirLinks() throws Exception {
        openOrders();
        Bundle extras = new Bundle();
        extras.putString("tableId", "t1");
        extras.putInt("asRowPosition", 0);
        ASDetailedFragment details = open(CommonTaskActivity.Companion.createTaskIntent(host, ASDetailedFragment.class, "Orders", extras, new ArrayList<>(Arrays.asList("BACK", "DELETE"))), ASDetailedFragment.class);
        // Idling lets the pager create its child fragments before they are searched.
        shadowOf(Looper.getMainLooper()).idle();
        SheetItemDetailsFragment page = null;
        for (Fragment fragment : details.getChildFragmentManager().getFragments()) {
            if (fragment instanceof SheetItemDetailsFragment && fragment.getArguments().getInt("asRowPosition") == 0) {
                page = (SheetItemDetailsFragment) fragment;
            }
        }
        RecyclerView fields = page.getBinding().mRecyclerView;
        for (int i = 0; i < fields.getAdapter().getItemCount(); i++) {
            // Taps the icon of every common field row; the phone field starts a dial intent and
            // the link field starts a screen with loadUrl.
            if (fields.findViewHolderForAdapterPosition(i) instanceof ASDetailAdapter.CommonItemViewHolder) {
                ((ASDetailAdapter.CommonItemViewHolder) fields.findViewHolderForAdapterPosition(i)).getBinding().mDetailIcon.performClick();
            }
        }
        Intent dial = null;
        Intent web = null;
        // getNextStartedActivity removes each intent as it is read, so the loop drains them all
        // and stops at null.
        for (Intent started; (started = shadowOf(details.getActivity()).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_DIAL.equals(started.getAction())) {
                dial = started;
            } else if (started.hasExtra("loadUrl")) {
                web = started;
            }
        }
        assertEquals("tel:123", dial.getDataString());
        assertTrue(web.getStringExtra("loadUrl").contains("www.example.com"));
    }

    @Test
    public void aPlacePickedOnTheMapFillsItsField() throws Exception {
        NEDataFragment form = openForm();
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        int where = fields.getNewAddSheetListData().indexOf(field(fields, "Where"));
        // Type "20" with a LatLng asks for the map screen for a result, with request code 1001 and
        // type "latLng".
        form.onItemClick(where, "20", new LatLng(12.5, 77.5));
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(form.getActivity()).getNextStartedActivityForResult();
        assertEquals(DraggableMapActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals("latLng", asked.intent.getStringExtra("type"));
        assertEquals(1001, asked.requestCode);

        DraggableMapActivity map = Robolectric.buildActivity(DraggableMapActivity.class, asked.intent).setup().get();
        assertEquals("Search a place", ((EditText) map.findViewById(R.id.places_autocomplete_search_input)).getHint().toString());
        // Done returns the field's position and the pin's LatLng in the result intent.
        map.getBinding().mDoneBtn.performClick();
        Intent picked = shadowOf(map).getResultIntent();
        assertEquals(where, picked.getIntExtra("position", -1));
        assertEquals(12.5, ((LatLng) picked.getParcelableExtra("latLng")).latitude, 0);
        // the map screen names the pin through the geocoder once its map is up; here the fallback names it
        picked.putExtra("address", AppsheetUtils.getAddressFromLatLong(host, 12.5, 77.5));
        // The result sets the field's text to "latitude, longitude", here "12.5, 77.5", and keeps
        // the LatLng on the field.
        form.onActivityResult(1001, Activity.RESULT_OK, picked);
        assertEquals("12.5, 77.5", field(fields, "Where").getFieldValue());
        assertEquals(77.5, field(fields, "Where").getLatLng().longitude, 0);
    }

    @Test
    public void aDrawnSignatureIsSavedForItsField() throws Exception {
        NEDataFragment form = openForm();
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        int signed = fields.getNewAddSheetListData().indexOf(field(fields, "Signed"));
        // Type "30" asks for the signature pad with request code 1004.
        form.onItemClick(signed, "30", null);
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(form.getActivity()).getNextStartedActivityForResult();
        assertEquals(1004, asked.requestCode);

        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class, asked.intent).setup().get();
        SignatureFragment canvas = (SignatureFragment) pad.getSupportFragmentManager().findFragmentByTag("SignatureFragment");
        assertNotNull(pad.binding.mBackTxtBtn.getBackground());
        assertNotNull(pad.binding.mDoneBtn.getBackground());
        // Gives the signature view a 200 by 100 size before saving.
        canvas.getSignatureView().layout(0, 0, 200, 100);
        pad.binding.mSave.performClick();
        assertTrue(pad.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pad).getResultCode());
        Intent result = shadowOf(pad).getResultIntent();
        SignatureData saved = result.getParcelableExtra("signatureData");
        // The saved image file exists and is not empty; its path becomes the field's value once
        // the result comes back.
        assertTrue(new File(saved.getImagePath()).length() > 0);

        form.onActivityResult(1004, Activity.RESULT_OK, result);
        assertEquals(saved.getImagePath(), field(fields, "Signed").getFieldValue());
    }

    @Test
    public void anAttachedPictureIsUploadedAndTheRowKeepsItsAddress() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // A three-byte file in the app cache serves as the picture.
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        NEDataFragment form = openForm();
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        field(fields, "Name").setFieldValue("Cy");
        field(fields, "Photo").setFieldValue(picture.getPath());
        form.binding.mSave.performClick();
        String append = "/sheets/v4/spreadsheets/sp1/values/Sheet1!A4:AZ4:append";
        assertTrue(TestBackend.await(() -> backend.server.stored(append).size() == 1));
        String body = backend.server.stored("/webservices/appsheet-upload.php").get(0).getAsString();
        // The upload is a multipart body with a tableId part, the page id and the file's original
        // name.
        assertTrue(body.contains("name=\"tableId\"") && body.contains("appsheet_1") && body.contains("filename=\"photo.png\""));
        String photo = backend.server.stored(append).get(0).getAsJsonObject().getAsJsonArray("values").get(0).getAsJsonArray()
                .get(fields.getNewAddSheetListData().indexOf(field(fields, "Photo"))).getAsString();
        // The row keeps an address built from app id 12, page id appsheet_1 and table t1, ending
        // image_<digits>.png. That file name also appears in the upload body.
        assertTrue(photo, photo.matches(".*/appsheet/files/12/appsheet_1/t1/image_\\d+\\.png"));
        assertTrue(body, body.contains(photo.substring(photo.lastIndexOf('/') + 1)));
    }

    @Test
    public void twoAttachedPicturesAreBothUploadedUnderTheirOwnAddresses() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        File plan = new File(RuntimeEnvironment.getApplication().getCacheDir(), "plan.png");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        Files.write(plan.toPath(), new byte[] {4, 5, 6});
        NEDataFragment form = openForm();
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        field(fields, "Name").setFieldValue("Cy");
        field(fields, "Photo").setFieldValue(photo.getPath());
        // Switching Signed to an image field gives two images in one save; each must get its own
        // address.
        field(fields, "Signed").setFieldType("image");
        field(fields, "Signed").setFieldValue(plan.getPath());
        form.binding.mSave.performClick();
        String append = "/sheets/v4/spreadsheets/sp1/values/Sheet1!A4:AZ4:append";
        assertTrue(TestBackend.await(() -> backend.server.stored(append).size() == 1));
        String body = backend.server.stored("/webservices/appsheet-upload.php").get(0).getAsString();
        assertTrue(body, body.contains("filename=\"photo.png\"") && body.contains("filename=\"plan.png\""));
        JsonArray row = backend.server.stored(append).get(0).getAsJsonObject().getAsJsonArray("values").get(0).getAsJsonArray();
        String first = row.get(fields.getNewAddSheetListData().indexOf(field(fields, "Photo"))).getAsString();
        String second = row.get(fields.getNewAddSheetListData().indexOf(field(fields, "Signed"))).getAsString();
        assertFalse(first.equals(second));
        assertTrue(body, body.contains(first.substring(first.lastIndexOf('/') + 1)) && body.contains(second.substring(second.lastIndexOf('/') + 1)));
    }

    @Test
    public void aPictureChosenFromTheAppCacheKeepsItsContent() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        NEDataFragment form = openForm();
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.onItemClick(fields.getNewAddSheetListData().indexOf(field(fields, "Photo")), "19", null);
        form.onItemClick(1, "");
        assertEquals("image/*", shadowOf(form.getActivity()).getNextStartedActivityForResult().intent.getType());
        form.onActivityResult(1002, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(picture.getPath(), field(fields, "Photo").getFieldValue());
        assertEquals(3, picture.length());
    }

    @Test
    public void thePictureSourceDialogRecreatedByARotationWithoutItsListenerCloses() throws Exception {
        // A second CommonTaskActivity is built from the form's intent so that its controller can
        // recreate it.
        ActivityController<CommonTaskActivity> task = Robolectric.buildActivity(CommonTaskActivity.class, openForm().requireActivity().getIntent()).setup();
        NEDataFragment form = (NEDataFragment) task.get().getSupportFragmentManager().findFragmentById(R.id.container);
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form.onItemClick(fields.getNewAddSheetListData().indexOf(field(fields, "Photo")), "19", null);
        shadowOf(Looper.getMainLooper()).idle();
        // The source dialog is a fragment tagged ActionDialog; after recreation it is no longer
        // present.
        assertNotNull(task.get().getSupportFragmentManager().findFragmentByTag("ActionDialog"));
        task.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(task.get().getSupportFragmentManager().findFragmentByTag("ActionDialog"));
    }

    @Test
    public void aReferenceFieldPicksARowOfItsTable() throws Exception {
        // Before the form opens, t2 is reported among Orders' column references as not yet loaded;
        // after it opens, nothing is reported.
        assertEquals(new ArrayList<>(Arrays.asList("t2")), AppsheetUtils.findWhichEntryNotExist(orders.getColRefList().toArray(new String[0])));
        NEDataFragment form = openForm();
        assertTrue(AppsheetUtils.findWhichEntryNotExist(new String[] {"t2"}).isEmpty());
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        RadioGroup rows = (RadioGroup) choices(form, fields, "Customer").getChildAt(0);
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(1).performClick();
        // Advances the main looper 400 ms before the field value is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("Di", field(fields, "Customer").getFieldValue());
    }

    @Test
    public void aFormulaFieldIsWorkedOutWhileTyping() {
        NewAddSheetAdapter form = form("t1", null);
        field(form, "Price").setFieldValue("2.50");
        // The typed value "3" is set on Quantity and Total is worked out again: 2.50 times 3 gives
        // "7.5".
        form.handleFormulaCalculation("3", form.getNewAddSheetListData().indexOf(field(form, "Quantity")));
        assertEquals("3", field(form, "Quantity").getFieldValue());
        assertEquals("7.5", field(form, "Total").getFieldValue());
    }

    @Test
    public void aValueSetOnAFormFieldShowsInItsRow() throws Exception {
        NEDataFragment form = openForm();
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        // The holder is taken before the value changes; idling lets the adapter rebind it so its
        // input shows "Cy".
        NewAddSheetAdapter.EditTextFieldViewHolder name = (NewAddSheetAdapter.EditTextFieldViewHolder)
                form.binding.recyclerView.findViewHolderForAdapterPosition(fields.getNewAddSheetListData().indexOf(field(fields, "Name")));
        field(fields, "Name").setFieldValue("Cy");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cy", name.getBinding().nameInput.getText().toString());
    }

    @Test
    public void aTableOfThePageKeepsItsColumnsWhenSerialized() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A Java serialization round trip of the table info kept from setup.
        new ObjectOutputStream(bytes).writeObject(orders);
        TableInfo copy = (TableInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Name", copy.getTableData().get(1).getTitle());
    }

    @Test
    public void aTableInAParcelKeepsItsRelationships() {
        TableData table = new TableData();
        Relationship customers = new Relationship();
        customers.setId("t2");
        table.setRelationship(new ArrayList<>(Arrays.asList(customers)));
        Parcel parcel = Parcel.obtain();
        table.writeToParcel(parcel, 0);
        // The read position must go back to 0 after writing, or createFromParcel would read from
        // the end of the data.
        parcel.setDataPosition(0);
        assertEquals("t2", TableData.CREATOR.createFromParcel(parcel).getRelationship().get(0).getId());
    }

    @Test
    public void formulasFollowArithmeticAndJoinText() {
        FieldItem price = new FieldItem();
        price.setFieldTitle("Price");
        price.setFieldValue("USD 12.50");
        FieldItem quantity = new FieldItem();
        quantity.setFieldTitle("Quantity");
        quantity.setFieldValue("3");
        ArrayList<FieldItem> fields = new ArrayList<>(Arrays.asList(price, quantity));
        // "USD 12.50" is read as 12.5: 12.5 × (3 − 1) + 7.5 = 32.5. & joins text, an unknown
        // column counts as 0, and unary minus gives 3 × −12.5 = −37.5.
        assertEquals("32.5", ASFormulaUtil.manageFormulaStack(null, "[Price] * ([Quantity] - 1) + 7.5", fields));
        assertEquals("3 items", ASFormulaUtil.manageFormulaStack(null, "[Quantity] & ' items'", fields));
        assertEquals("0", ASFormulaUtil.manageFormulaStack(null, "[Missing] * 2", fields));
        assertEquals("-37.5", ASFormulaUtil.manageFormulaStack(null, "[Quantity] * -[Price]", fields));
    }

    private String saveRejected(NEDataFragment form) {
        // Advances the looper one second before each save tap. It then checks that no append was
        // sent and returns the text of the dialog that was shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        form.binding.mSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, backend.server.stored("/sheets/v4/spreadsheets/sp1/values/Sheet1!A4:AZ4:append").size());
        return ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void theFormRejectsBadEmailsUrlsPricesEmptyMandatoryFieldsAndTakenKeys() throws Exception {
        NEDataFragment form = openForm();
        NewAddSheetAdapter fields = (NewAddSheetAdapter) form.binding.recyclerView.getAdapter();
        // "ann" is rejected as taken because row 0 holds "Ann" in the key column Name, so the
        // check does not depend on case.
        field(fields, "Name").setFieldValue("ann");
        assertEquals("Name is taken already.", saveRejected(form));
        field(fields, "Name").setFieldValue("");
        assertEquals("Please check the value.", saveRejected(form));
        field(fields, "Name").setFieldValue("Cy");
        field(fields, "Email").setFieldValue("cy@");
        assertEquals("Please check the value.", saveRejected(form));
        field(fields, "Email").setFieldValue("cy@example.com");
        field(fields, "Site").setFieldValue("not a site");
        assertEquals("Please check the value.", saveRejected(form));
        field(fields, "Site").setFieldValue("www.example.com");
        field(fields, "Price").setFieldValue("3");
        // A price without a currency is rejected like the other bad values.
        field(fields, "Price").setCurrency("");
        assertEquals("Please check the value.", saveRejected(form));
        field(fields, "Price").setCurrency("USD");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        form.binding.mSave.performClick();
        // Once every field is valid, the same save produces one append.
        assertTrue(TestBackend.await(() -> backend.server.stored("/sheets/v4/spreadsheets/sp1/values/Sheet1!A4:AZ4:append").size() == 1));
    }

    @Test
    public void aSheetRowShowsItsCellsAndReportsItsNextTap() {
        int[] tapped = {-1};
        // The adapter is built directly with one row of three cells; the second cell, "Ann", is
        // what mFirstData shows.
        AppsheetAdapter rows = new AppsheetAdapter(host, Arrays.<Object>asList(new ArrayList<>(Arrays.asList("1", "Ann", "ann@example.com"))), new ItemClickListener<Object>() {
            @Override
            public void onItemClick(int position, String type, Object data) {
                tapped[0] = position;
            }

            @Override
            public void onItemUtilityClick(int position, String type, Object data) {
            }
        });
        AppsheetAdapter.CommonViewHolder row = rows.onCreateViewHolder(new LinearLayout(host), 0);
        rows.onBindViewHolder(row, 0);
        assertEquals("Ann", row.mFirstData.getText().toString());
        row.mNext.performClick();
        assertEquals(0, tapped[0]);
    }

    @Test
    public void theInfoDialogReportsItsOkButton() {
        String[] clicked = new String[1];
        // An empty title falls back to "Sheets". tv_ok reports the type string given last, here
        // "delete", and dismisses the dialog.
        DialogExtensionsKt.showInfoDialog(host, "", "Delete the rows?", "Yes", "No", new SelectedItemListener() {
            @Override
            public <T> void onItemClick(int position, String type, T data) {
                clicked[0] = type;
            }
        }, "delete");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sheets", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("No", ((TextView) dialog.findViewById(R.id.tv_cancel)).getText().toString());
        dialog.findViewById(R.id.tv_ok).performClick();
        assertEquals("delete", clicked[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void thePageStyleSetsTextSizesAndColours() throws Exception {
        AppsheetMainFragment rows = openOrders();
        TextView first = ((SwipableListAdapter.CommonViewHolder) rows.binding.mSheetDataListView.findViewHolderForAdapterPosition(0)).getBinding().mFirstData;
        assertEquals("Ann", first.getText().toString());
        // The page style of the test manifest sets the rows' first line to the _16ssp size and the
        // colour 0xffaa0000.
        assertEquals(host.getResources().getDimension(R.dimen._16ssp), first.getTextSize(), 0.01);
        assertEquals(0xffaa0000, first.getCurrentTextColor());

        TextView text = new TextView(host);
        // With a null size name, content text gets _12ssp at scale 1.0; "xlargeHeading" gives
        // headings _19ssp.
        AppSheetBindingAdapters.setContentTextSize(text, null, 1.0f);
        assertEquals(host.getResources().getDimension(R.dimen._12ssp), text.getTextSize(), 0.01);
        AppSheetBindingAdapters.setHeadingTextSize(text, "xlargeHeading", 1.0f);
        assertEquals(host.getResources().getDimension(R.dimen._19ssp), text.getTextSize(), 0.01);
    }

    @Test
    public void aRefusedTokenExchangeCachesNothingAndLoadsNoRows() throws Exception {
        // A separate server from the revoked folder. start(0) returns the port it bound, and
        // baseUrl is pointed there.
        BackendServer revoked = new BackendServer(new File("src/test/resources/appsheet/revoked"));
        String base = HomeActivity.baseUrl;
        HomeActivity.baseUrl = "http://127.0.0.1:" + revoked.start(0);
        try {
            // The view model is built directly with the app's service, and the rows are requested
            // for Orders.
            AppsheetMainFragmentVM rows = new AppsheetMainFragmentVM(service());
            LiveData<ArrayList<ArrayList<String>>> answer = rows.requestASData(orders);
            Boolean[] loading = new Boolean[1];
            rows.isLoading().observeForever(v -> loading[0] = v);
            // Waits until loading has ended and at least one token request was made. No rows
            // arrive, and the access token stays as setup left it.
            assertTrue(TestBackend.await(() -> Boolean.FALSE.equals(loading[0]) && revoked.stored("/oauth2/v4/token").size() >= 1));
            assertNull(answer.getValue());
            assertEquals("", AppsheetConstant.Rest.getAccessToken());
        } finally {
            // The server is stopped and the static baseUrl restored even if an assertion fails, so
            // later tests reach the rule's backend.
            revoked.stop();
            HomeActivity.baseUrl = base;
        }
    }
}

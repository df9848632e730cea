package com.sylarel.snappy.appsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonArray;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.appsheet.asformula.ASFormulaUtil;
import com.sylarel.snappy.appsheet.di.CoreComponentHolder;
import com.sylarel.snappy.appsheet.networks.AppsheetService;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.ASIntentData;
import com.sylarel.snappy.appsheet.pagedata.model.ascompletedata.TableInfo;
import com.sylarel.snappy.appsheet.pagedata.view.activity.AppSheetMenuActivity;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.viewmodel.AppsheetMainFragmentVM;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.model.FileUpResponse;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.view.NEDataFragment;
import com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.viewmodel.NEDataFragmentVM;
import com.sylarel.snappy.appsheet.utility.AppsheetConstant;
import com.sylarel.snappy.backend.BackendServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sheet jobs through the appsheet page loader and view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppSheetJobsTest {
    private static final String PAGE = "{\"pageTitle\":\"Contacts\",\"settings\":{\"refreshToken\":\"r1\",\"clientId\":\"c1\",\"clientSecret\":\"s1\"},"
            + "\"pageTables\":[{\"displayName\":\"People\",\"isDefault\":1,\"sheet\":{\"id\":\"0\",\"title\":\"Sheet1\"},\"spreadsheet\":{\"id\":\"sp1\"},"
            + "\"permission\":{\"values\":{\"add\":1,\"update\":1,\"delete\":1}},"
            + "\"tableData\":[{\"tableId\":\"t1\",\"columns\":[{\"title\":\"_row\",\"dataType\":\"number\"},"
            + "{\"title\":\"Name\",\"dataType\":\"text\",\"key\":true,\"label\":true},{\"title\":\"Phone\",\"dataType\":\"phone\"}]}]}]}";

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private BackendServer server;
    private TableInfo table;
    private String baseUrl;
    private String webserviceUrl;

    @Before
    public void setUp() throws Exception {
        write("rest/oauth2/v4/token.json", "{\"access_token\":\"tok1\",\"expires_in\":3600,\"token_type\":\"Bearer\"}");
        write("rest/sheets/v4/spreadsheets/sp1/values:batchGet.json", "{\"spreadsheetId\":\"sp1\",\"valueRanges\":[{\"range\":\"Sheet1\","
                + "\"values\":[[\"Name\",\"Phone\"],[\"Ann\",\"123\"],[\"Bob\",\"456\"]]}]}");
        write("rest/sheets/v4/spreadsheets/sp1/values:batchClear.json", "{\"spreadsheetId\":\"sp1\"}");
        write("rest/sheets/v4/spreadsheets/sp1/values/Sheet1!A4:AZ4:append.json", "{\"spreadsheetId\":\"sp1\"}");
        write("rest/sheets/v4/spreadsheets/sp1/values/Sheet1!A2.json", "{\"spreadsheetId\":\"sp1\",\"updatedRows\":1}");
        write("rest/webservices/appsheet-upload.php.json", "{\"error\":false,\"msg\":\"stored\",\"data\":[\"image_1.png\"]}");
        server = new BackendServer(data.getRoot());
        baseUrl = HomeActivity.baseUrl;
        webserviceUrl = HomeActivity.webserviceUrl;
        HomeActivity.baseUrl = "http://127.0.0.1:" + server.start(0);
        HomeActivity.webserviceUrl = HomeActivity.baseUrl + "/webservices/";
        AppsheetConstant.Rest.setAccessToken("");

        ASIntentData page = AppSheetMenuActivity.prepareASIntentData(PAGE);
        SylarelApplication.getApplicationInstance().setASIntentData(page);
        table = page.getAsTableIdData().get("t1");
    }

    @After
    public void tearDown() {
        server.stop();
        HomeActivity.baseUrl = baseUrl;
        HomeActivity.webserviceUrl = webserviceUrl;
        AppsheetConstant.Rest.setAccessToken("");
    }

    private void write(String path, String json) throws Exception {
        File file = new File(data.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private static <T> T await(LiveData<T> live) throws InterruptedException {
        final Object[] value = new Object[1];
        live.observeForever(v -> value[0] = v);
        for (int i = 0; i < 500 && value[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        @SuppressWarnings("unchecked") T result = (T) value[0];
        return result;
    }

    private AppsheetService service() {
        return CoreComponentHolder.get(RuntimeEnvironment.getApplication()).appsheetService();
    }

    @Test
    public void theWayInLoadsThePageAndOpensTheSheetMenu() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AppSheetMenuActivity.launchAppSheet(home, "appsheet_1", PAGE);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(AppSheetMenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("appsheet_1", AppsheetConstant.Rest.getPageId());
        assertEquals("People", SylarelApplication.getApplicationInstance().getASIntentData().getAscolumndata().get(0).getDisplayName());
    }

    @Test
    public void thePageLoaderReadsTheTablesAndTheirLabelAndKeyColumns() {
        assertEquals("People", table.getDisplayName());
        assertEquals("sp1", table.getSpreadsheetId());
        assertEquals(0, table.getTopLabelIndex());
        assertEquals(1, table.getSecondLabelIndex());
        assertEquals(1, table.getKeyPosition());
    }

    @Test
    public void theRowsOfATableComeFromTheSheet() throws Exception {
        ArrayList<ArrayList<String>> rows = await(new AppsheetMainFragmentVM(service()).requestASData(table));
        assertNotNull("no rows", rows);
        assertEquals(3, rows.size());
        assertEquals("Bob", rows.get(2).get(0));
        assertEquals(rows, SylarelApplication.getApplicationInstance().getASIntentData().getAsKeyData().get("t1"));
        assertEquals("r1", server.stored("/oauth2/v4/token").get(0).getAsJsonObject().get("refresh_token").getAsString());
    }

    @Test
    public void deletingRowsClearsTheirRangesInTheSheet() throws Exception {
        ArrayList<Integer> deleted = await(new AppsheetMainFragmentVM(service()).deleteASRows(table, new ArrayList<>(Arrays.asList(1, 2))));
        assertEquals(Arrays.asList(1, 2), deleted);
        JsonArray ranges = server.stored("/sheets/v4/spreadsheets/sp1/values:batchClear").get(0).getAsJsonObject().getAsJsonArray("ranges");
        assertEquals("Sheet1!A2:AZ2", ranges.get(0).getAsString());
        assertEquals("Sheet1!A3:AZ3", ranges.get(1).getAsString());
    }

    @Test
    public void aNewRowIsAppendedAfterTheLastOne() throws Exception {
        ArrayList<String> row = new ArrayList<>(Arrays.asList("Cy", "789"));
        assertEquals(row, await(new NEDataFragmentVM(service()).nEASRows(table, 3, row)));
        JsonArray sent = server.stored("/sheets/v4/spreadsheets/sp1/values/Sheet1!A4:AZ4:append").get(0).getAsJsonObject().getAsJsonArray("values");
        assertEquals("Cy", sent.get(0).getAsJsonArray().get(0).getAsString());
    }

    @Test
    public void anEditedRowIsWrittenOverItsSheetRow() throws Exception {
        ArrayList<String> row = new ArrayList<>(Arrays.asList("Ann", "999"));
        assertEquals(row, await(new NEDataFragmentVM(service()).updateASRows(table, 1, row)));
        JsonArray sent = server.stored("/sheets/v4/spreadsheets/sp1/values/Sheet1!A2").get(0).getAsJsonObject().getAsJsonArray("values");
        assertEquals("999", sent.get(0).getAsJsonArray().get(1).getAsString());
    }

    @Test
    public void anAttachedFileIsUploadedToTheAppServer() throws Exception {
        File picture = data.newFile("photo.png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        NEDataFragment form = new NEDataFragment();
        form.neDataFragmentVM = new NEDataFragmentVM(service());
        form.setTableId("t1");
        java.util.HashMap<String, File> files = new java.util.HashMap<>();
        files.put("image", picture);
        form.uploadFilePartData(files, "1", null);
        FileUpResponse answer = await(form.neDataFragmentVM.getFileUpResponse());
        assertEquals(Boolean.FALSE, answer.getError());
        String body = server.stored("/webservices/appsheet-upload.php").get(0).getAsString();
        assertTrue(body.contains("name=\"tableId\"") && body.contains("filename=\"photo.png\""));
    }

    @Test
    public void aFormulaFieldIsWorkedOutFromTheOtherFields() {
        FieldItem price = new FieldItem();
        price.setFieldTitle("Price");
        price.setFieldValue("USD 12.50");
        FieldItem quantity = new FieldItem();
        quantity.setFieldTitle("Quantity");
        quantity.setFieldValue("3");
        ArrayList<FieldItem> fields = new ArrayList<>(Arrays.asList(price, quantity));
        assertEquals("37.5", ASFormulaUtil.manageFormulaStack(null, "[Price] * [Quantity]", fields));
        assertEquals("(12.5)", "(" + ASFormulaUtil.manageFormulaStack(null, "[Price]", fields) + ")");
        assertTrue(ASFormulaUtil.manageFormulaStack(null, "[Quantity] & ' items'", fields).equals("3 items"));
    }
}

/*
 * Shows a paged list of recipes fetched by JSON POST requests to the recipe endpoint, and lets the
 * user open or bookmark them. The "isFrom" intent extra picks the request kind: a global search by
 * recipe name, a filter search built from intent extras, or, for any other value, a category
 * listing by id. onCreate sets up the toolbar and list and queues the first page after a
 * one-second delay. An endless-scroll listener requests later pages, and every page is appended to
 * the shared recipeLists that backs the adapter. onCreate also copies header and font settings
 * from StaticData's appData into fields, and appPageFont is handed to each adapter.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.R;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.EndlessRecyclerOnScrollListener;
import com.sylarel.snappy.recipe.ProgressView;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.RecipeListAdapter;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.sylarel.snappy.recipe.model.Recipe;
import com.sylarel.snappy.recipe.model.SubCategoryList;
import com.sylarel.snappy.utils.StaticData;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the adapter's ClickListener so that recipe taps, sub-category taps and bookmark
 * toggles from list rows come back here with the row position.
 */
public class RecipeListActivity extends AppCompatActivity implements RecipeListAdapter.ClickListener {

    private static final String TAG = "Recipelist";
    private RecyclerView recyclerView;
    /**
     * Grows with each page and is never cleared here. Every adapter is built over this same
     * instance, so a position from an adapter callback indexes straight into it.
     */
    private ArrayList<Recipe> recipeLists = new ArrayList<>();
    /**
     * Stays null until the first non-empty response creates the adapter. bookMarkRecipe's success
     * path calls notifyItemChanged on it.
     */
    private RecipeListAdapter res;
    private LinearLayoutManager layoutManager;
    /**
     * Used only for the first request (page 1); later page numbers come from the scroll listener's
     * onLoadMore argument.
     */
    private int page = 1;
    private boolean loading = true;
    private ProgressView progressView;
    private int pastVisiblesItems, visibleItemCount, totalItemCount;
    private ImageView hamburger, back, noData;
    private TextView title;
    private SearchView searchView;
    /**
     * Filled from appData in onCreate, with "" for a missing key. They stay null if reading
     * appData throws.
     */
    private String HeaderType, HeaderTitle, Basefonturl, fontList, headerFont, Headerbackgroundcolor, HeaderTextColor, HeaderbarImage, appPageFont, headerBackNav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        Styling.getInstance().setHeader(toolbar);
        hamburger = (ImageView) toolbar.findViewById(R.id.hamburger_menu);
        back = (ImageView) toolbar.findViewById(R.id.back_main);
        // Both toolbar image buttons are hidden; up navigation goes through onSupportNavigateUp
        // instead.
        hamburger.setVisibility(View.GONE);
        back.setVisibility(View.GONE);
        progressView = new ProgressView(RecipeListActivity.this);
        recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);
        noData = (ImageView) findViewById(R.id.no_data);
        // The no-content styling is applied only on API 21 and later; older devices keep the image
        // as laid out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            Styling.getInstance().setNoContent(noData);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // id is sent only by the category-listing branch. name is the first title, which the
        // search and filter branches later replace.
        final String id = getIntent().getStringExtra("id");
        final String name = getIntent().getStringExtra("name");

        title.setText(name);
        // This first request runs after a one-second delay on the main looper. onCreate finishes
        // before that, so appPageFont is already read when the response builds the adapter.
        getRecipelisting(id, page);
        Styling.getInstance().setListBorder(toolbar);

        // The listener reports the next page number, for example 2 after the first page. Each load
        // waits one second and then calls nextRecipeListing with that number.
        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(layoutManager) {

            @Override
            public void onLoadMore(int current_page) {
                // The Handler is created inside the scroll callback on the main thread, so
                // nextRecipeListing also runs on the main thread.
                new Handler().postDelayed(() -> nextRecipeListing(id, current_page), 1000);
            }
        });

        try {
            // getJSONObject throws when "appData" is absent, and that throw lands in the catch
            // below, leaving every header field null.
            JSONObject appdata = StaticData.jsonObject.getJSONObject("appData");
            if (appdata != null) {
                // Each field uses the same pattern: the trimmed string when the key exists,
                // otherwise "".
                HeaderType = appdata != null && appdata.has("headerBarType") && appdata.getString("headerBarType") != null ? appdata.getString("headerBarType").trim() : "";
                HeaderTitle = appdata != null && appdata.has("headerBarTitle") && appdata.getString("headerBarTitle") != null ? appdata.getString("headerBarTitle").trim() : "";
                Basefonturl = appdata != null && appdata.has("fontUrl") && appdata.getString("fontUrl") != null ? appdata.getString("fontUrl").trim() : "";
                fontList = appdata != null && appdata.has("fontList") && appdata.getString("fontList") != null ? appdata.getString("fontList").trim() : "";
                headerFont = appdata != null && appdata.has("headerBarFont") && appdata.getString("headerBarFont") != null ? appdata.getString("headerBarFont").trim() : "";
                Headerbackgroundcolor = appdata != null && appdata.has("headerBarBackgroundColor") && appdata.getString("headerBarBackgroundColor") != null ? appdata.getString("headerBarBackgroundColor").trim() : "";
                HeaderTextColor = appdata != null && appdata.has("headerBarTextColor") && appdata.getString("headerBarTextColor") != null ? appdata.getString("headerBarTextColor").trim() : "";
                HeaderbarImage = appdata != null && appdata.has("nav_header_image_name") && appdata.getString("nav_header_image_name") != null ? appdata.getString("nav_header_image_name").trim() : "";
                appPageFont = appdata != null && appdata.has("appPageFont") && appdata.getString("appPageFont") != null ? appdata.getString("appPageFont").trim() : "";
                headerBackNav = appdata != null && appdata.has("headerBackNav") && appdata.getString("headerBackNav") != null ? appdata.getString("headerBackNav").trim() : "";
            } else
                Log.e("RecipeListActivity", "appData is null");
        } catch (Exception e) {
            // Any failure here only logs. The list requests have already been started above.
            Log.e("RecipeListActivity", "Cannot fetch the header Information...");
        }
    }

    /**
     * Shows the progress dialog, then after one second builds the POST body for the page from the
     * intent extras and queues it. A non-empty reply fills the list; an empty or failed reply
     * shows the no-data image.
     */
    private void getRecipelisting(final String id, final int current_page) {
        progressView.showDialog();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // The extras are read when the runnable runs. "isFrom" is matched ignoring case,
                // and null or any unmatched value falls through to the category listing.
                String isfrom = getIntent().getStringExtra("isFrom");
                String recipeName = getIntent().getStringExtra("recipeName");
                try {
                    String URL = Constants.base_url + "Recipe.php";
                    JSONObject postData = new JSONObject();
                    // For example, "home" selects recipeGlobalSearch with the recipeName extra and
                    // the page, and the title becomes that recipe name.
                    if (isfrom != null && isfrom.equalsIgnoreCase("Home")) {
                        postData.put("method", "recipeGlobalSearch");
                        postData.put("appId", Constants.app_id);
                        postData.put("pageIdentifire", Constants.pageIdentifier);
                        postData.put("recipeName", recipeName);
                        postData.put("page", current_page);
                        title.setText(recipeName);
                    } else if (isfrom != null && isfrom.equalsIgnoreCase("Filter")) {
                        postData.put("method", "recipeFilterSearch");
                        postData.put("appId", Constants.app_id);
                        postData.put("pageIdentifire", Constants.pageIdentifier);
                        // Filter values come from intent extras. If an extra is absent, the
                        // defaults are food_type 1, selectLabel 4, caloriesvalue 200 and
                        // cookingtime 1; without a chosen cuisine, cuisineList is sent empty.
                        postData.put("food_type", getIntent().getIntExtra("food_type", 1));
                        postData.put("cuisineList", getIntent().getStringExtra("cuisineList") != null ? getIntent().getStringExtra("cuisineList") : "");
                        postData.put("selectLabel", getIntent().getIntExtra("selectLabel", 4));
                        postData.put("caloriesvalue", getIntent().getIntExtra("caloriesvalue", 200));
                        postData.put("cookingtime", getIntent().getIntExtra("cookingtime", 1));
                        postData.put("page", current_page);
                        // Filter results are titled with the app name rather than the name extra.
                        title.setText(getResources().getString(R.string.app_name));
                    } else {
                        postData.put("method", "recipeListing");
                        postData.put("appId", Constants.app_id);
                        postData.put("pageIdentifire", Constants.pageIdentifier);
                        // The category listing is the only branch that sends the category id and
                        // the user id.
                        postData.put("categoryId", id);
                        postData.put("page", current_page);
                        postData.put("userId", Constants.user_id);
                    }
                    Log.i(TAG, postData.toString());
                    JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST, URL, postData,
                            new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {

                                    // A non-empty "recipeData" array decides whether there are
                                    // rows. Gson then maps the whole response to SubCategoryList,
                                    // and getRecipeFilter supplies the recipes.
                                    if (response.optJSONArray("recipeData").length() > 0) {
                                        ArrayList<Recipe> res1 = new Gson().fromJson(response.toString(), SubCategoryList.class).getRecipeFilter();
                                        recipeLists.addAll(res1);
                                        // A new adapter is bound to the shared list with an empty
                                        // category list, which replaces any adapter set before.
                                        res = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), RecipeListActivity.this, appPageFont);
                                        recyclerView.setAdapter(res);
                                        // The dialog is hidden one second after the adapter is
                                        // set.
                                        new Handler().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                progressView.hideDialog();
                                            }
                                        }, 1000);

                                        Log.i(TAG, "Initial    Lis :::: " + recipeLists.size());
                                    } else {
                                        progressView.hideDialog();
                                        // The no-data image is shown only from this first request;
                                        // an empty later page leaves it hidden.
                                        noData.setVisibility(View.VISIBLE);
                                    }
                                }
                            }, new Response.ErrorListener() {
                        // A failed first request is logged, the progress dialog is hidden and the
                        // no-data view is shown.
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            Log.e("error", "VolleyError");
                            progressView.hideDialog();
                            noData.setVisibility(View.VISIBLE);
                        }
                    }) {
                        @Override
                        public Map<String, String> getHeaders() throws AuthFailureError {
                            // All three requests send the same headers: a JSON content type and
                            // the app-wide device token as "accessToken".
                            Map<String, String> headers = new HashMap<String, String>();
                            headers.put("Content-Type", "application/json");
                            headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                            return headers;
                        }
                    };
                    // Volley delivers the listener callbacks on the main thread, so the view
                    // updates inside them run on the UI thread.
                    VolleySingleton.getInstance(RecipeListActivity.this).addToRequestQueue(jsonObjReq);
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000);

    }

    /**
     * Builds the same request body as getRecipelisting but with no delay of its own, because the
     * scroll listener already waits. The rows it returns are appended to recipeLists.
     */
    private void nextRecipeListing(final String id, final int current_page) {
        // Only page 2 shows the dialog. Pages 3 and up still call hideDialog on reply, and each of
        // those calls is wrapped in a try.
        if (current_page == 2)
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressView.showDialog();
                }
            });

        String isfrom = getIntent().getStringExtra("isFrom");
        String recipeName = getIntent().getStringExtra("recipeName");
        try {
            String URL = Constants.base_url + "Recipe.php";
            JSONObject postData = new JSONObject();
            if (isfrom != null && isfrom.equalsIgnoreCase("Home")) {
                postData.put("method", "recipeGlobalSearch");
                postData.put("appId", Constants.app_id);
                postData.put("pageIdentifire", Constants.pageIdentifier);
                postData.put("recipeName", recipeName);
                postData.put("page", current_page);
                title.setText(recipeName);
            } else if (isfrom != null && isfrom.equalsIgnoreCase("Filter")) {
                postData.put("method", "recipeFilterSearch");
                postData.put("appId", Constants.app_id);
                postData.put("pageIdentifire", Constants.pageIdentifier);
                postData.put("food_type", getIntent().getIntExtra("food_type", 1));
                postData.put("cuisineList", getIntent().getStringExtra("cuisineList") != null ? getIntent().getStringExtra("cuisineList") : "");
                postData.put("selectLabel", getIntent().getIntExtra("selectLabel", 4));
                postData.put("caloriesvalue", getIntent().getIntExtra("caloriesvalue", 200));
                postData.put("cookingtime", getIntent().getIntExtra("cookingtime", 1));
                postData.put("page", current_page);
                title.setText(getResources().getString(R.string.app_name));
            } else {
                postData.put("method", "recipeListing");
                postData.put("appId", Constants.app_id);
                postData.put("pageIdentifire", Constants.pageIdentifier);
                postData.put("categoryId", id);
                postData.put("page", current_page);
                postData.put("userId", Constants.user_id);
            }

            Log.i(TAG, postData.toString());
            JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST, URL, postData,
                    new Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject response) {
                            JSONArray jsonArray = response.optJSONArray("recipeData");
                            Log.i(TAG, jsonArray.toString());
                            // An empty later page adds nothing, and the dialog is still hidden
                            // below.
                            if (response.optJSONArray("recipeData").length() > 0) {
                                ArrayList<Recipe> res1 = new Gson().fromJson(response.toString(), SubCategoryList.class).getRecipeFilter();
                                recipeLists.addAll(res1);
                                // Each appended page is shown by the adapter already set over the
                                // same list, so the list keeps its scroll position.
                                if (res != null && recyclerView.getAdapter() == res) {
                                    res.notifyDataSetChanged();
                                } else {
                                    res = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), RecipeListActivity.this, appPageFont);
                                    recyclerView.setAdapter(res);
                                }
                                // After the append, index 0 always exists, since this branch is
                                // entered only with at least one new row.
                                Log.i(TAG, "Next Lis :::: " + recipeLists.get(0).getRecipeName() + "   size  " + recipeLists.size());
                            }
                            Log.i(TAG, "" + jsonArray);
                            try{
                                progressView.hideDialog();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    try{
                        progressView.hideDialog();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("Content-Type", "application/json");
                    headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                    return headers;
                }
            };
            VolleySingleton.getInstance(RecipeListActivity.this).addToRequestQueue(jsonObjReq);
        } catch (JSONException e) {
            e.printStackTrace();
            try{
                progressView.hideDialog();
            } catch (Exception ex) {
                e.printStackTrace();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
            try{
                progressView.hideDialog();
            } catch (Exception ex) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            try{
                progressView.hideDialog();
            } catch (Exception ex) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRecipeClicked(int pos) {
        Recipe r1 = recipeLists.get(pos);
        Log.i(TAG, "Stepssss: " + recipeLists.get(pos).getMultiSteps());
        try {
            Intent intent = new Intent(RecipeListActivity.this, RecipeDetails.class);
            intent.putExtra("id", r1.getId());
            intent.putExtra("recipe", r1);
            intent.putExtra("name", r1.getRecipeName());
            startActivity(intent);
        } catch (RuntimeException re) {
            re.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSubCatClicked(int pos) {

    }

    @Override
    public void bookmarkStateChange(int pos, String type, String recipeId) {
        bookMarkRecipe(pos, type, recipeId);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_screen, menu);
        // Returning true shows the inflated menu, whose filter item is adjusted in
        // onPrepareOptionsMenu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.filter) {
            // Opens the filter screen on top of this one. Falling through to super keeps the
            // default item handling.
            startActivity(new Intent(RecipeListActivity.this, FilterActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation is routed through onBackPressed so that HomeScreen.isFrom is cleared in
        // both cases.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Resets HomeScreen's static isFrom to "" before this screen closes.
        HomeScreen.isFrom = "";
        super.onBackPressed();
    }

    public void updateLayout() {
        // Shows the no-data image without changing the list or the adapter.
        noData.setVisibility(View.VISIBLE);
    }

    /**
     * Posts a bookMarksRecipe request with the user's id and email. On success it updates that
     * row's bookmark flag and redraws only that row.
     */
    public void bookMarkRecipe(final int position, final String type, final String recipeId) {
        try {
            // A missing dialog is recreated, so this method works even if it is called before
            // onCreate has set one.
            if (progressView == null)
                progressView = new ProgressView(RecipeListActivity.this);
            progressView.showDialog();
            String URL = Constants.base_url + "Recipe.php";
            JSONObject postData = new JSONObject();
            postData.put("method", "bookMarksRecipe");
            postData.put("appId", Constants.app_id);
            postData.put("pageIdentifire", Constants.pageIdentifier);
            postData.put("recipeId", recipeId);
            postData.put("userId", Constants.user_id);
            postData.put("type", type);
            postData.put("useremail", Constants.user_email);

            JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST, URL, postData,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressView.hideDialog();
                            getIntent().getStringExtra("id");

                            // For example, type "Add" sets the flag to "1" and "remove" sets it to
                            // "0", because the match ignores case.
                            if (type.equalsIgnoreCase("add")) {
                                recipeLists.get(position).setIsBookMark("1");
                            } else {
                                recipeLists.get(position).setIsBookMark("0");
                            }
                            // notifyItemChanged redraws just that position, which keeps the scroll
                            // offset.
                            res.notifyItemChanged(position);
                            Log.i(TAG, response.toString());
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progressView.hideDialog();
                    // A failed bookmark hides the dialog and then leaves the screen through
                    // onBackPressed, which also clears HomeScreen.isFrom.
                    onBackPressed();
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<String, String>();
                    headers.put("Content-Type", "application/json");
                    headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                    return headers;
                }
            };

            VolleySingleton.getInstance(RecipeListActivity.this).addToRequestQueue(jsonObjReq);
        } catch (JSONException e) {
            e.printStackTrace();
            progressView.hideDialog();
        } catch (Exception e) {

        }

    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        MenuItem filters = menu.findItem(R.id.filter);
        // Hide and disable the filter item when the page settings turn it off
        try {
            // The filter is turned off only when show_filter equals "0", ignoring case. Any other
            // value, or a throw anywhere in the settings chain, leaves the item as inflated.
            if (RecipeData.getInstance().getPageData().getGeneral_settings().getShow_filter().equalsIgnoreCase("0")) {
                filters.setIcon(null);
                filters.setEnabled(false);
            }
        } catch (Exception e) {

        }
        //call super at last
        return super.onPrepareOptionsMenu(menu);
    }

}

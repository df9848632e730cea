/*
 * Shows the subcategories and recipes of one category, whose id and title arrive as the intent
 * extras "id" and "catName". onCreate sets up the toolbar, search bar and scroll listener, then
 * getSubCat posts a mainCategoryList request for that id. Depending on which arrays come back, the
 * list gets a mixed RecipeListAdapter (categories plus recipes), a recipe-only RecipeListAdapter,
 * or a ListingAdapter of categories. Scrolling to the end fetches later pages through nextList.
 * The lists filled by those network callbacks are also read by the adapter callbacks (clicks and
 * bookmarks), which look items up by adapter position.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.ProgressView;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.ListingAdapter;
import com.sylarel.snappy.recipe.adapters.RecipeListAdapter;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.sylarel.snappy.recipe.model.Recipe;
import com.sylarel.snappy.recipe.model.SubCategoryList;
import com.sylarel.snappy.utils.StaticData;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity passes itself to both adapter types as their listener, so every row click and
 * bookmark toggle comes back to one of the callbacks below.
 */
public class SubCategory extends AppCompatActivity implements SearchView.OnQueryTextListener,
        SearchView.OnCloseListener, RecipeListAdapter.ClickListener, ListingAdapter.CategoryListener {

    private static final String TAG = "SubCategoryScreen";

    private RecyclerView recyclerView;
    private SearchView searchView;
    private RecyclerView.LayoutManager layoutManager;
    private LinearLayout linearLayout;
    private ProgressView progressView;
    /**
     * Categories are built by hand from the "category" array in category-only responses. Each
     * response appends to this list and nothing clears it. onCatClicked looks rows up here by
     * position.
     */
    private List<CategoryList> categoryLists;
    /**
     * getSubCat, and the mixed branch of nextList, replace this list. The recipe-only branch of
     * nextList adds to it. onRecipeClicked and bookmarkStateChange look recipes up here.
     */
    private ArrayList<Recipe> recipeLists;
    /**
     * Holds the recipe adapter now shown, so bookmarkStateChange can refresh a single row of it.
     */
    private RecipeListAdapter res;
    private ListingAdapter listingAdapter;
    private ImageView noContent, hamburger, back;
    private TextView title;
    /**
     * Categories that Gson parses when a response carries both categories and recipes.
     * onSubCatClicked looks rows up here by position.
     */
    private ArrayList<CategoryList> categoryRecipeList;
    /**
     * Holds the page's show_filter setting. A value of "0" disables the filter menu item. It stays
     * null when the page-data lookup throws.
     */
    private String hideFilterValue;
    /**
     * Header settings read from the static app data. Each one is trimmed and falls back to "" when
     * its key is missing. Of these, only appPageFont is used here: it is handed to every adapter
     * this class creates.
     */
    private String HeaderType, HeaderTitle, Basefonturl, fontList, headerFont, Headerbackgroundcolor, HeaderTextColor, HeaderbarImage, appPageFont, headerBackNav;

    /**
     * Mirrors the mixed adapter's row order, with categories first and recipes after.
     * bookmarkStateChange uses it to turn an adapter position into the object at that row.
     */
    ArrayList<Object> allList = new ArrayList<>();
    /**
     * These hold scroll-position values from the last scroll check. page starts at 1: the first
     * request sends no page key, so the first scroll-triggered fetch asks for page 2.
     */
    private int pastVisiblesItems, visibleItemCount, totalItemCount, page = 1;
    /**
     * Gates paging. The scroll listener sets it to false when it starts a fetch. Only nextList's
     * recipe-only branch sets it back to true, and only after a full page.
     */
    private boolean loading = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);
        Toolbar toolbar = findViewById(R.id.toolbar);
        title = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        Styling.getInstance().setHeader(toolbar);

        hamburger = toolbar.findViewById(R.id.hamburger_menu);
        back = toolbar.findViewById(R.id.back_main);
        linearLayout = findViewById(R.id.sub_cat_layout);
        progressView = new ProgressView(this);

        // The toolbar's menu and back icons stay hidden on this screen. Going back is left to
        // onSupportNavigateUp and the system back action.
        hamburger.setVisibility(View.GONE);
        back.setVisibility(View.GONE);

        Styling.getInstance().setPageBackground(linearLayout);
        // Any getter in this chain may throw. If one does, hideFilterValue stays null, and
        // onPrepareOptionsMenu catches the resulting exception.
        try {
            hideFilterValue = RecipeData.getInstance().getPageData().getGeneral_settings().getShow_filter();
        } catch (Exception e) {
            e.printStackTrace();
        }
        recyclerView = findViewById(R.id.my_recycler_view);
        searchView = findViewById(R.id.search_bar);
        layoutManager = new LinearLayoutManager(this);
        noContent = findViewById(R.id.no_data);
        Styling.getInstance().setNoContent(noContent);
        // The scroll listener casts the layout manager to LinearLayoutManager, so it must remain
        // one.
        recyclerView.setLayoutManager(layoutManager);
        categoryLists = new ArrayList<>();
        // The "id" extra is read again in nextList, so later pages query the same category.
        Intent i = getIntent();
        String id = i.getStringExtra("id");
        String name = i.getStringExtra("catName");
        title.setText(name);
        Styling.getInstance().setListBorder(toolbar);
        // The first fetch starts before the search and scroll listeners are attached. The network
        // response arrives later through the listener in getSubCat.
        getSubCat(id);
        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(this);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView1, int dx, int dy) {
                // Callbacks that arrive while the list is at rest are skipped. Only a drag or
                // fling in progress can start paging.
                if (recyclerView1.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {

                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    // Example: 10 items in total, 6 on screen, first visible at position 4. Then 6
                    // + 4 = 10, which equals the total, so the next page is requested.
                    pastVisiblesItems = ((LinearLayoutManager) recyclerView1.getLayoutManager()).findFirstVisibleItemPosition();

                    // Load the next page once the end of the list is reached
                    if (loading && (visibleItemCount + pastVisiblesItems) == totalItemCount) {
                        progressView.showDialog();
                        // loading is cleared at once so that more scroll events cannot queue a
                        // second fetch. page is raised before the delayed call, so nextList
                        // receives the new number.
                        loading = false;
                        page = page + 1;
                        // nextList runs one second later on this thread's looper, while the
                        // progress dialog is already showing.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                nextList(page);
                            }
                        }, 1000);
                    }
                }
            }
        });
        try {
            // getJSONObject throws when "appData" is absent. In that case all ten header fields
            // stay null instead of "", and only the catch branch logs.
            JSONObject appData = StaticData.jsonObject.getJSONObject("appData");
            if (appData != null) {
                HeaderType = (appData != null && appData.has("headerBarType") && appData.getString("headerBarType") != null) ? appData.getString("headerBarType").trim() : "";
                HeaderTitle = (appData != null && appData.has("headerBarTitle") && appData.getString("headerBarTitle") != null) ? appData.getString("headerBarTitle").trim() : "";
                Basefonturl = (appData != null && appData.has("fontUrl") && appData.getString("fontUrl") != null) ? appData.getString("fontUrl").trim() : "";
                fontList = (appData != null && appData.has("fontList") && appData.getString("fontList") != null) ? appData.getString("fontList").trim() : "";
                headerFont = (appData != null && appData.has("headerBarFont") && appData.getString("headerBarFont") != null) ? appData.getString("headerBarFont").trim() : "";
                Headerbackgroundcolor = (appData != null && appData.has("headerBarBackgroundColor") && appData.getString("headerBarBackgroundColor") != null) ? appData.getString("headerBarBackgroundColor").trim() : "";
                HeaderTextColor = (appData != null && appData.has("headerBarTextColor") && appData.getString("headerBarTextColor") != null) ? appData.getString("headerBarTextColor").trim() : "";
                HeaderbarImage = (appData != null && appData.has("nav_header_image_name") && appData.getString("nav_header_image_name") != null) ? appData.getString("nav_header_image_name").trim() : "";
                appPageFont = (appData != null && appData.has("appPageFont") && appData.getString("appPageFont") != null) ? appData.getString("appPageFont").trim() : "";
                headerBackNav = (appData != null && appData.has("headerBackNav") && appData.getString("headerBackNav") != null) ? appData.getString("headerBackNav").trim() : "";
            } else {
                Log.e("HomeScreen", "appData is null");
            }
        } catch (Exception e) {
            Log.e("HomeScreen", "Cannot fetch the header Information...");
        }

        // The header typeface is loaded through a callback and applied to the toolbar title.
        // Returning null satisfies the Kotlin lambda's Unit return type.
        ContextExtensionKt.getTypeface(this, "header", null, (typeface, aBoolean) -> {
            title.setTypeface(typeface);
            return null;
        });
    }

    /**
     * Requests the first page of the category. It shows the progress dialog, posts a
     * mainCategoryList request with catId but no page key, and then picks an adapter from the
     * response.
     */
    private void getSubCat(String id) {
        progressView.showDialog();
        try {
            String URL = Constants.base_url + "Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method", "mainCategoryList");
            jsonObject.put("appId", Constants.app_id);
            jsonObject.put("pageIdentifire", Constants.pageIdentifier);
            jsonObject.put("catId", id);

            Log.i(TAG, jsonObject.toString());
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, URL, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    Log.i(TAG, response.toString());
                    // When a response carries neither a "recipeData" nor a "category" array, the
                    // empty-content image is shown.
                    if (response != null && (response.optJSONArray("recipeData") != null
                            || response.optJSONArray("category") != null)) {
                        // When both arrays are non-empty, Gson maps the whole response. The
                        // categories become the leading rows of the recipe adapter, followed by
                        // the recipes.
                        if (response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length() > 0
                                && response.optJSONArray("category") != null && response.optJSONArray("category").length() > 0) {
                            Gson gson = new Gson();
                            SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                            recipeLists = subCategoryList.getRecipeFilter();
                            categoryRecipeList = subCategoryList.getCategory();
                            res = new RecipeListAdapter(recipeLists, categoryRecipeList, SubCategory.this, appPageFont);
                            recyclerView.setAdapter(res);
                            // allList is rebuilt whenever the recipe adapter is replaced, so it
                            // matches the adapter's positions.
                            allList.clear();
                            allList.addAll(categoryRecipeList);
                            allList.addAll(recipeLists);
                            progressView.hideDialog();

                        } else if (response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length() > 0) {
                            Gson gson = new Gson();
                            SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                            recipeLists = subCategoryList.getRecipeFilter();
                            res = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), SubCategory.this, appPageFont);
                            recyclerView.setAdapter(res);
                            allList.clear();
                            allList.addAll(recipeLists);
                            progressView.hideDialog();

                        } else {
                            // Category rows are read field by field, in the constructor's order of
                            // name, image, id and status. A missing field becomes "" through
                            // optString.
                            if (response.optJSONArray("category") != null && response.optJSONArray("category").length() > 0) {

                                JSONArray recipes = response.optJSONArray("category");

                                for (int i = 0; i < recipes.length(); i++) {
                                    JSONObject jsonObject1 = recipes.optJSONObject(i);

                                    String catName = jsonObject1.optString("catName");
                                    String image = jsonObject1.optString("image");
                                    String id = jsonObject1.optString("id");
                                    String status = jsonObject1.optString("status");

                                    CategoryList categoryList = new CategoryList(catName, image, id, status);
                                    categoryLists.add(categoryList);
                                }
                            }
                            // This branch also runs when both arrays exist but are empty. If no
                            // categories have been gathered, the empty-content image is shown.
                            if (categoryLists.size() > 0) {
                                listingAdapter = new ListingAdapter(categoryLists, SubCategory.this, appPageFont);
                                recyclerView.setAdapter(listingAdapter);
                                progressView.hideDialog();
                            } else {
                                progressView.hideDialog();
                                noContent.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        progressView.hideDialog();
                        noContent.setVisibility(View.VISIBLE);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // On a network error, only the dialog is dismissed. The list stays empty and
                    // the empty-content image stays hidden.
                    progressView.hideDialog();
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    params.put("accessToken", SylarelApplication.deviceEncryptedToken);
                    return params;
                }
            };
            // The request is queued through the shared queue, and its result reaches the listeners
            // above.
            VolleySingleton.getInstance(this).addToRequestQueue(request);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        Log.i(TAG, "Text submit :: " + query);
        // The static HomeScreen.isFrom is set to "Home" and also sent as an extra.
        // RecipeListActivity receives the lowercased query as recipeName.
        HomeScreen.isFrom = "Home";
        Intent intent = new Intent(this, RecipeListActivity.class);
        intent.putExtra("isFrom", HomeScreen.isFrom);
        intent.putExtra("recipeName", query.toLowerCase());
        startActivity(intent);
        searchView.clearFocus();
        // Returning false leaves the SearchView's default submit handling in place, after the
        // search screen has been started.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The rounded background is dropped while the search bar is expanded. onClose puts it
        // back.
        if (!searchView.isIconified()) {
            searchView.setBackground(null);
        }
        return false;
    }

    @Override
    public void onRecipeClicked(int position) {
        // The position is used directly as an index into recipeLists, which matches the
        // recipe-only adapter's rows.
        Recipe recipe = recipeLists.get(position);
        try {
            Toast.makeText(this, "You Clicked: Recipe " + recipe.getRecipeName(), Toast.LENGTH_SHORT).show();
            Log.i(TAG, "INGR  :::: " + recipe.getMultiIngredient());
            Intent intent = new Intent(SubCategory.this, RecipeDetails.class);
            intent.putExtra("id", recipe.getId());
            // The whole Recipe object travels as an extra, alongside its id and name, for
            // RecipeDetails.
            intent.putExtra("recipe", recipe);
            intent.putExtra("name", recipe.getRecipeName());
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSubCatClicked(int position) {
        // The position is used as an index into categoryRecipeList, the category rows of the mixed
        // adapter.
        CategoryList categoryList = categoryRecipeList.get(position);
        getRecipes(categoryList.getId(), categoryList.getCategoryName());
    }

    /**
     * Sends a bookMarksRecipe request with type and recipeId. On success it updates the recipe's
     * bookmark flag and redraws the row at position.
     */
    @Override
    public void bookmarkStateChange(final int position, final String type, String recipeId) {
        try {
            // A new dialog is created if progressView is null, so the dialog calls below have an
            // object to work on.
            if (progressView == null) {
                progressView = new ProgressView(this);
            }
            progressView.showDialog();
            String url = Constants.base_url + "Recipe.php";
            JSONObject requestObject = new JSONObject();
            requestObject.put("method", "bookMarksRecipe");
            requestObject.put("appId", Constants.app_id);
            requestObject.put("pageIdentifire", Constants.pageIdentifier);
            requestObject.put("recipeId", recipeId);
            requestObject.put("userId", Constants.user_id);
            requestObject.put("type", type);
            requestObject.put("useremail", Constants.user_email);

            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, requestObject,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            progressView.hideDialog();
                            try {
                                // Example: allList holds [catA, catB, r1, r2] and position is 2.
                                // That gives r1, which indexOf finds at 0 in recipeLists.
                                Object obj = allList.get(position);
                                // Category rows are told apart by class name. Only recipe rows get
                                // a bookmark flag.
                                if (!obj.getClass().getName().contains("CategoryList")) {
                                    int index = recipeLists.indexOf((Recipe) obj);

                                    // The flag is "1" when type is "add", ignoring case. Any other
                                    // type stores "0".
                                    if (type.equalsIgnoreCase("add")) {
                                        recipeLists.get(index).setIsBookMark("1");
                                    } else {
                                        recipeLists.get(index).setIsBookMark("0");
                                    }
                                }
                            } catch (Exception e) {
                                // If the position or index is out of range, the error is only
                                // logged. The row is still redrawn on the next line.
                                Log.e("SubCategory", "Book mark status Change ERROR : " + e.getMessage());
                            }

                            res.notifyItemChanged(position);
                            Log.i(TAG, response.toString());
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progressView.hideDialog();
                    // A failed bookmark request dismisses the dialog and leaves the screen through
                    // the back action.
                    SubCategory.this.onBackPressed();
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    params.put("accessToken", SylarelApplication.deviceEncryptedToken);
                    return params;
                }
            };
            VolleySingleton.getInstance(this).addToRequestQueue(request);
        } catch (JSONException je) {
            progressView.hideDialog();
            je.printStackTrace();
        } catch (Exception e) {
        }
    }

    /**
     * Opens the recipe list for one category, passing its id and name as extras. No isFrom extra
     * is sent, unlike the search path.
     */
    private void getRecipes(String id, String name) {
        Intent intent = new Intent(this, RecipeListActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        startActivity(intent);
    }

    @Override
    public void onCatClicked(int position) {
        // Called from ListingAdapter. The position is used as an index into the hand-built
        // categoryLists.
        CategoryList categoryList = categoryLists.get(position);
        getRecipes(categoryList.getId(), categoryList.getCategoryName());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_screen, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Starting FilterActivity still passes the item on to the superclass handler.
        if (id == R.id.filter) {
            startActivity(new Intent(SubCategory.this, FilterActivity.class));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves like the back action. Returning true marks the event as
        // handled.
        onBackPressed();
        return true;
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.filter);
        try {
            // If show_filter is "0", the icon is removed and the item is disabled. A null value
            // throws, is caught, and leaves the item enabled.
            if (hideFilterValue.equalsIgnoreCase("0")) {
                item.setIcon(null);
                item.setEnabled(false);
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Fetches page pageCount for the same catId. Each response branch either replaces the list,
     * appends recipes, or appends categories.
     */
    public void nextList(int pageCount) {
        try {
            String URL = Constants.base_url + "Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method", "mainCategoryList");
            jsonObject.put("appId", Constants.app_id);
            jsonObject.put("pageIdentifire", Constants.pageIdentifier);
            jsonObject.put("page", pageCount);
            jsonObject.put("catId", getIntent().getStringExtra("id"));
            Log.i(TAG, jsonObject.toString());
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, URL, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    Log.i(TAG, response.toString());
                    if (response != null && (response.optJSONArray("recipeData") != null
                            || response.optJSONArray("category") != null)) {
                        // When both arrays come back, everything is replaced, as in getSubCat.
                        // loading stays false here, so no further page is requested.
                        if (response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length() > 0 && response.optJSONArray("category") != null && response.optJSONArray("category").length() > 0) {
                            Gson gson = new Gson();
                            SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                            recipeLists = subCategoryList.getRecipeFilter();
                            categoryRecipeList = subCategoryList.getCategory();
                            res = new RecipeListAdapter(recipeLists, categoryRecipeList, SubCategory.this, appPageFont);
                            recyclerView.setAdapter(res);
                            progressView.hideDialog();
                            allList.clear();
                            allList.addAll(categoryRecipeList);
                            allList.addAll(recipeLists);
                        } else if (response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length() > 0) {
                            Gson gson = new Gson();
                            SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                            // The old size is saved before the new page is appended. The view then
                            // scrolls to the last row that was already there.
                            int positon = recipeLists.size();
                            recipeLists.addAll(subCategoryList.getRecipeFilter());
                            // A new adapter is built over the grown list, and allList is rebuilt
                            // so that bookmark positions keep matching.
                            res = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), SubCategory.this, appPageFont);
                            recyclerView.setAdapter(res);
                            allList.clear();
                            allList.addAll(recipeLists);
                            recyclerView.scrollToPosition(positon - 1);
                            progressView.hideDialog();
                            // A short page means there is nothing more to load
                            if (subCategoryList.getRecipeFilter().size() < 10) {
                                loading = false;
                            } else {
                                loading = true;
                            }
                        } else if (response.optJSONArray("category") != null && response.optJSONArray("category").length() > 0) {
                            JSONArray recipes = response.optJSONArray("category");

                            for (int i = 0; i < recipes.length(); i++) {
                                JSONObject jsonObject1 = recipes.optJSONObject(i);

                                String catName = jsonObject1.optString("catName");
                                String image = jsonObject1.optString("image");

                                String id = jsonObject1.optString("id");
                                String status = jsonObject1.optString("status");

                                CategoryList categoryList = new CategoryList(catName, image, id, status);
                                categoryLists.add(categoryList);
                            }
                            listingAdapter = new ListingAdapter(categoryLists, SubCategory.this, appPageFont);
                            recyclerView.setAdapter(listingAdapter);
                            Log.i(TAG, recipes.toString());
                            progressView.hideDialog();
                        }
                        // The dialog is dismissed again after every branch. This covers responses
                        // whose arrays are present but empty, which match no branch.
                        try {
                            progressView.hideDialog();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        progressView.hideDialog();
                        // A page with neither array ends paging. Rows already shown keep the
                        // empty-content image hidden, and it appears only when no rows are shown.
                        if (recyclerView != null && recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() > 0) {
                            noContent.setVisibility(View.GONE);
                        } else {
                            noContent.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progressView.hideDialog();
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Content-Type", "application/json");
                    params.put("accessToken", SylarelApplication.deviceEncryptedToken);
                    return params;
                }
            };
            VolleySingleton.getInstance(this).addToRequestQueue(request);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores the rounded background and wrap-content layout with 10-pixel margins. Returning
     * false lets the SearchView clear and collapse itself.
     */
    @Override
    public boolean onClose() {
        if (!searchView.isIconified()) {
            searchView.setBackground(getResources().getDrawable(R.drawable.round_search));
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(10, 10, 10, 10);
            searchView.setLayoutParams(params);
        }
        return false;
    }
}

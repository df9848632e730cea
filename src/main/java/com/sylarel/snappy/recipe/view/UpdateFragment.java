/*
 * Lists the user's own recipes in a RecyclerView, fetched page by page from Recipe.php with Volley
 * POST requests that carry "updateListing" set to "updList". onCreateView requests the first page
 * through getUpdateListing, which replaces the shared recipeLists and builds a new adapter. An
 * endless-scroll listener calls nextUpdateListing one second after it fires, and that method
 * appends to the same list. Header style strings are read from StaticData.jsonObject's "appData",
 * and appPageFont is handed to every adapter built here. Tapping a row hands that recipe to
 * AddRecipeFragment in update mode.
 */
package com.sylarel.snappy.recipe.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateFragment extends Fragment implements RecipeListAdapter.ClickListener {
    private static final String TAG = "Update Recipelist";
    private RecyclerView recyclerView;
    private ImageView noData,  hamburger,back;
    private TextView header;
    private RecipeListAdapter recipeListAdapter;
    /**
     * Filled by both loaders and indexed by onRecipeClicked with adapter positions, so it must
     * stay in the order the adapter shows.
     */
    private ArrayList<Recipe> recipeLists = new ArrayList<>();
    private String HeaderType, HeaderTitle,Basefonturl, fontList, headerFont, Headerbackgroundcolor,HeaderTextColor,HeaderbarImage,appPageFont,headerBackNav;
    private LinearLayoutManager layoutManager;
    private int totalItemCount, visibleItemCount, pastVisiblesItems;
    /**
     * Used only for the first request; later page numbers come from the scroll listener's
     * onLoadMore argument.
     */
    private int page = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment gets no onPrepareOptionsMenu call, and the activity's filter
        // item would stay visible here.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.activity_book_marks, container, false);
        // The title view belongs to the HomeScreen activity's shared toolbar, so this cast fails
        // if the fragment is hosted by any other activity.
        header = (TextView) ((HomeScreen) getActivity()).toolbar.findViewById(R.id.toolbar_title);
        header.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getMy_Recipe());
        recyclerView = (RecyclerView) view.findViewById(R.id.my_recycler_view);
        noData = (ImageView) view.findViewById(R.id.no_data);
        Styling.getInstance().setNoContent(noData);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // The request only starts here. Its response arrives later through a callback, by which
        // time the appData fields below have been read, including appPageFont for the adapter.
        getUpdateListing(page);
        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(final int current_page) {
                Handler handler = new Handler();
                // Waits 1000 ms before asking the server for the next page. The page number is
                // captured as a final argument, so each delayed run fetches the page it was
                // triggered for.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nextUpdateListing(current_page);
                    }
                }, 1000);
            }
        });
        try {
            JSONObject appData = null;
            // getJSONObject throws when "appData" is missing, which jumps to the catch. In that
            // case every style field, appPageFont included, stays null and null is what the
            // adapters receive.
            appData = StaticData.jsonObject.getJSONObject("appData");
            if (appData != null) {
                // Each field falls back to "" only when its key is absent. An exception on any
                // line skips the remaining lines, so fields after it keep their earlier values.
                HeaderType = appData != null && appData.has("headerBarType") && appData.getString("headerBarType") != null ? appData.getString("headerBarType").trim() : "";
                HeaderTitle = appData != null && appData.has("headerBarTitle") && appData.getString("headerBarTitle") != null ? appData.getString("headerBarTitle").trim() : "";
                Basefonturl = appData != null && appData.has("fontUrl") && appData.getString("fontUrl") != null ? appData.getString("fontUrl").trim() : "";
                fontList = appData != null && appData.has("fontList") && appData.getString("fontList") != null ? appData.getString("fontList").trim() : "";
                headerFont = appData != null && appData.has("headerBarFont") && appData.getString("headerBarFont") != null ? appData.getString("headerBarFont").trim() : "";
                Headerbackgroundcolor = appData != null && appData.has("headerBarBackgroundColor") && appData.getString("headerBarBackgroundColor") != null ? appData.getString("headerBarBackgroundColor").trim() : "";
                HeaderTextColor = appData != null && appData.has("headerBarTextColor") && appData.getString("headerBarTextColor") != null ? appData.getString("headerBarTextColor").trim() : "";
                HeaderbarImage = appData != null && appData.has("nav_header_image_name") && appData.getString("nav_header_image_name") != null ? appData.getString("nav_header_image_name").trim() : "";
                appPageFont = appData != null && appData.has("appPageFont") && appData.getString("appPageFont") != null ? appData.getString("appPageFont").trim() : "";
                headerBackNav = appData != null && appData.has("headerBackNav") && appData.getString("headerBackNav") != null ? appData.getString("headerBackNav").trim() : "";

            }
            else
            {
                Log.e("UpdateFragment","appData is null");
            }
        }
        catch (Exception e)
        {
            Log.e("UpdateFragment","Cannot fetch the header Information...");
        }
        Styling.getInstance().setListBorder(((HomeScreen) getActivity()).toolbar);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /** Opens the tapped recipe of "my recipes" in the add form's update mode. */
    @Override
    public void onRecipeClicked(int position) {
        AddRecipeFragment fragment = new AddRecipeFragment();
        Bundle args = new Bundle();
        args.putString("isFrom", "Update");
        // The position comes straight from the adapter and is used as an index into recipeLists.
        // The Recipe travels in the bundle as a Parcelable under "recipeInfo", next to "isFrom"
        // set to "Update".
        args.putParcelable("recipeInfo", recipeLists.get(position));
        fragment.setArguments(args);
        ((HomeScreen) getActivity()).replaceFragments(fragment, "add");
    }

    /**
     * Loads one page and makes it the whole list. The body sends an empty categoryId together with
     * the app, user and page identifiers from Constants.
     */
    private void getUpdateListing(final int pageNumber) {
        try {
            String server_url = Constants.base_url + "Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method", "recipeListing");
            jsonObject.put("appId", Constants.app_id);
            jsonObject.put("userId", Constants.user_id);
            jsonObject.put("categoryId", "");
            jsonObject.put("updateListing", "updList");
            jsonObject.put("pageIdentifire", Constants.pageIdentifier);
            jsonObject.put("page", pageNumber);
            com.android.volley.toolbox.JsonObjectRequest jsonObjectRequest = new com.android.volley.toolbox.JsonObjectRequest(Request.Method.POST, server_url, jsonObject, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // optJSONArray gives null for a missing or non-array "recipeData". So a
                    // missing key and a response like {"recipeData":[]} both take the else branch
                    // and show the no-data image.
                    if (response != null && response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length() > 0) {
                        Gson gson = new Gson();
                        // The whole response is parsed with Gson, and the rows are taken from the
                        // parsed object's getRecipeFilter list.
                        SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                        ArrayList<Recipe> mainCatList = subCategoryList.getRecipeFilter();
                        // Clears the shared list first, since this first page starts the listing
                        // again when the view is recreated.
                        recipeLists.clear();
                        recipeLists.addAll(mainCatList);
                        // A new adapter is built and set for the first page. The list therefore
                        // redraws in full and may jump back to the top.
                        recipeListAdapter = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), UpdateFragment.this,appPageFont);
                        recyclerView.setAdapter(recipeListAdapter);
                        Log.i(TAG, String.valueOf(recipeLists));
                    } else {
                        noData.setVisibility(View.VISIBLE);
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Volley asks for these headers when it sends the request. The access token is
                    // therefore read from SylarelApplication at send time, not when the request is
                    // built.
                    HashMap<String, String> headers = new HashMap();
                    headers.put("Content-Type", "application/json");
                    headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                    return headers;
                }
            };
            // The request goes on the queue returned by VolleySingleton for this activity. If
            // getActivity() is null because the fragment is detached, the resulting exception
            // lands in the empty catch below and nothing is queued.
            VolleySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {

        }


    }

    /**
     * Loads a later page and appends it. An empty or missing "recipeData" leaves the list
     * unchanged and does not show the no-data image.
     */
    private void nextUpdateListing(final int pageNumber) {
        try {
            String server_url = Constants.base_url + "Recipe.php";
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("method", "recipeListing");
            jsonObject.put("appId", Constants.app_id);
            jsonObject.put("userId", Constants.user_id);
            jsonObject.put("categoryId", "");
            jsonObject.put("updateListing", "updList");
            jsonObject.put("pageIdentifire", Constants.pageIdentifier);
            jsonObject.put("page", pageNumber);
            com.android.volley.toolbox.JsonObjectRequest jsonObjectRequest = new com.android.volley.toolbox.JsonObjectRequest(Request.Method.POST, server_url, jsonObject, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null && response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length() > 0) {
                        Gson gson = new Gson();
                        SubCategoryList subCategoryList = gson.fromJson(response.toString(), SubCategoryList.class);
                        ArrayList<Recipe> mainCatList = subCategoryList.getRecipeFilter();
                        recipeLists.addAll(mainCatList);
                        // The existing adapter is reused only while it is still the one attached
                        // to the RecyclerView. If the first page came back empty,
                        // recipeListAdapter is still null, so the first non-empty later page
                        // builds and sets one here.
                        if (recipeListAdapter != null && recyclerView.getAdapter() == recipeListAdapter) {
                            recipeListAdapter.notifyDataSetChanged();
                        } else {
                            recipeListAdapter = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), UpdateFragment.this,appPageFont);
                            recyclerView.setAdapter(recipeListAdapter);
                        }
                        Log.i(TAG, String.valueOf(recipeLists));
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {

                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap();
                    headers.put("Content-Type", "application/json");
                    headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                    return headers;
                }
            };
            VolleySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {

        }


    }

    /**
     * Required by RecipeListAdapter.ClickListener. Bookmark changes have no effect on this screen.
     */
    @Override
    public void bookmarkStateChange(int position, String bookmarkTrue,String adUrl) {

    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The filter item may be absent from the current menu, so the null check keeps this from
        // throwing.
        MenuItem menuItem = menu.findItem(R.id.filter);
        if (menuItem != null)
            menuItem.setVisible(false);
    }

    /**
     * Also required by the listener interface; sub-category taps do nothing here.
     */
    @Override
    public void onSubCatClicked(int position) {

    }
}

/*
 * Shows the recipe home. Creating the view fills the host HomeScreen's toolbar, styles the page
 * and posts a mainCategoryList request, and the reply becomes the RecyclerView's category list.
 * categoryLists is shared by three parts: the reply, which refills it; the ListingAdapter, which
 * is built on it; and onCatClicked, which reads the tapped entry from it to open SubCategory.
 * Submitting the search box opens RecipeListActivity with the lower-cased query.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.ProgressView;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.ListingAdapter;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The recipe home: the main categories of the page (Recipe.php mainCategoryList) and a search box
 * for a global recipe search. A category opens its sub-categories and recipes.
 */
public class MainFragment extends Fragment implements ListingAdapter.CategoryListener, SearchView.OnQueryTextListener {
    private static final String TAG = "MainFragment";

    private RecyclerView recyclerView;
    private ImageView noData;
    private SearchView searchView;
    private ProgressView progressView;
    private final List<CategoryList> categoryLists = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recipe_main_fragment, container, false);
        // The cast throws ClassCastException unless the host activity is HomeScreen. That
        // activity's public toolbar gets this page's title and a visible hamburger.
        HomeScreen home = (HomeScreen) getActivity();
        TextView header = home.toolbar.findViewById(R.id.toolbar_title);
        header.setText(RecipeData.getInstance().getPageData().getPageTitle());
        home.toolbar.findViewById(R.id.hamburger_menu).setVisibility(View.VISIBLE);
        LinearLayout layout = view.findViewById(R.id.main_layout);
        Styling.getInstance().setPageBackground(layout);
        progressView = new ProgressView(getActivity());
        recyclerView = view.findViewById(R.id.my_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        noData = view.findViewById(R.id.no_data);
        Styling.getInstance().setNoContent(noData);
        searchView = view.findViewById(R.id.search_bar);
        searchView.setOnQueryTextListener(this);
        // Search is hidden only when general settings exist and allow_keyword_search is exactly
        // "0"; otherwise it stays shown.
        if (RecipeData.getInstance().getPageData().getGeneral_settings() != null
                && "0".equals(RecipeData.getInstance().getPageData().getGeneral_settings().getAllow_keyword_search())) {
            searchView.setVisibility(View.GONE);
        }
        getCategories();
        return view;
    }

    private void getCategories() {
        // Both listeners hide the dialog before any isAdded check, so it closes even if the
        // fragment was detached meanwhile.
        progressView.showDialog();
        String url = Constants.base_url + "Recipe.php";
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("method", "mainCategoryList");
            parameters.put("appId", Constants.app_id);
            parameters.put("pageIdentifire", Constants.pageIdentifier);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, parameters, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                progressView.hideDialog();
                // The reply can arrive after the fragment has left its activity; its views are
                // then not touched.
                if (!isAdded()) {
                    return;
                }
                // Clearing first replaces any earlier list instead of appending to it. optString
                // gives "" for a missing key, so an entry without catName still shows, with an
                // empty name.
                categoryLists.clear();
                JSONArray categories = response.optJSONArray("category");
                if (categories != null) {
                    for (int i = 0; i < categories.length(); i++) {
                        JSONObject category = categories.optJSONObject(i);
                        categoryLists.add(new CategoryList(category.optString("catName"), category.optString("image"),
                                category.optString("id"), category.optString("status")));
                    }
                }
                // An empty or missing "category" array shows the no-data image instead of
                // installing an adapter.
                if (categoryLists.isEmpty()) {
                    noData.setVisibility(View.VISIBLE);
                } else {
                    noData.setVisibility(View.GONE);
                    recyclerView.setAdapter(new ListingAdapter(categoryLists, MainFragment.this, ""));
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressView.hideDialog();
                Log.e(TAG, "Volley ERROR : " + error.getMessage());
                // A failure only shows the no-data image and leaves any earlier list in place.
                if (isAdded()) {
                    noData.setVisibility(View.VISIBLE);
                }
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json");
                headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                return headers;
            }
        };
        // The shared queue runs the request independently of this fragment's lifecycle, which is
        // why both listeners check isAdded.
        VolleySingleton.getInstance(getActivity()).addToRequestQueue(request);
    }

    @Override
    public void onCatClicked(int index) {
        CategoryList category = categoryLists.get(index);
        Intent intent = new Intent(getActivity(), SubCategory.class);
        intent.putExtra("id", category.getId());
        intent.putExtra("catName", category.getCategoryName());
        startActivity(intent);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        HomeScreen.isFrom = "Home";
        Intent intent = new Intent(getActivity(), RecipeListActivity.class);
        intent.putExtra("isFrom", HomeScreen.isFrom);
        intent.putExtra("recipeName", query.toLowerCase());
        startActivity(intent);
        searchView.clearFocus();
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }
}

/*
 * Shows the user's bookmarked recipes in a list and sends bookmark changes back to the server.
 * onCreateView inflates the layout, sets the toolbar title and styling, and reads header settings
 * from the app data in StaticData. Each onResume schedules getBookmarks, which POSTs to the recipe
 * endpoint, parses the reply with Gson and builds a RecipeListAdapter with this fragment as its
 * listener. The adapter then calls back into onRecipeClicked to open RecipeDetails, or into
 * bookmarkStateChange to POST a bookmark change. Both requests share one ProgressView.
 * onRecipeClicked reads recipeLists, which only the list response sets.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also the adapter's click listener: the positions it reports are indexes into recipeLists, which
 * is the list the adapter was built from.
 */
public class BookMarksFragment extends Fragment implements RecipeListAdapter.ClickListener{
    private TextView header;
    private ImageView hamburger, back,noData;
    private LinearLayout layout;
    private RecyclerView recyclerView;
    private ProgressView progressView;
    private RecyclerView.LayoutManager layoutManager;
    private static final String TAG="BookMrksRecipelist";
    /**
     * Null until the first non-empty list response arrives, then replaced on every later
     * successful fetch.
     */
    private ArrayList<Recipe> recipeLists;
    private RecipeListAdapter recipeListAdapter;


    /**
     * Header settings taken from the "appData" object; each is the trimmed value or "" when its
     * key is absent. They stay null if reading appData throws. Of these, only appPageFont is used
     * below, as the font passed to the adapter.
     */
    private String HeaderType, HeaderTitle, Headerbackgroundcolor, HeaderTextColor, HeaderbarImage, Basefonturl,fontList,headerFont,appPageFont, headerBackNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.activity_book_marks, container, false);



        // Assumes the host activity is HomeScreen and reuses its toolbar, so any other host fails
        // here with a ClassCastException.
        header = ( (HomeScreen) getActivity()).toolbar.findViewById(R.id.toolbar_title);
        progressView = new ProgressView(getActivity());
        setHasOptionsMenu(true);

        // The title comes from the server-supplied language settings, not from a string resource.
        header.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getBookmarks_hyp());

        recyclerView = v.findViewById(R.id.my_recycler_view);
        noData=v.findViewById(R.id.no_data);
        Styling.getInstance().setNoContent(noData);
        layout = v.findViewById(R.id.bookmarks_layout);
        Styling.getInstance().setPageBackground(layout);


        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);

        Styling.getInstance().setListBorder(((HomeScreen) getActivity()).toolbar);

        try{
            // getJSONObject throws when "appData" is missing, and a null StaticData.jsonObject
            // throws too; both land in the catch below, so in that case all header fields remain
            // null.
            JSONObject appDataObj = StaticData.jsonObject.getJSONObject("appData");
            if(appDataObj != null){

                // The has() check runs before getString, so a missing key yields "" instead of
                // throwing and aborting the remaining reads.
                HeaderType = (appDataObj != null && appDataObj.has("headerBarType")) && appDataObj.getString("headerBarType") != null ? appDataObj.getString("headerBarType").trim() : "";
                HeaderTitle = (appDataObj != null && appDataObj.has("headerBarTitle")) && appDataObj.getString("headerBarTitle") != null ? appDataObj.getString("headerBarTitle").trim() : "";
                Basefonturl = (appDataObj != null && appDataObj.has("fontUrl")) && appDataObj.getString("fontUrl") != null ? appDataObj.getString("fontUrl").trim() : "";
                fontList = (appDataObj != null && appDataObj.has("fontList")) && appDataObj.getString("fontList") != null ? appDataObj.getString("fontList").trim() : "";
                headerFont = (appDataObj != null && appDataObj.has("headerBarFont")) && appDataObj.getString("headerBarFont") != null ? appDataObj.getString("headerBarFont").trim() : "";
                Headerbackgroundcolor = (appDataObj != null && appDataObj.has("headerBarBackgroundColor")) && appDataObj.getString("headerBarBackgroundColor") != null ? appDataObj.getString("headerBarBackgroundColor").trim() : "";
                HeaderTextColor = (appDataObj != null && appDataObj.has("headerBarTextColor")) && appDataObj.getString("headerBarTextColor") != null ? appDataObj.getString("headerBarTextColor").trim() : "";
                HeaderbarImage = (appDataObj != null && appDataObj.has("nav_header_image_name")) && appDataObj.getString("nav_header_image_name") != null ? appDataObj.getString("nav_header_image_name").trim() : "";
                appPageFont = (appDataObj != null && appDataObj.has("appPageFont")) && appDataObj.getString("appPageFont") != null ? appDataObj.getString("appPageFont").trim() : "";
                headerBackNav = (appDataObj != null && appDataObj.has("headerBackNav")) && appDataObj.getString("headerBackNav") != null ? appDataObj.getString("headerBackNav").trim() : "";

            }else{
                Log.e("BookMarksFragment","appData is null");
            }
        }catch (Exception e){
            Log.e("BookMarksFragment","Cannot fetch the header Information...");
        }
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Options-menu participation is needed so that onPrepareOptionsMenu runs and can disable
        // the filter item.
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The Handler is created on the main thread during onResume, so getBookmarks runs there
        // about one second later. Because this happens on every resume, coming back from
        // RecipeDetails refetches the list and picks up bookmark changes made since.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getBookmarks();
            }
        }, 1000);
    }

    /*
     * API : Get the bookmarks list
     * Function name : getBookmarks()
     * */
    private void getBookmarks() {
        try{

            // progressView is normally set in onCreateView; this guard only covers the case where
            // it is still null.
            if(progressView==null)
                progressView = new ProgressView(getActivity());

            // The dialog shown here is hidden in the success, empty-result and error callbacks,
            // and on a JSONException while building the body.
            progressView.showDialog();

            // Each call goes to the same script; the "method" field in the JSON body chooses the
            // server operation.
            String url= Constants.base_url+"Recipe.php";

            JSONObject jsonObject = new JSONObject();

            jsonObject.put("method","getBookMarkedRecipeList");
            jsonObject.put("appId",Constants.app_id);
            jsonObject.put("userId",Constants.user_id);
            jsonObject.put("pageIdentifire",Constants.pageIdentifier);
            // Only the first page is requested, and no later page is fetched anywhere in this
            // class.
            jsonObject.put("page",1);

            JsonObjectRequest request=new JsonObjectRequest(Request.Method.POST, url, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // A reply counts as data only when "recipeData" is a non-empty array. A
                    // missing key, a non-array value or an empty array shows the noData image
                    // instead.
                    if(response != null && (response.optJSONArray("recipeData") != null && response.optJSONArray("recipeData").length() > 0)){
                        Gson gson = new Gson();
                        // Gson maps the whole reply onto SubCategoryList, and getRecipeFilter
                        // supplies the recipes shown.
                        SubCategoryList subCategoryList = gson.fromJson(response.toString(),SubCategoryList.class);
                        recipeLists=subCategoryList.getRecipeFilter();

                        // A new adapter is built on every fetch, with an empty category list, this
                        // fragment as listener and the configured page font.
                        recipeListAdapter = new RecipeListAdapter(recipeLists, new ArrayList<CategoryList>(), BookMarksFragment.this,appPageFont);
                        recyclerView.setAdapter(recipeListAdapter);
                        progressView.hideDialog();
                        Log.i(TAG, recipeLists.toString());
                    }else{
                        progressView.hideDialog();
                        noData.setVisibility(View.VISIBLE);
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // On a network or server error the dialog is closed and the current list is
                    // left as it is.
                    progressView.hideDialog();
                }
            })
            {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/json"); // setting Header in form of String.
                    // Both requests send the device token read at send time from
                    // SylarelApplication, so a token set later is still used.
                    headers.put("accessToken", SylarelApplication.deviceEncryptedToken); //setting Header in form of String.
                    return headers;
                }
            };

            // Volley delivers the listeners above on the main thread, so they can touch views
            // directly.
            VolleySingleton.getInstance(getActivity()).addToRequestQueue(request);

        } catch (JSONException e) {
            e.printStackTrace();
            progressView.hideDialog();
        } catch (Exception e) {
        }
    }

    /*
    * RecycleView Adapter's Listener implimentations
    * */
    @Override
    public void onRecipeClicked(int groupPosition) {
        // groupPosition comes from the adapter, so it indexes the same list the adapter displays.
        Recipe recipe = recipeLists.get(groupPosition);
        Intent intent = new Intent(getActivity(), RecipeDetails.class);
        intent.putExtra("id", recipe.getId());
        // Sends the whole Recipe as well as its id and name, so the details screen receives the
        // list item itself and not just a key.
        intent.putExtra("recipe", recipe);
        intent.putExtra("name", recipe.getRecipeName());
        startActivity(intent);
    }

    @Override
    public void onSubCatClicked(int position) {

    }

    @Override
    public void bookmarkStateChange(int position, String isBookmarked, String id) {
        try{

            if(progressView==null)
                progressView = new ProgressView(getActivity());

            progressView.showDialog();

            String url= Constants.base_url+"Recipe.php";

            JSONObject jsonObject = new JSONObject();

            jsonObject.put("method","bookMarksRecipe");
            jsonObject.put("appId",Constants.app_id);
            jsonObject.put("pageIdentifire",Constants.pageIdentifier);
            jsonObject.put("recipeId",id);
            jsonObject.put("userId",Constants.user_id);
            jsonObject.put("type",isBookmarked);
            // Unlike the list request, this one also sends the user's email.
            jsonObject.put("useremail", Constants.user_email);

            JsonObjectRequest request=new JsonObjectRequest(Request.Method.POST, url, jsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // The reply is only logged; success and failure both just close the dialog.
                    progressView.hideDialog();
                    Log.i(TAG,response.toString());
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progressView.hideDialog();
                    Log.e("BookMark","ERROR : "+error.getMessage());
                }
            })
            {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    HashMap<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/json"); // setting Header in form of String.
                    headers.put("accessToken", SylarelApplication.deviceEncryptedToken); //setting Header in form of String.
                    return headers;
                }
            };

            VolleySingleton.getInstance(getActivity()).addToRequestQueue(request);

        } catch (JSONException e) {
            progressView.hideDialog();
            e.printStackTrace();
        } catch (Exception e) {
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // findItem returns null when the host menu has no R.id.filter item, and the next line
        // would then throw. The code therefore relies on that item being present.
        MenuItem filter = menu.findItem(R.id.filter);
        // The filter action is blanked and disabled while this list is shown.
        filter.setIcon(null);
        filter.setEnabled(false);
    }
}

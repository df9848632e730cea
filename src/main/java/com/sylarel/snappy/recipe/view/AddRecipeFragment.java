/*
 * Runs a three-screen form that creates a new recipe or, when its arguments say "Update", edits an
 * existing one: the first screen takes category, sub-category, cuisine, food type, level, name and
 * times; the second takes calories, images, video URL, yield, serving size and author; the third
 * takes ingredients and steps. Spinner callbacks, radio clicks and button handlers all write into
 * one shared AddRecipeValues object, while images, ingredients, steps and video URLs live in list
 * fields. onClick checks each screen before showing the next one, and addRecipe sends everything
 * as one multipart POST through Retrofit. Camera and gallery results come back through
 * onActivityResult, where the request code decides which list receives the picture.
 */
package com.sylarel.snappy.recipe.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.PermissionManager;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.ChooseImage;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.GridSpacing;
import com.sylarel.snappy.recipe.ProgressView;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.adapters.AddStepsAdapter;
import com.sylarel.snappy.recipe.adapters.BookingsAdapter;
import com.sylarel.snappy.recipe.adapters.ImagesAdapter;
import com.sylarel.snappy.recipe.model.AddIngredients;
import com.sylarel.snappy.recipe.model.AddMoreVideos;
import com.sylarel.snappy.recipe.model.AddRecipeValues;
import com.sylarel.snappy.recipe.model.AddSteps;
import com.sylarel.snappy.recipe.model.CategoryList;
import com.sylarel.snappy.recipe.model.CuisineList;
import com.sylarel.snappy.recipe.model.Recipe;
import com.sylarel.snappy.recipe.model.RecipeImagesList;
import com.sylarel.snappy.recipe.model.SubCat;
import com.sylarel.snappy.retrofit.GetDataService;
import com.sylarel.snappy.retrofit.RetrofitClientInstance;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.JsonObject;
import com.welmetra.nativeutil.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.apache.commons.io.FilenameUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * The fragment is passed to each button's setOnClickListener, so its onClick handles the screen
 * buttons. It is also the item-selected listener for every spinner here, and it serves as the
 * ChooseImage callback.
 */
public class AddRecipeFragment extends Fragment implements AdapterView.OnItemSelectedListener, RadioGroup.OnCheckedChangeListener, ChooseImage {
    private static final String TAG = "Add Recipe";
    private Spinner categorySpinner, subCategorySpinner, cuisineSpinner, cookingHours, cookingMins, calorieUnit, activeHours, activeMins;
    private ConstraintLayout subCatSpinner, addImageLayout;
    private LinearLayout linearLayout, categoryLinearLayout, subCatLinear, cuisineLinear, minsLinear, hoursLinear, activeHoursLinear, activeMinsLinear, calorieValueLinear;
    private TextView header, selectFoodLabel, recipeNameText, yieldLabel, hoursLabel, minsLabel, servingSizeLabel, cookingTimeLabel, catLabel, subCatLabel, calorieLAbel, activeHoursLabel, activeMinsLAbel;
    private TextView calorie, yieldQuestionLabel, cuisineLabel, addVideoLabel, selectLevelLabel, addImageLabel, enterIngLabel, enterStepsLabel, authorLabel, recipeSection, calorieValueLabel, caloriesValueTextView, activeTimeLabel;
    private ImageView hamburger, back, addRecipeIcon, removeRecipeIcon;
    private EditText video_url;
    private View viewSeparator, activeTime;
    private RadioGroup foodRadioGroup, levelRadioGroup;
    /**
     * Index 0 is always the placeholder bitmap that addImage inserts, and real pictures follow it.
     * The second-screen check therefore needs a size of at least 2. addRecipe drops index 0 before
     * uploading, and backPress clears the list so the next addImage starts again from the
     * placeholder.
     */
    private List<RecipeImagesList> imageHolder = new ArrayList<>();
    private ImagesAdapter imagesAdapter;
    /**
     * Only REQUEST_CODE_CAMERA is read, as the permission request code. onActivityResult matches
     * the literal codes 100 and 200 for recipe images and 400 and 500 for step images.
     */
    private int GALLERY = 1, CAMERA = 2, REQUEST_CODE_CAMERA = 288;
    private GradientDrawable bgShape;
    private EditText yields, servings, recipeName, calorieValue, authorName;
    private RadioButton veg, nonVeg, easy, medium, difficult;
    private RecyclerView recyclerView, addIngredients, stepsRecycle;
    private Button initialNext, secondaryNext, addRecipe, addMoreIng, addMoreSteps;
    private RelativeLayout initialScreen;
    private View nextScreen, finalScreen;
    private AddRecipeValues addRecipeValues;
    private AddStepsAdapter addStepsAdapter;
    /**
     * This same list object is handed to AddStepsAdapter, and addRecipe later reads the steps from
     * it. Clear it and refill it in place rather than replacing it, or the adapter and the upload
     * will see different lists.
     */
    private ArrayList<AddSteps> stepsArrayList = new ArrayList<>();
    /**
     * On submit this field is replaced by the list that bookingsAdapter.addItem() returns, so
     * addRecipe uploads the adapter's current ingredients.
     */
    private List<AddIngredients> addIng = new ArrayList<>();
    private Drawable drawable;
    /**
     * This is the default "add image" bitmap. It is the image-list placeholder and the first image
     * of every new step, and submit compares the last step's image to it with sameAs to find steps
     * that still have no picture.
     */
    private Bitmap bitmap;
    private ProgressView progressView;
    private BookingsAdapter bookingsAdapter;
    private String spinnerColor;
    /**
     * Every AddSteps built here gets this field, which is always 1. The submit branch of onClick
     * declares a local with the same name that holds the last step index instead.
     */
    private int stepCountText = 1;
    /**
     * This list holds at most one entry. The second-screen handler clears and rebuilds it on each
     * pass, and it adds the entry only when the URL field is not empty.
     */
    private List<AddMoreVideos> videoUrlList = new ArrayList<>();
    protected PermissionManager permissionManager = new PermissionManager(getActivity());
    /**
     * This list holds only "cal", so the calorie unit spinner has exactly one choice. addRecipe
     * sends the literal "cal" in any case.
     */
    private List<String> caloriesList = new ArrayList<>();
    /**
     * Filled in onCreateView with "0" through "24" (25 entries). Both the cooking and active hour
     * spinners use it, so a given position means the same hour in both.
     */
    private List<String> cookingHoursList = new ArrayList<>();
    /**
     * Filled with multiples of five, from "0" to "55" (12 entries), and shared by the cooking and
     * active minute spinners.
     */
    private List<String> cookingMinsList = new ArrayList<>();
    private ArrayAdapter<String> caloriesAdapter, cookingHoursAdapter, cookingMinsAdapter, activeHoursAdapter, activeMinsAdapter;
    /**
     * This is the recipe being edited, read from the "recipeInfo" argument. Only the update paths
     * read it.
     */
    private Recipe recipe;
    /**
     * Holds "Update" in edit mode. Many callbacks call from.equalsIgnoreCase, so it must be set
     * before they run.
     */
    private String from;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This enables the options-menu callbacks, so onPrepareOptionsMenu can hide the filter
        // item while this form is shown.
        setHasOptionsMenu(true);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_add_recipe, container, false);
        progressView = new ProgressView(getActivity());
        // The host activity is cast to HomeScreen to reach its toolbar. The hamburger icon is
        // hidden when the user leaves the first screen, and backPress shows it again.
        hamburger = (ImageView) ((HomeScreen) getActivity()).toolbar.findViewById(R.id.hamburger_menu);
        linearLayout = view.findViewById(R.id.add_recipe_container);
        header = (TextView) (((HomeScreen) getActivity()).toolbar.findViewById(R.id.toolbar_title));
        header.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getAdd_Recipe());
        // Index 3 of the style content list supplies the color for spinner tints and selected
        // spinner text. setViews reads it, so it must be assigned first.
        spinnerColor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(3);
        Styling.getInstance().setPageBackground(linearLayout);
        setViews(view);
        setLanguage(view);
        ((HomeScreen) getActivity()).setRadioButtonInterface(radioButtonClick);
        // The category fetch is delayed by 1000 ms and the cuisine fetch by 1500 ms. Both response
        // handlers read `from`, which is assigned further down this same method, so it has a value
        // by the time they run.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getCatList();
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getCuisineList();
            }
        }, 1500);
        // A new recipe is sent with an empty id. populateUpdateData replaces it with the real id
        // in edit mode.
        addRecipeValues.setRecipeId("");
        Bundle args = getArguments();
        caloriesList.add("cal");
        // Produces the strings "0", "1", …, "24". populateUpdateData matches saved hours against
        // these exact strings.
        for (int loop = 0; loop < 25; loop++) {
            cookingHoursList.add(loop + "");
        }
        // loop * 5 gives "0", "5", …, "55". A saved minute value such as "15" therefore lands at
        // index 3, and a value that is not a multiple of five matches no entry.
        for (int loop = 0; loop < 12; loop++) {
            cookingMinsList.add((loop * 5) + "");
        }
        // Each of these adapters overrides getView only, so the "content" typeface is applied to
        // the closed spinner's selected view. The drop-down rows keep the default look.
        caloriesAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, caloriesList) {
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                ContextExtensionKt.getTypeface(getContext(), "content", null, (font, style) -> {
                    ((TextView) v).setTypeface(font);
                    return null;
                });
                return v;
            }

        };
        cookingMinsAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, cookingMinsList) {
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                ContextExtensionKt.getTypeface(getContext(), "content", null, (font, style) -> {
                    ((TextView) v).setTypeface(font);
                    return null;
                });
                return v;
            }

        };
        cookingHoursAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, cookingHoursList) {
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                ContextExtensionKt.getTypeface(getContext(), "content", null, (font, style) -> {
                    ((TextView) v).setTypeface(font);
                    return null;
                });
                return v;
            }

        };
        // The active-time adapters are built over the same lists as the cooking-time adapters, so
        // the validation in onClick compares like with like.
        activeMinsAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, cookingMinsList) {
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                ContextExtensionKt.getTypeface(getContext(), "content", null, (font, style) -> {
                    ((TextView) v).setTypeface(font);
                    return null;
                });
                return v;
            }

        };
        activeHoursAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, cookingHoursList) {
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                ContextExtensionKt.getTypeface(getContext(), "content", null, (font, style) -> {
                    ((TextView) v).setTypeface(font);
                    return null;
                });
                return v;
            }

        };
        // The adapters must be attached before populateUpdateData runs, because it selects spinner
        // positions by index in these lists.
        cookingMins.setAdapter(cookingMinsAdapter);
        cookingHours.setAdapter(cookingHoursAdapter);
        calorieUnit.setAdapter(caloriesAdapter);
        activeHours.setAdapter(activeHoursAdapter);
        activeMins.setAdapter(activeMinsAdapter);

        // Either argument key selects the argument path. If `from` or `recipe` turns out null, the
        // NullPointerException inside is caught and logged, and no fields are prefilled.
        if (args.containsKey("isFrom") || args.containsKey("recipeInfo")) {
            recipe = args.getParcelable("recipeInfo");
            from = args.getString("isFrom");

            try {
                if (from.equalsIgnoreCase("Update")) {
                    header.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getUpdate_Recipe());
                    addRecipe.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getUpdate_Recipe());
                    Log.i(TAG, recipe.toString());
                    populateUpdateData();
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

        } else {
            // Without those argument keys, `from` is read from the saved instance state instead.
            from = savedInstanceState.getString("isFrom");
        }
        Styling.getInstance().setListBorder(((HomeScreen) getActivity()).toolbar);
        // One typeface callback styles every label and input: headings and buttons get bold, and
        // values and options get the normal style.
        ContextExtensionKt.getTypeface(getContext(), "content", null, (font, style) -> {
            catLabel.setTypeface(font, Typeface.BOLD);
            cuisineLabel.setTypeface(font, Typeface.BOLD);
            subCatLabel.setTypeface(font, Typeface.BOLD);
            selectFoodLabel.setTypeface(font, Typeface.BOLD);
            veg.setTypeface(font);
            nonVeg.setTypeface(font);
            selectLevelLabel.setTypeface(font, Typeface.BOLD);
            easy.setTypeface(font);
            medium.setTypeface(font);
            difficult.setTypeface(font);
            recipeNameText.setTypeface(font, Typeface.BOLD);
            recipeName.setTypeface(font);
            cookingTimeLabel.setTypeface(font, Typeface.BOLD);
            hoursLabel.setTypeface(font);
            minsLabel.setTypeface(font);
            activeTimeLabel.setTypeface(font, Typeface.BOLD);
            activeMinsLAbel.setTypeface(font);
            activeHoursLabel.setTypeface(font);
            calorie.setTypeface(font, Typeface.BOLD);
            calorieLAbel.setTypeface(font);
            calorieValue.setTypeface(font);
            caloriesValueTextView.setTypeface(font);
            addVideoLabel.setTypeface(font, Typeface.BOLD);
            video_url.setTypeface(font, Typeface.BOLD);
            yieldLabel.setTypeface(font, Typeface.BOLD);
            yieldQuestionLabel.setTypeface(font);
            yields.setTypeface(font);
            servingSizeLabel.setTypeface(font, Typeface.BOLD);
            servings.setTypeface(font);
            recipeSection.setTypeface(font, Typeface.BOLD);
            authorLabel.setTypeface(font);
            authorName.setTypeface(font);
            secondaryNext.setTypeface(font);
            addImageLabel.setTypeface(font, Typeface.BOLD);
            initialNext.setTypeface(font, Typeface.BOLD);
            enterIngLabel.setTypeface(font, Typeface.BOLD);
            addMoreIng.setTypeface(font);
            addMoreSteps.setTypeface(font);
            addRecipe.setTypeface(font, Typeface.BOLD);
            enterStepsLabel.setTypeface(font, Typeface.BOLD);
            return null;
        });
        return view;
    }

    /**
     * Shows the progress dialog, then posts the mainCategoryList request. It fills the category
     * spinner from the response's "category" array of objects with catName, image, id and status.
     * The dialog is hidden on a non-empty list, in update mode, or on error.
     */
    private void getCatList() {
        progressView.showDialog();
        try {
            String url = Constants.base_url + "Recipe.php";
            JSONObject parameters = new JSONObject();
            try {
                parameters.put("method", "mainCategoryList");
                parameters.put("appId", Constants.app_id);
                parameters.put("pageIdentifire", Constants.pageIdentifier);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, parameters, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    List<CategoryList> mList = new ArrayList<>();
                    // A missing or empty "category" array leaves mList empty. An adapter is still
                    // set below, so the spinner ends up with no entries.
                    if (response != null && response.optJSONArray("category") != null && response.optJSONArray("category").length() > 0) {
                        Log.i(TAG, "" + response.optJSONArray("category"));
                        JSONArray menuArray = response.optJSONArray("category");
                        for (int i = 0; i < menuArray.length(); i++) {
                            JSONObject catObj = menuArray.optJSONObject(i);
                            CategoryList category = new CategoryList(catObj.optString("catName"), catObj.optString("image"), catObj.optString("id"), catObj.optString("status"));
                            mList.add(category);
                        }
                        progressView.hideDialog();
                    }
                    // Setting an adapter normally makes the spinner report position 0 through
                    // onItemSelected. That stores the category id and schedules the sub-category
                    // fetch for that category.
                    ArrayAdapter adapter = new ArrayAdapter(getActivity(), R.layout.custome_spinner_filter, R.id.spinner_values, mList);
                    categorySpinner.setAdapter(adapter);
                    if (from.equalsIgnoreCase("Update")) {
                        // indexOf looks for an entry equal to a probe built only from the recipe's
                        // category name. Whether it matches depends on how CategoryList defines
                        // equality, and a miss gives -1.
                        int spinnerPosition = mList.indexOf(new CategoryList(recipe.getCategoryName(), "", "", ""));
                        categorySpinner.setSelection(spinnerPosition);
                        progressView.hideDialog();
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    progressView.hideDialog();
                    Log.e(TAG, "Volley ERROR : " + error.getMessage());
                }
            }) {
                // Every request in this class sends these two headers: a JSON content type and the
                // device token held by the application class.
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/json");
                    headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                    return headers;
                }
            };
            // The request goes onto the shared Volley queue. Any exception thrown while building
            // it is caught below and ignored.
            VolleySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);

        } catch (Exception exception) {
        }
    }

    /**
     * Fetches the cuisine list with the getPages method of Page.php. This call does not show the
     * progress dialog itself; it only hides the one that getCatList opened.
     */
    private void getCuisineList() {
        String url = Constants.base_url + "Page.php";
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("method", "getPages");
            parameters.put("appId", Constants.app_id);
            // The folder page identifier is used when it is set, and the plain page identifier
            // otherwise.
            if (TextUtils.isEmpty(Constants.folderPageIdentifier)) {
                parameters.put("pageIdentifire", Constants.pageIdentifier);
            } else {
                parameters.put("pageIdentifire", Constants.folderPageIdentifier);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, parameters, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                List<CuisineList> mList = new ArrayList<>();
                if (response != null && response.optJSONArray("cuisine") != null && response.optJSONArray("cuisine").length() > 0) {
                    JSONArray menuArray = response.optJSONArray("cuisine");
                    for (int i = 0; i < menuArray.length(); i++) {
                        JSONObject catObj = menuArray.optJSONObject(i);
                        // Unlike categories, the cuisine status is read as an int, and optInt
                        // returns 0 when the field is absent.
                        CuisineList category = new CuisineList(catObj.optString("cuisineName"), catObj.optInt("status"), catObj.optString("id"));
                        mList.add(category);
                    }
                    progressView.hideDialog();
                }

                // The getView override returns the parent's view unchanged, so this behaves like a
                // plain ArrayAdapter over CuisineList.
                ArrayAdapter adapter = new ArrayAdapter<CuisineList>(getActivity(), R.layout.custome_spinner_filter, R.id.spinner_values, mList) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        View view = super.getView(position, convertView, parent);
                        return view;
                    }
                };
                cuisineSpinner.setAdapter(adapter);
                if (from.equalsIgnoreCase("Update")) {
                    // This is the same name-probe lookup as for categories, here on the recipe's
                    // cuisine name. The selection change then stores the cuisine id through
                    // onItemSelected.
                    int spinnerPosition = mList.indexOf(new CuisineList(recipe.getCuisineName(), 0, ""));
                    cuisineSpinner.setSelection(spinnerPosition);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(TAG, "Volley ERROR : " + error.getMessage());
            }
        }) {
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json");
                headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                return headers;
            }
        };
        VolleySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Copies the edited recipe into AddRecipeValues and into the form widgets. setViews has
     * already set the defaults (veg = "1", easy = "3"), so only codes that differ from those
     * defaults are written explicitly here.
     */
    private void populateUpdateData() {
        addRecipeValues.setRecipeId(recipe.getId());
        addRecipe.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getUpdate_Recipe());
        // Checking a radio button through its group does not go through onRadioButtonClicked, so
        // the food-type code is stored by hand as well.
        if (recipe.getVegNon().equalsIgnoreCase("2")) {
            foodRadioGroup.check(R.id.add_radio_non_veg);
            addRecipeValues.setFood_type("2");
        }

        // Level code "3" is already the default value, so this branch only updates the checked
        // button.
        if (recipe.getRecSize().equalsIgnoreCase("3")) {
            levelRadioGroup.check(R.id.add_radio_easy);
        }
        if (recipe.getRecSize().equalsIgnoreCase("4")) {
            levelRadioGroup.check(R.id.add_radio_medium);
            addRecipeValues.setSelectLabel("4");
        }
        if (recipe.getRecSize().equalsIgnoreCase("5")) {
            levelRadioGroup.check(R.id.add_radio_difficult);
            addRecipeValues.setSelectLabel("5");
        }

        if (!TextUtils.isEmpty(recipe.getRecipeName())) {
            recipeName.setText(recipe.getRecipeName());
        }
        if (!TextUtils.isEmpty(recipe.getCalories())) {
            calorieValue.setText(recipe.getCalories());
        }
        // Each multi-image entry of type "video" overwrites the URL field, so the last such entry
        // is the one shown.
        for (int loop = 0; loop < recipe.getMultiImages().size(); loop++) {
            if ((recipe.getMultiImages().get(loop).getType()).equalsIgnoreCase("video")) {
                video_url.setText(recipe.getMultiImages().get(loop).getMultiImagePath());
            }
        }
        if (!TextUtils.isEmpty(recipe.getServesPersons())) {
            yields.setText(recipe.getServesPersons());
        }
        if (!TextUtils.isEmpty(recipe.getServesSize())) {
            servings.setText(recipe.getServesSize());
        }
        if (!TextUtils.isEmpty(recipe.getAuthorName())) {
            authorName.setText(recipe.getAuthorName());
        }
        // The cooking and active hours are compared with the same list. For example, a saved "2"
        // selects index 2, and a value not in "0"–"24" leaves the spinner at its default.
        for (int loop = 0; loop < cookingHoursList.size(); loop++) {
            if (recipe.getHours().equals(cookingHoursList.get(loop))) {
                cookingHours.setSelection(loop);
            }
            if (recipe.getActivehours().equals(cookingHoursList.get(loop))) {
                activeHours.setSelection(loop);
            }
        }
        // Minute matching works the same way over the multiples of five. For example, "45" selects
        // index 9.
        for (int loop = 0; loop < cookingMinsList.size(); loop++) {
            if (recipe.getMinuts().equals(cookingMinsList.get(loop))) {
                cookingMins.setSelection(loop);
            }
            if (recipe.getActiveminuts().equals(cookingMinsList.get(loop))) {
                activeMins.setSelection(loop);
            }
        }
        // Since caloriesList contains only "cal", only a saved unit of "cal" (ignoring case)
        // changes the selection.
        for(int loop = 0; loop < caloriesList.size(); loop++){
            if(recipe.getCalKcal().equalsIgnoreCase(caloriesList.get(loop))){
                calorieUnit.setSelection(loop);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * HomeScreen calls this object for radio-button clicks and back presses, and it routes them to
     * onRadioButtonClicked and backPress.
     */
    HomeScreen.RadioButtonClick radioButtonClick = new HomeScreen.RadioButtonClick() {
        @Override
        public void radioButtonClick(View view) {
            onRadioButtonClicked(view);
        }

        @Override
        public void onBackPressed() {
            backPress();
        }
    };

    /**
     * Finds, styles and labels the widgets, attaches the listeners, creates addRecipeValues and
     * sets its defaults. The whole body is in one NullPointerException catch, so a missing view
     * stops every step after it.
     */
    private void setViews(View view) {
        try {
            viewSeparator = view.findViewById(R.id.view_separator);
            Styling.getInstance().setBorderSep(viewSeparator);
            recyclerView = view.findViewById(R.id.image_recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // This second layout manager replaces the first one, so the image list is shown as a
            // vertical grid with two columns.
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false));
            initialScreen = view.findViewById(R.id.initial_add_screen);
            activeTime = view.findViewById(R.id.active_time_layout);
            nextScreen = view.findViewById(R.id.add_next_layout);
            addMoreIng = view.findViewById(R.id.add_more_ingredients);
            Styling.getInstance().setButtonColor(addMoreIng, false);
            addMoreIng.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getAdd_more_dir());
            // The fragment handles clicks for all five buttons, and onClick tells them apart by
            // reference.
            addMoreIng.setOnClickListener(this);
            addMoreSteps = view.findViewById(R.id.add_more_steps);
            Styling.getInstance().setButtonColor(addMoreSteps, false);
            addMoreSteps.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getAdd_more_dir());
            addMoreSteps.setOnClickListener(this);
            video_url = nextScreen.findViewById(R.id.video_url);
            video_url.setHint(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_ADD_VIDEO_URL());
            Styling.getInstance().setEditText(video_url);
            yields = nextScreen.findViewById(R.id.yield_edit_text);
            yields.setHint(RecipeData.getInstance().getPageData().getLanguage_settings().getEnter_here());
            Styling.getInstance().setEditText(yields);
            servings = nextScreen.findViewById(R.id.serving_edit_text);
            servings.setHint(RecipeData.getInstance().getPageData().getLanguage_settings().getEnter_the_serving_size());
            Styling.getInstance().setEditText(servings);
            authorName = nextScreen.findViewById(R.id.author_name_edit_text);
            authorName.setHint(RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Author_Name());
            Styling.getInstance().setEditText(authorName);
            secondaryNext = nextScreen.findViewById(R.id.secondary_next);
            secondaryNext.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_NEXT());
            Styling.getInstance().setButtonColor(secondaryNext, true);
            secondaryNext.setOnClickListener(this);
            // addRecipeValues is created partway through this method. The default food-type and
            // level codes below write into it, so they must come after this line.
            addRecipeValues = new AddRecipeValues();
            finalScreen = view.findViewById(R.id.add_final_layout);
            addRecipe = finalScreen.findViewById(R.id.add_recipe);
            addRecipe.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getAdd_Recipe());
            Styling.getInstance().setButtonColor(addRecipe, true);
            addRecipe.setOnClickListener(this);
            activeHours = activeTime.findViewById(R.id.active_hours_spinner);
            activeHours.setPrompt(RecipeData.getInstance().getPageData().getLanguage_settings().getSelect_Hours());
            activeHours.setOnItemSelectedListener(this);
            activeHours.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(spinnerColor)));
            activeHoursLinear = view.findViewById(R.id.active_hours_spin_layout);
            Styling.getInstance().setGradient(activeHoursLinear);
            activeMins = activeTime.findViewById(R.id.active_mins_spinner);
            activeMins.setPrompt(RecipeData.getInstance().getPageData().getLanguage_settings().getSelect_Minutes());
            activeMins.setOnItemSelectedListener(this);
            activeMins.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(spinnerColor)));
            activeMinsLinear = view.findViewById(R.id.active_mins_spinner_layout);
            Styling.getInstance().setGradient(activeMinsLinear);
            View cookingTime = view.findViewById(R.id.cooking_time_layout);
            cookingHours = cookingTime.findViewById(R.id.hours_spinner);
            cookingHours.setPrompt(RecipeData.getInstance().getPageData().getLanguage_settings().getSelect_Hours());
            cookingHours.setOnItemSelectedListener(this);
            cookingHours.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(spinnerColor)));
            hoursLinear = view.findViewById(R.id.hours_spin_layout);
            Styling.getInstance().setGradient(hoursLinear);
            cookingMins = cookingTime.findViewById(R.id.mins_spinner);
            cookingMins.setPrompt(RecipeData.getInstance().getPageData().getLanguage_settings().getSelect_Minutes());
            cookingMins.setOnItemSelectedListener(this);
            cookingMins.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(spinnerColor)));
            minsLinear = view.findViewById(R.id.mins_spinner_layout);
            Styling.getInstance().setGradient(minsLinear);
            recipeName = view.findViewById(R.id.recipe_name);
            recipeName.setHint(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_NAME());
            Styling.getInstance().setEditText(recipeName);
            initialNext = view.findViewById(R.id.initial_next);
            Styling.getInstance().setButtonColor(initialNext, true);
            initialNext.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_NEXT());
            initialNext.setOnClickListener(this);
            subCatSpinner = view.findViewById(R.id.sub_cat_spin_layout);
            foodRadioGroup = view.findViewById(R.id.add_recipe_food_type);
            // The defaults shown in the UI and in the stored values must agree: veg is checked
            // with code "1", and easy is checked with code "3".
            foodRadioGroup.check(R.id.add_radio_veg);
            addRecipeValues.setFood_type("1");
            levelRadioGroup = view.findViewById(R.id.add_recipe_level_type);
            levelRadioGroup.check(R.id.add_radio_easy);
            addRecipeValues.setSelectLabel("3");
            cuisineSpinner = view.findViewById(R.id.add_cuisine_spinner);
            cuisineLinear = view.findViewById(R.id.cuisine_spinner_layout);
            Styling.getInstance().setGradient(cuisineLinear);
            cuisineSpinner.setOnItemSelectedListener(this);
            cuisineSpinner.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(spinnerColor)));
            categoryLinearLayout = view.findViewById(R.id.category_spinner_layout);
            Styling.getInstance().setGradient(categoryLinearLayout);
            categorySpinner = view.findViewById(R.id.category_spinner);
            categorySpinner.setOnItemSelectedListener(this);
            categorySpinner.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(spinnerColor)));
            subCategorySpinner = view.findViewById(R.id.sub_category_spinner);
            subCatLinear = view.findViewById(R.id.sub_cat_spinner_layout);
            Styling.getInstance().setGradient(subCatLinear);
            subCategorySpinner.setOnItemSelectedListener(this);
            subCategorySpinner.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(spinnerColor)));
            // The placeholder bitmap is taken from the drawable resource. It is shared by the
            // image list and by new steps, and submit compares against it with sameAs.
            drawable = getResources().getDrawable(R.drawable.add_recipe_image);
            bitmap = ((BitmapDrawable) drawable).getBitmap();
            calorieValue = view.findViewById(R.id.calorie_ediText);
            caloriesValueTextView = view.findViewById(R.id.calories_value_text);
            calorieValue.setHint(RecipeData.getInstance().getPageData().getLanguage_settings().getValue_Static());
            ((GradientDrawable) calorieValue.getBackground().getCurrent()).setStroke(3, Utils.getIntColor(RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(3)));
            calorieValue.setTextColor(Utils.getIntColor(RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(3)));
            calorieUnit = view.findViewById(R.id.calorie_value_spinner);
            calorieUnit.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(spinnerColor)));
            calorieUnit.setPrompt(RecipeData.getInstance().getPageData().getLanguage_settings().getUnit());
            calorieUnit.setOnItemSelectedListener(this);
            calorieValueLinear = view.findViewById(R.id.calorie_value_spinner_layout);
            Styling.getInstance().setGradient(calorieValueLinear);
            // Starts every new view with an empty image list. addImage puts the placeholder in
            // when the first screen is passed.
            imageHolder.clear();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills every label from the language settings. A trailing "*" marks a required field, and ":"
     * is added to several of them. The progress dialog stays up while the labels are filled.
     */
    private void setLanguage(View view) {
        progressView.showDialog();
        try {
            catLabel = view.findViewById(R.id.category_spinner_text);
            catLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getCategory() + "*");
            Styling.getInstance().setHeadingText(catLabel);
            categorySpinner.setPrompt(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_CHOOSE_CATEGORY());
            subCatLabel = view.findViewById(R.id.sub_category_spinner_text);
            subCatLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getSub_category() + "*");
            Styling.getInstance().setHeadingText(subCatLabel);
            subCategorySpinner.setPrompt(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_SUB_CATEGORY());
            cuisineLabel = view.findViewById(R.id.cuisine_spinner_text);
            cuisineLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getCuisine() + ":*");
            Styling.getInstance().setHeadingText(cuisineLabel);
            cuisineSpinner.setPrompt(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_CUISINE());
            selectFoodLabel = view.findViewById(R.id.food_label);
            selectFoodLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_SELECT_FOOD_TYPE() + ":*");
            Styling.getInstance().setHeadingText(selectFoodLabel);
            veg = view.findViewById(R.id.add_radio_veg);
            veg.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_VEG());
            Styling.getInstance().setRadioButton(veg);
            Styling.getInstance().setHeadingText(veg);
            nonVeg = view.findViewById(R.id.add_radio_non_veg);
            nonVeg.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_NON_VEG());
            Styling.getInstance().setRadioButton(nonVeg);
            Styling.getInstance().setHeadingText(nonVeg);
            selectLevelLabel = view.findViewById(R.id.level_label);
            selectLevelLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_SELECT_LEVEL() + ":*");
            Styling.getInstance().setHeadingText(selectLevelLabel);
            easy = view.findViewById(R.id.add_radio_easy);
            easy.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_EASY());
            Styling.getInstance().setRadioButton(easy);
            Styling.getInstance().setHeadingText(easy);
            medium = view.findViewById(R.id.add_radio_medium);
            medium.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_MEDIUM());
            Styling.getInstance().setRadioButton(medium);
            Styling.getInstance().setHeadingText(medium);
            difficult = view.findViewById(R.id.add_radio_difficult);
            difficult.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_DIFFICULT());
            Styling.getInstance().setRadioButton(difficult);
            Styling.getInstance().setHeadingText(difficult);
            recipeNameText = view.findViewById(R.id.recipe_name_text);
            recipeNameText.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRecipe_name_static() + ":*");
            Styling.getInstance().setHeadingText(recipeNameText);
            cookingTimeLabel = view.findViewById(R.id.cooking_time_label);
            cookingTimeLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_COOKING_TIME() + ":*");
            Styling.getInstance().setHeadingText(cookingTimeLabel);
            activeTimeLabel = view.findViewById(R.id.active_time_label);
            activeTimeLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_ACTIVE_TIME() + ":*");
            Styling.getInstance().setHeadingText(activeTimeLabel);
            hoursLabel = view.findViewById(R.id.hours);
            hoursLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_HOURS());
            Styling.getInstance().setHeadingText(hoursLabel);
            minsLabel = view.findViewById(R.id.mins);
            minsLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_MIN());
            Styling.getInstance().setHeadingText(minsLabel);
            activeHoursLabel = view.findViewById(R.id.active_hours);
            activeHoursLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_HOURS());
            Styling.getInstance().setHeadingText(activeHoursLabel);
            activeMinsLAbel = view.findViewById(R.id.active_mins);
            activeMinsLAbel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_MIN());
            Styling.getInstance().setHeadingText(activeMinsLAbel);
            calorie = view.findViewById(R.id.calorie_label);
            calorie.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_CALORIES() + ":*");
            Styling.getInstance().setHeadingText(calorie);
            calorieLAbel = view.findViewById(R.id.calories_text);
            calorieLAbel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_CALORIES());
            Styling.getInstance().setHeadingText(calorieLAbel);
            addImageLabel = view.findViewById(R.id.add_img_vd_text);
            addImageLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_ADD_IMAGE() + ":*");
            Styling.getInstance().setHeadingText(addImageLabel);
            addVideoLabel = view.findViewById(R.id.add_video_url_text);
            addVideoLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getAdd_video_url() + ":");
            Styling.getInstance().setHeadingText(addVideoLabel);
            yieldLabel = view.findViewById(R.id.yield_text);
            yieldLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_YIELD() + ":*");
            Styling.getInstance().setHeadingText(yieldLabel);
            yieldQuestionLabel = view.findViewById(R.id.yield_question);
            yieldQuestionLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getHow_many_people_does_the_Recipe_serve());
            Styling.getInstance().setHeadingText(yieldQuestionLabel);
            servingSizeLabel = view.findViewById(R.id.serving_size_text);
            servingSizeLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_SERVING_SIZE() + ":*");
            Styling.getInstance().setHeadingText(servingSizeLabel);
            recipeSection = view.findViewById(R.id.recipe_section_text);
            recipeSection.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRecipe_Static());
            Styling.getInstance().setHeadingText(recipeSection);
            authorLabel = view.findViewById(R.id.author_name_text);
            authorLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getAuthor_of_the_Recipe() + ":*");
            Styling.getInstance().setHeadingText(authorLabel);
            enterIngLabel = view.findViewById(R.id.recipe_ingredients_text);
            enterIngLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getEnter_the_ingredients_of_recipe() + ":*");
            Styling.getInstance().setHeadingText(enterIngLabel);
            enterStepsLabel = view.findViewById(R.id.recipe_steps_text);
            enterStepsLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getEnter_the_steps_of_recipe() + ":*");
            Styling.getInstance().setHeadingText(enterStepsLabel);
            progressView.hideDialog();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes each spinner's selection by view id and stores the value in addRecipeValues.
     * Category, sub-category and cuisine store the id of the selected model object, and the time
     * and unit spinners store the selected string.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            int idd = parent.getId();
            if (idd == R.id.add_cuisine_spinner) {
                CuisineList cuisineList = (CuisineList) parent.getItemAtPosition(position);
                addRecipeValues.setCuisineId(cuisineList.getCuisineId());
                Styling.getInstance().setSpinnerTextColor(view);
            } else if (idd == R.id.category_spinner) {
                CategoryList catList = (CategoryList) parent.getItemAtPosition(position);
                addRecipeValues.setCategoryId(catList.getId());
                // The sub-category fetch runs 1000 ms after a category is picked and uses that
                // category's id. Choosing several categories quickly sends one request for each
                // choice.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getSubCats(catList.getId());
                    }
                }, 1000);
                Styling.getInstance().setSpinnerTextColor(view);
            } else if (idd == R.id.sub_category_spinner) {
                SubCat subCat = (SubCat) parent.getItemAtPosition(position);
                addRecipeValues.setSubCategoryId(subCat.getId());
                Styling.getInstance().setSpinnerTextColor(view);
            } else if (idd == R.id.hours_spinner) {
                // Child 0 of a spinner is its visible selected-item view, which is recolored with
                // the spinner color.
                addRecipeValues.setHours(cookingHours.getSelectedItem().toString());
                ((TextView) parent.getChildAt(0)).setTextColor(Utils.getIntColor(spinnerColor));
            } else if (idd == R.id.mins_spinner) {
                addRecipeValues.setMinutes(cookingMins.getSelectedItem().toString());
                ((TextView) parent.getChildAt(0)).setTextColor(Utils.getIntColor(spinnerColor));
            } else if (idd == R.id.active_hours_spinner) {
                addRecipeValues.setActiveHours(activeHours.getSelectedItem().toString());
                ((TextView) parent.getChildAt(0)).setTextColor(Utils.getIntColor(spinnerColor));
            } else if (idd == R.id.active_mins_spinner) {
                addRecipeValues.setActiveMinutes(activeMins.getSelectedItem().toString());
                ((TextView) parent.getChildAt(0)).setTextColor(Utils.getIntColor(spinnerColor));
            } else if (idd == R.id.calorie_value_spinner) {
                addRecipeValues.setCalKcal(calorieUnit.getSelectedItem().toString());
                ((TextView) parent.getChildAt(0)).setTextColor(Utils.getIntColor(spinnerColor));
            }

        } catch (ClassCastException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Food type is stored as "1" for veg and "2" for non-veg. Level is stored as "3" for easy, "4"
     * for medium and "5" for difficult. The code is written whether or not the button ends up
     * checked.
     */
    public void onRadioButtonClicked(View view) {
        RadioButton radioButton = (RadioButton) view;
        boolean isSelected = radioButton.isChecked();
        switch (view.getId()) {
            case R.id.add_radio_veg:
                if (isSelected) {
                    radioButton.getText().toString();
                }
                addRecipeValues.setFood_type("1");
                break;
            case R.id.add_radio_non_veg:
                if (isSelected) {
                    radioButton.getText().toString();
                }
                addRecipeValues.setFood_type("2");
                break;
            case R.id.add_radio_easy:
                if (isSelected) {
                    radioButton.getText().toString();
                }
                addRecipeValues.setSelectLabel("3");
                break;
            case R.id.add_radio_medium:
                if (isSelected) {
                    radioButton.getText().toString();
                }
                addRecipeValues.setSelectLabel("4");
                break;
            case R.id.add_radio_difficult:
                if (isSelected) {
                    radioButton.getText().toString();
                }
                addRecipeValues.setSelectLabel("5");
                break;
            default:
                break;
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

    }

    /**
     * Forwards a step's image request to selectImage with the request codes the caller chose.
     * onActivityResult handles step results under codes 400 and 500.
     */
    @Override
    public void imageClick(int requestCodeCamera, int requestCodeMedia) {
        selectImage(getActivity(), requestCodeCamera, requestCodeMedia);
    }

    /**
     * Handles the buttons of all three screens. Each "next" press checks its own screen's fields
     * in order and shows a toast for the first failure; only when every check passes does it hide
     * the current screen and show the next.
     */
    @Override
    public void onClick(View view) {
        if (view == initialNext) {
            // The hamburger is hidden as soon as this button is tapped, before any check runs.
            // backPress is what shows it again.
            hamburger.setVisibility(View.GONE);
            try {
                // First-screen checks, in order: a non-empty name; a cooking time that is not 0 h
                // 0 min; an active time that is not 0 h 0 min; and an active time no longer than
                // the cooking time.
                if (TextUtils.isEmpty(recipeName.getText().toString())) {
                    recipeName.requestFocus();
                    Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_ENTER_THE_RECIPE_NAME(), Toast.LENGTH_LONG).show();
                } else if (cookingHours.getSelectedItem().toString().equalsIgnoreCase("0") && cookingMins.getSelectedItem().toString().equalsIgnoreCase("0")) {
                    Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_select_Cooking_Time()
                            , Toast.LENGTH_LONG).show();
                } else if (activeHours.getSelectedItem().toString().equalsIgnoreCase("0") && activeMins.getSelectedItem().toString().equalsIgnoreCase("0")) {
                    Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_select_Active_Time()
                            , Toast.LENGTH_LONG).show();
                } else if (Integer.valueOf(addRecipeValues.getActiveHours()) > Integer.valueOf(addRecipeValues.getHours())) {
                    Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getActive_Time_can_not_be_more_than_Cooking_Time()
                            , Toast.LENGTH_LONG).show();
                } else if (Integer.valueOf(addRecipeValues.getActiveHours()) == Integer.valueOf(addRecipeValues.getHours())) {
                    if (Integer.valueOf(addRecipeValues.getActiveMinutes()) > Integer.valueOf(addRecipeValues.getMinutes())) {
                        Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getActive_Time_can_not_be_more_than_Cooking_Time()
                                , Toast.LENGTH_LONG).show();
                    } else {
                        addRecipeValues.setRecipeName(recipeName.getText().toString());
                        initialScreen.setVisibility(View.GONE);
                        nextScreen.setVisibility(View.VISIBLE);
                        // Each successful pass appends another placeholder to imageHolder.
                        // backPress clears the list so that index 0 remains the only placeholder.
                        addImage();
                    }
                } else {
                    addRecipeValues.setRecipeName(recipeName.getText().toString());
                    initialScreen.setVisibility(View.GONE);
                    nextScreen.setVisibility(View.VISIBLE);
                    addImage();
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (view == secondaryNext) {
            // Second-screen checks, in order: calories entered; at least one real image (size < 2
            // means only the placeholder is present); a well-formed URL if one was typed; then
            // yield, serving size and author.
            if (TextUtils.isEmpty(calorieValue.getText().toString())) {
                calorieValue.requestFocus();
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Calories(), Toast.LENGTH_LONG).show();
            } else if (imageHolder.size() < 2) {
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_select_a_Recipe_Image(), Toast.LENGTH_LONG).show();
            } else if (!TextUtils.isEmpty(video_url.getText().toString()) && !URLUtil.isValidUrl(video_url.getText().toString())) {
                video_url.requestFocus();
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getInvalid_URL(), Toast.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(yields.getText().toString())) {
                yields.requestFocus();
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getHow_many_people_does_the_Recipe_serve()
                        , Toast.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(servings.getText().toString())) {
                servings.requestFocus();
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Serving_Size()
                        , Toast.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(authorName.getText().toString())) {
                authorName.requestFocus();
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Author_Name()
                        , Toast.LENGTH_LONG).show();
            } else {
                addRecipeValues.setCalories(calorieValue.getText().toString());
                // The video list is rebuilt on every pass through this screen, and an empty URL
                // adds no entry.
                videoUrlList.clear();
                if (!TextUtils.isEmpty(video_url.getText().toString())) {
                    videoUrlList.add(new AddMoreVideos(video_url.getText().toString()));
                }
                addRecipeValues.setServesPersons(yields.getText().toString());
                addRecipeValues.setServesSize(servings.getText().toString());
                addRecipeValues.setAuthorName(authorName.getText().toString());
                // Both lists are emptied on each pass to this screen and rebuilt below, so
                // anything edited earlier on the final screen is rebuilt from scratch.
                addIng.clear();
                stepsArrayList.clear();
                nextScreen.setVisibility(View.GONE);
                finalScreen.setVisibility(View.VISIBLE);
                addIngredients = finalScreen.findViewById(R.id.ing_recycle);
                addIngredients.setNestedScrollingEnabled(false);
                // In edit mode the recipe's ingredients are copied with an empty status, and each
                // saved step starts with the placeholder bitmap until its picture loads. A recipe
                // with no saved steps gets one prompt step instead.
                if (from.equalsIgnoreCase("Update")) {
                    addStepsAdapter = new AddStepsAdapter(stepsArrayList, this);
                    for (int loop = 0; loop < recipe.getMultiIngredient().size(); loop++) {
                        addIng.add(new AddIngredients((recipe.getMultiIngredient().get(loop)).getIngredientName(), (recipe.getMultiIngredient().get(loop)).getIngredientQuantity(), (recipe.getMultiIngredient().get(loop)).getSubstitute(), ""));
                    }
                    bookingsAdapter = new BookingsAdapter(addIng);
                    if (recipe.getMultiSteps() != null && recipe.getMultiSteps().size() > 0) {
                        for (int loop = 0; loop < recipe.getMultiSteps().size(); loop++) {
                            // `count` fixes this step's index for the asynchronous callback, so
                            // the loaded image replaces the right entry even after the loop has
                            // moved on.
                            final int count = loop;
                            stepsArrayList.add(new AddSteps("", recipe.getMultiSteps().get(loop).getStepNeme(), stepCountText, bitmap));
                            // Step images are loaded asynchronously; each saved image replaces the
                            // step at its own position, so step order matches the recipe's order.
                            Glide.with(this).load(recipe.getMultiSteps().get(loop).getStepImage()).into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                        // The bitmap is stored in MediaStore to get a content URI,
                                        // and that URI is resolved to a File so the picture can be
                                        // uploaded as a file part. A null URI leaves the step
                                        // holding its placeholder.
                                        Uri imageUri = getImageUri(getContext(), bitmap);
                                        if (imageUri != null) {
                                            File finalFile = new File(getRealPathFromURI(imageUri));
                                            stepsArrayList.set(count, new AddSteps("", recipe.getMultiSteps().get(count).getStepNeme(), stepCountText, bitmap, finalFile, finalFile.getName()));
                                        }
                                        addStepsAdapter.notifyDataSetChanged();
                                    }
                                }
                            });
                        }
                    } else {
                        stepsArrayList.add(new AddSteps(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_STEP_HERE(), "", stepCountText, bitmap));
                    }
                } else {
                    // A new recipe starts with one ingredient and one step, whose first values
                    // come from the language settings. The ingredient status starts as "false".
                    addIng.add(new AddIngredients(RecipeData.getInstance().getPageData().getLanguage_settings().getForum_name(), "", "", "false"));
                    bookingsAdapter = new BookingsAdapter(addIng);
                    stepsArrayList.add(new AddSteps(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_STEP_HERE(), "", stepCountText, bitmap));
                    addStepsAdapter = new AddStepsAdapter(stepsArrayList, this);
                }

                ((SimpleItemAnimator) addIngredients.getItemAnimator()).setSupportsChangeAnimations(false);
                // Change animations are turned off, so a row updated in place is rebound without a
                // cross-fade.
                addIngredients.setLayoutManager(new LinearLayoutManager(getActivity()));
                addIngredients.setAdapter(bookingsAdapter);
                // swapAdapter with the adapter that is already set, and removeAndRecycle set to
                // true, makes the list discard its existing item views and bind them again.
                addIngredients.swapAdapter(bookingsAdapter, true);
                stepsRecycle = finalScreen.findViewById(R.id.steps_recycle);
                stepsRecycle.setNestedScrollingEnabled(false);
                // Step rows report their image and click events to onItemStepsClickListener, and
                // not to the fragment.
                addStepsAdapter.setItemClickListener(onItemStepsClickListener);
                stepsRecycle.setLayoutManager(new LinearLayoutManager(getActivity()));
                ((SimpleItemAnimator) stepsRecycle.getItemAnimator()).setSupportsChangeAnimations(false);
                stepsRecycle.setAdapter(addStepsAdapter);
                stepsRecycle.setHasFixedSize(true);
            }
        } else if (view == addMoreIng) {
            bookingsAdapter.updateUi();
        } else if(view == addMoreSteps) {
            ((SimpleItemAnimator) stepsRecycle.getItemAnimator()).setSupportsChangeAnimations(false);
            // Adds a new step row through the adapter. Change animations are turned off first so
            // the existing rows are not animated.
            addStepsAdapter.addStepsUi();
        }else if(view == addRecipe || from.equalsIgnoreCase("Update")) {
            addIng = bookingsAdapter.addItem();
            // This local hides the field of the same name. It is the index of the last step, for
            // example 2 when there are three steps.
            int stepCountText = stepsArrayList.size() - 1;
            int ingText = addIng.size() - 1;
            if (TextUtils.isEmpty(addIng.get(ingText).getIngredientName())) {
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Name()
                        , Toast.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(addIng.get(ingText).getIngredientQty())) {
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Quantity()
                        , Toast.LENGTH_LONG).show();
            } else if (addIng.get(ingText).isChecked() && TextUtils.isEmpty(addIng.get(ingText).getIngredientSubstitute())) {
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Substitute()
                        , Toast.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(stepsArrayList.get(stepCountText).getSteps())) {
                Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_enter_the_Step()
                        , Toast.LENGTH_LONG).show();
            } else if (stepsArrayList.get(stepCountText).getImage() != null) {
                // A last step whose image is still the placeholder bitmap (equal pixels by sameAs)
                // is rejected. A step with a null image skips this check and is sent.
                if (stepsArrayList.get(stepCountText).getImage().sameAs(bitmap)) {
                    Toast.makeText(getActivity(), RecipeData.getInstance().getPageData().getLanguage_settings().getPlease_select_an_Image()
                            , Toast.LENGTH_LONG).show();
                } else {
                    addRecipe();
                }
            } else {
                addRecipe();
            }
        }
    }

    /**
     * Sends the same mainCategoryList method as getCatList but with catId, and fills the
     * sub-category spinner from the returned "category" array.
     */
    private void getSubCats(String id) {
        String url = Constants.base_url + "Recipe.php";
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("method", "mainCategoryList");
            parameters.put("appId", Constants.app_id);
            parameters.put("pageIdentifire", Constants.pageIdentifier);
            parameters.put("catId", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, parameters, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                List<SubCat> mList = new ArrayList<>();
                if (response != null) {
                    // A response without a "category" array is treated like an empty list.
                    JSONArray menuArray = response.optJSONArray("category");
                    if (menuArray != null && menuArray.length() > 0) {
                        for (int i = 0; i < menuArray.length(); i++) {
                            JSONObject catObj = menuArray.optJSONObject(i);
                            SubCat category = new SubCat(catObj.optString("catName"), catObj.optString("image"), catObj.optString("id"), catObj.optString("status"));
                            mList.add(category);
                        }
                        // The sub-category container is shown only when there is at least one
                        // entry. The else branch hides it again.
                        if (subCatSpinner.getVisibility() == View.GONE) {
                            subCatSpinner.setVisibility(View.VISIBLE);
                        }
                        ArrayAdapter adapter = new ArrayAdapter(getActivity(), R.layout.custome_spinner_filter, R.id.spinner_values, mList);
                        subCategorySpinner.setAdapter(adapter);
                        if (from.equalsIgnoreCase("Update")) {
                            int spinnerPosition = mList.indexOf(new SubCat(recipe.getSubCatListName(), "", "", ""));
                            subCategorySpinner.setSelection(spinnerPosition);
                        }
                    } else {
                        subCatSpinner.setVisibility(View.GONE);
                        // An empty list clears the stored sub-category id, so addRecipe sends an
                        // empty subCatId and not an id left over from an earlier category.
                        addRecipeValues.setSubCategoryId("");
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e(TAG, "Volley ERROR : " + error.getMessage());
            }
        }) {
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json");
                headers.put("accessToken", SylarelApplication.deviceEncryptedToken);
                return headers;
            }
        };
        VolleySingleton.getInstance(getActivity()).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Puts the placeholder at index 0 and builds the image adapter over imageHolder. In edit mode,
     * each saved multi-image is loaded and added as its load completes, so the added images follow
     * completion order and not their saved order.
     */
    private void addImage() {
        imageHolder.add(new RecipeImagesList(bitmap));
        imagesAdapter = new ImagesAdapter(imageHolder, onItemClickListener);
        if (from.equalsIgnoreCase("Update") && recipe.getMultiImages() != null && recipe.getMultiImages().size() > 0) {
            for (int loop = 0; loop < recipe.getMultiImages().size(); loop++) {
                Glide.with(this).load(recipe.getMultiImages().get(loop).getMultiImagePath()).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            Uri imageUri = getImageUri(getContext(), bitmap);
                            if (imageUri != null) {
                                File finalFile = new File(getRealPathFromURI(imageUri));
                                // Only pictures that MediaStore stored and that resolve to a File
                                // are added, so every entry after index 0 has a file to upload.
                                imageHolder.add(new RecipeImagesList(bitmap, finalFile, finalFile.getName()));
                            }
                            imagesAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        }
        imagesAdapter.setItemClickListener(onItemClickListener);
        GridSpacing itemDecoration = new GridSpacing(getActivity(), R.dimen.grid_spacing);
        // A GridSpacing decoration is added to the list on each call.
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(imagesAdapter);
        recyclerView.setHasFixedSize(true);
    }

    private View.OnClickListener onItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The row's ViewHolder is read from the view's tag. Only the placeholder at position 0
            // opens the picker, with codes 100 (camera) and 200 (gallery) to match
            // onActivityResult.
            int adapterPosition = ((RecyclerView.ViewHolder) view.getTag()).getAdapterPosition();
            RecipeImagesList imagesList = imageHolder.get(adapterPosition);
            if (adapterPosition == 0) {
                selectImage(getActivity(), 100, 200);
            }
        }
    };

    /**
     * Receives events from the step rows: image requests go to selectImage with the codes the
     * adapter supplies, and a click rebinds that row.
     */
    private ChooseImage onItemStepsClickListener = new ChooseImage() {
        @Override
        public void imageClick(int requestCodeCamera, int requestCodeMedia) {
            selectImage(getActivity(), requestCodeCamera, requestCodeMedia);
        }

        @Override
        public void onClick(View view) {
            int adapterPosition = ((RecyclerView.ViewHolder) view.getTag()).getAdapterPosition();
            AddSteps addSteps = stepsArrayList.get(adapterPosition);
            addStepsAdapter.notifyItemChanged(adapterPosition);
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, which belongs to CAMERA, the first permission
        // requested. Nothing reopens the picker after a grant, so the user has to tap again.
        if (requestCode == REQUEST_CODE_CAMERA) {
            if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getActivity(), "camera permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * If any of camera, write-storage or read-storage permission is missing, all three are
     * requested and nothing else happens. Otherwise it shows a three-option dialog (camera,
     * gallery, cancel) and starts the matching activity with the caller's request code.
     */
    public void selectImage(Context context, int requestCodeCamera, int requestCodeMedia) {
        String[] permissions = new String[] {
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        };
        if (!hasPermissions(context, permissions)) {
            ActivityCompat.requestPermissions(getActivity(), permissions, REQUEST_CODE_CAMERA);
        } else {
            final CharSequence[] options = {RecipeData.getInstance().getPageData().getLanguage_settings().getCamera_food(), RecipeData.getInstance().getPageData().getLanguage_settings().getChoose_from_gallery(), RecipeData.getInstance().getPageData().getLanguage_settings().getLoyaltycancel()};
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(RecipeData.getInstance().getPageData().getLanguage_settings().getChoose_preferred_source_type());
            builder.setItems(options, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int item) {
                    // The chosen option is found by comparing its text with the language-settings
                    // strings, not by position in the list.
                    if (options[item].equals(RecipeData.getInstance().getPageData().getLanguage_settings().getCamera_food())) {
                        // The capture intent has no output URI, so the camera returns only a small
                        // bitmap in the "data" extra, which onActivityResult reads.
                        Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                        startActivityForResult(intent, requestCodeCamera);
                    } else if (options[item].equals(RecipeData.getInstance().getPageData().getLanguage_settings().getChoose_from_gallery())) {
                        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(photoPickerIntent, requestCodeMedia);
                    } else if (options[item].equals(RecipeData.getInstance().getPageData().getLanguage_settings().getLoyaltycancel())) {
                        dialog.dismiss();
                    }
                }
            });
            builder.show();
        }
    }

    /**
     * Returns true below API 23, or when context or permissions is null. Otherwise it returns
     * false at the first permission not yet granted.
     */
    private boolean hasPermissions(Context context, String... permissions) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds one multipart form from the stored values, the ingredients, the steps, the video URL,
     * the recipe images and the step images. It then posts the form to RecipeAdd.php through
     * Retrofit and shows a success dialog when the call succeeds.
     */
    private void addRecipe() {
        progressView.showDialog();
        String url = HomeActivity.webserviceUrlV2AWS + "RecipeAdd.php";
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("appId", Constants.app_id);
        builder.addFormDataPart("pageIdentifire", Constants.pageIdentifier);
        builder.addFormDataPart("hours", addRecipeValues.getHours());
        builder.addFormDataPart("minuts", addRecipeValues.getMinutes());
        builder.addFormDataPart("activehours", addRecipeValues.getActiveHours());
        builder.addFormDataPart("activeminuts", addRecipeValues.getActiveMinutes());
        builder.addFormDataPart("selectLabel", addRecipeValues.getSelectLabel());
        builder.addFormDataPart("catId", addRecipeValues.getCategoryId());
        builder.addFormDataPart("subCatId", addRecipeValues.getSubCategoryId());
        builder.addFormDataPart("cuisineId", addRecipeValues.getCuisineId());
        builder.addFormDataPart("authorName", addRecipeValues.getAuthorName());
        builder.addFormDataPart("recipeName", addRecipeValues.getRecipeName());
        builder.addFormDataPart("servesPersons", addRecipeValues.getServesPersons());
        builder.addFormDataPart("servesSize", addRecipeValues.getServesSize());
        // The unit is always sent as the literal "cal", whatever calKcal holds.
        builder.addFormDataPart("calKcal", "cal");
        builder.addFormDataPart("calories", addRecipeValues.getCalories());
        builder.addFormDataPart("food_type", addRecipeValues.getFood_type());
        // The id is empty for a new recipe and the existing recipe's id in edit mode. The two
        // cases differ only in this field and in the dialog text.
        builder.addFormDataPart("id", addRecipeValues.getRecipeId());
        builder.addFormDataPart("autoApproveSettings", RecipeData.getInstance().getPageData().getGeneral_settings().getAuto_approve_recipes());
        // Empty steps are skipped but their index is kept. For example, steps ["a", "", "c"] send
        // stepNeme[0] and stepNeme[2], and no stepNeme[1].
        for (int loop = 0; loop < stepsArrayList.size(); loop++) {
            if (!TextUtils.isEmpty(stepsArrayList.get(loop).getSteps())) {
                builder.addFormDataPart("stepNeme[" + loop + "]", stepsArrayList.get(loop).getSteps());
            }
        }
        // Every ingredient is sent with all four fields, using the same index for each, even if
        // some values are empty.
        for (int loop = 0; loop < addIng.size(); loop++) {
            builder.addFormDataPart("ingredientName[" + loop + "]", addIng.get(loop).getIngredientName());
            builder.addFormDataPart("ingredientQuantity[" + loop + "]", addIng.get(loop).getIngredientQty());
            builder.addFormDataPart("Substitute[" + loop + "]", addIng.get(loop).getIngredientSubstitute());
            builder.addFormDataPart("status[" + loop + "]", addIng.get(loop).getStatus());
        }
        for (int loop = 0; loop < videoUrlList.size(); loop++) {
            builder.addFormDataPart("multiImageVideo[" + loop + "]", videoUrlList.get(loop).getVideoUrl());
        }

        builder.addFormDataPart("userId", Constants.user_id);
        // The first entry is the "add image" placeholder
        List<RecipeImagesList> uploadImages = new ArrayList<>(imageHolder);
        uploadImages.remove(0);
        for (int loop = 0; loop < uploadImages.size(); loop++) {
            File file = uploadImages.get(loop).getFile();
            // The media type comes from the file extension, so "dish.jpg" is sent as "image/jpg".
            String extension = FilenameUtils.getExtension(file.toString());
            builder.addFormDataPart("MultiImagePath[" + loop + "]", uploadImages.get(loop).getFileName(), RequestBody.create(MediaType.parse("image/" + extension), file));
        }
        // Every step holding a File is sent as a file part; steps created from the default
        // placeholder bitmap carry no file and are skipped.
        for (int loop = 0; loop < stepsArrayList.size(); loop++) {
            File file = stepsArrayList.get(loop).getFile();
            if (file == null) {
                continue;
            }
            String extension = FilenameUtils.getExtension(file.toString());
            // A step image keeps its step's index, so stepImage[i] pairs with stepNeme[i].
            builder.addFormDataPart("stepImage[" + loop + "]", stepsArrayList.get(loop).getFileName(), RequestBody.create(MediaType.parse("image/" + extension), file));
        }
        MultipartBody requestBody = builder.build();
        GetDataService getDataService = RetrofitClientInstance.getRetrofitInstance().create(GetDataService.class);
        Call<JsonObject> setParseImage = getDataService.recipeAdd(url, requestBody);
        setParseImage.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, retrofit2.Response<JsonObject> response) {
                progressView.hideDialog();
                // An HTTP failure or an empty body shows the response message as a toast. No
                // dialog appears in that case, and the user stays on the final screen.
                if (!response.isSuccessful() || response.body() == null) {
                    Toast.makeText(getActivity(), response.message(), Toast.LENGTH_LONG).show();
                    return;
                }
                String error = response.body().has("msg") ? response.body().get("msg").toString() : "";
                // Any successful body leads to the success dialog, with "updated" or "created"
                // text depending on `from`.
                if(from.equalsIgnoreCase("Update"))
                    showAlertDialogButtonClicked(RecipeData.getInstance().getPageData().getLanguage_settings().getMessage_food(), RecipeData.getInstance().getPageData().getLanguage_settings().getRecipe_Updated());
                else
                    showAlertDialogButtonClicked(RecipeData.getInstance().getPageData().getLanguage_settings().getMessage_food(), RecipeData.getInstance().getPageData().getLanguage_settings().getRecipe_created());
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A network failure only hides the progress dialog and logs the error. The form
                // stays filled so the user can submit again.
                progressView.hideDialog();
                t.printStackTrace();
            }
        });
    }

    /**
     * Shows a dialog that cannot be cancelled. Its OK button is the only way out, and it replaces
     * this fragment with a new MainFragment under the tag "main".
     */
    public void showAlertDialogButtonClicked(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title).setMessage(message).setCancelable(false).setPositiveButton(RecipeData.getInstance().getPageData().getLanguage_settings().getRe_ok(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MainFragment mainFragment = new MainFragment();
                ((HomeScreen) getActivity()).replaceFragments(mainFragment, "main");
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Non-OK results are ignored. Codes 100 and 200 add a camera or gallery picture to the recipe
     * image list. Codes 400 and 500 hand a camera or gallery picture to the steps adapter for the
     * step that asked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        Bitmap photo;
        Uri selectedImage;
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                if (data != null) {
                    // The camera thumbnail comes from the "data" extra. It is stored in MediaStore
                    // to get a file, and a failed store leaves the list unchanged.
                    photo = (Bitmap) data.getExtras().get("data");
                    Drawable drawable = getResources().getDrawable(R.drawable.remove_image);
                    Bitmap bitmapCross = ((BitmapDrawable) drawable).getBitmap();
                    Uri imageUri = getImageUri(getContext(), photo);
                    if (imageUri != null) {
                        File finalFile = new File(getRealPathFromURI(imageUri));
                        imageHolder.add(new RecipeImagesList(photo, finalFile, finalFile.getName()));
                    }
                    imagesAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == 200) {
                if (data != null) {
                    selectedImage = data.getData();
                    String[] filePath1 = {MediaStore.Images.Media.DATA};
                    if (selectedImage != null) {
                        // The gallery URI is queried for the DATA column to find the file path.
                        // The bitmap decoded from that path is what appears in the image grid.
                        Cursor c = getActivity().getContentResolver().query(selectedImage, filePath1, null, null, null);
                        if (c != null) {
                            c.moveToFirst();
                            String imagePath = c.getString(c.getColumnIndex(filePath1[0]));
                            File finalFile = new File(getRealPathFromURI(selectedImage));
                            imageHolder.add(new RecipeImagesList(BitmapFactory.decodeFile(imagePath), finalFile, finalFile.getName()));
                            imagesAdapter.notifyDataSetChanged();
                            c.close();
                        }
                    }
                }
            } else if (requestCode == 400) {
                if (data != null) {
                    photo = (Bitmap) data.getExtras().get("data");
                    Uri imageUri = getImageUri(getContext(), photo);
                    if (imageUri != null) {
                        File finalFile = new File(getRealPathFromURI(imageUri));
                        // The camera bitmap and its stored file go to the steps adapter, which
                        // attaches them to the requesting step.
                        addStepsAdapter.addImage(photo, finalFile);
                    }
                }
            } else if (requestCode == 500) {
                if (data != null) {
                    selectedImage = data.getData();
                    if (selectedImage != null) {
                        File finalFile = new File(getRealPathFromURI(selectedImage));
                        // For a gallery step image only the file is passed, with a null bitmap. A
                        // step set up this way has a null image, which passes the submit check.
                        addStepsAdapter.addImage(null, finalFile);
                    }
                }
            }
        }
    }

    /**
     * Steps back one screen at a time: final to second, second to first, and from the first screen
     * it finishes the activity. Leaving the second screen also clears the image list, because the
     * next forward pass re-adds the placeholder.
     */
    public void backPress() {
        if (finalScreen.getVisibility() == View.VISIBLE) {
            finalScreen.setVisibility(View.GONE);
            nextScreen.setVisibility(View.VISIBLE);
        } else if (nextScreen.getVisibility() == View.VISIBLE) {
            nextScreen.setVisibility(View.GONE);
            initialScreen.setVisibility(View.VISIBLE);
            hamburger.setVisibility(View.VISIBLE);
            imageHolder.clear();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {

        // The filter menu item is hidden while this form is shown, if the menu has one.
        MenuItem item = menu.findItem(R.id.filter);
        if (item != null) {
            item.setVisible(false);
        }

    }

    /**
     * Stores the bitmap in MediaStore under the title "Title" and returns the URI of the new
     * entry, or null when the insert fails. Every caller checks for null before building a File.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The bitmap is compressed into a separate byte stream. insertImage receives the bitmap
        // itself, not these bytes.
        inImage.compress(Bitmap.CompressFormat.JPEG, 50, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return path == null ? null : Uri.parse(path);
    }

    /**
     * Resolves a content URI to a file-system path through the MediaStore DATA column of the first
     * row. If the resolver returns no cursor, the URI's own path is used instead.
     */
    private String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = getContext().getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String result = cursor.getString(idx);
            cursor.close();
            return result;
        }
    }
}

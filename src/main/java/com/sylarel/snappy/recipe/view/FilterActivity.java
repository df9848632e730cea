/*
 * Builds a recipe filter screen where the user picks food type, difficulty, cooking time, a
 * calorie ceiling and a cuisine. It then opens the recipe list with those choices as intent
 * extras. onCreate styles the toolbar, and initViews binds and labels each control from the
 * language settings, checks default buttons, sets the code fields to match and requests the
 * cuisine list that fills the spinner. Radio clicks and spinner selections overwrite those code
 * fields, the reset menu item re-runs initViews, and the search button reads the fields when it
 * launches the listing.
 */
package com.sylarel.snappy.recipe.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.extensions.ContextExtensionKt;
import com.sylarel.snappy.recipe.Constants;
import com.sylarel.snappy.recipe.RecipeData;
import com.sylarel.snappy.recipe.Styling;
import com.sylarel.snappy.recipe.model.CuisineList;
import com.sylarel.snappy.utils.volleyUtil.VolleySingleton;
import com.welmetra.nativeutil.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FilterActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private static final String TAG = "FilterScreen";
    /**
     * Only durationGroup and durationLastGroup are touched after setup, by the reset menu item;
     * the other groups are just given their default checks in initViews.
     */
    private RadioGroup foodGroup, levelGroup, durationGroup, durationLastGroup,selectCalories;
    private RadioButton veg, non_veg, easy, medium, difficult,twoCal,twoThCal,fiveCal,thCal;
    private RadioButton zero, fiveMins, fifteenMins, thirtyMins, oneHour, twoHours;
    /**
     * Numeric codes sent to the listing: FOOD_TYPE 1 or 2, LEVEL_TYPE 3 to 5, TIME_TYPE 1 to 6,
     * and CALORIE_VALUE as the ceiling 200, 500, 1000 or 2000. They are written only by initViews
     * and onRadioButtonClicked; the groups' checked state is never read back.
     */
    private int FOOD_TYPE, LEVEL_TYPE, TIME_TYPE,CALORIE_VALUE;
    private Button search;
    private Switch videoSwitch;
    private Spinner spinner;
    private LinearLayout filterLayout, cuisineLinear;
    /**
     * Id of the cuisine last selected in the spinner; it is null until the spinner reports a
     * selection, and is then sent as the "cuisineList" extra.
     */
    private String cuisineId;
    private ImageView noData, hamburger, back;
    private TextView textView, selectFoodLabel, selectTypeLabel,selectrCuisineLabel,recipeVideoLabel,calories_values,cookinTimeLabel;
    /**
     * Color string read in onCreate and used by initViews to tint the spinner, so it has to be
     * assigned before initViews runs.
     */
    private String spinnerColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_filter);

        Toolbar toolbar = findViewById(R.id.toolbar);
        textView = toolbar.findViewById(R.id.toolbar_title);
        // The toolbar title comes from the language settings, like the labels set in initViews.
        textView.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getFilter());
        Styling.getInstance().setHeader(toolbar);
        this.setSupportActionBar(toolbar);

        hamburger = toolbar.findViewById(R.id.hamburger_menu);
        back = toolbar.findViewById(R.id.back_main);

        filterLayout = findViewById(R.id.filter_container);
        Styling.getInstance().setPageBackground(filterLayout);

        // Takes the fifth entry of the style content list as the spinner's tint color.
        spinnerColor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(4);


        // Both toolbar icons are hidden, so this screen shows only its title and the options menu.
        hamburger.setVisibility(View.GONE);
        back.setVisibility(View.GONE);

        Styling.getInstance().setListBorder(toolbar);

        // initViews has to run before the typeface callback because the lambda uses the label and
        // button fields it assigns. Headings and the title get the bold style, while option
        // buttons and the search button get the plain face.
        initViews();
        ContextExtensionKt.getTypeface(this, "content", null, ((typeface, style) -> {
            selectFoodLabel.setTypeface(typeface, Typeface.BOLD);
            textView.setTypeface(typeface, Typeface.BOLD);
            selectTypeLabel.setTypeface(typeface, Typeface.BOLD);
            selectrCuisineLabel.setTypeface(typeface, Typeface.BOLD);
            recipeVideoLabel.setTypeface(typeface, Typeface.BOLD);
            calories_values.setTypeface(typeface, Typeface.BOLD);
            cookinTimeLabel.setTypeface(typeface, Typeface.BOLD);
            veg.setTypeface(typeface);
            non_veg.setTypeface(typeface);
            easy.setTypeface(typeface);
            medium.setTypeface(typeface);
            difficult.setTypeface(typeface);
            twoCal.setTypeface(typeface);
            twoThCal.setTypeface(typeface);
            thCal.setTypeface(typeface);
            fiveCal.setTypeface(typeface);
            zero.setTypeface(typeface);
            fiveMins.setTypeface(typeface);
            fifteenMins.setTypeface(typeface);
            thirtyMins.setTypeface(typeface);
            oneHour.setTypeface(typeface);
            twoHours.setTypeface(typeface);
            search.setTypeface(typeface);
            return null;
        }));

    }


    /**
     * Binds, labels and styles every control, checks the default choices and sets the code fields
     * to match. It ends by requesting the cuisine list. It runs from onCreate and again on reset,
     * so each call re-applies defaults and fetches the cuisines again.
     */
    private void initViews(){

        selectFoodLabel = findViewById(R.id.select_food_label);
        selectFoodLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_SELECT_FOOD_TYPE());

        cuisineLinear = findViewById(R.id.cuisine_filter_linear);
        spinner = (Spinner)findViewById(R.id.cuisine_spinner);
        spinner.setOnItemSelectedListener(this);
        Styling.getInstance().setGradient(cuisineLinear);
        // The spinner's background tint is built from spinnerColor, which onCreate sets
        // beforehand.
        spinner.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(spinnerColor)));

        search = findViewById(R.id.filter_search);
        Styling.getInstance().setButtonColor(search,true);
        search.setOnClickListener(this);
        videoSwitch=findViewById(R.id.simpleSwitch);
        videoSwitch.setChecked(true);


        veg = findViewById(R.id.radio_veg);
        veg.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_VEG());
        Styling.getInstance().setHeadingText(veg);
        Styling.getInstance().setRadioButton(veg);

        non_veg = findViewById(R.id.radio_non_veg);
        non_veg.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_NON_VEG());
        Styling.getInstance().setHeadingText(non_veg);
        Styling.getInstance().setRadioButton(non_veg);

        selectTypeLabel = findViewById(R.id.select_level_type);
        selectTypeLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_SELECT_LEVEL());
        Styling.getInstance().setHeadingText(selectTypeLabel);


        easy = findViewById(R.id.radio_easy);
        easy.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_EASY());
        Styling.getInstance().setHeadingText(easy);
        Styling.getInstance().setRadioButton(easy);

        medium = findViewById(R.id.radio_medium);
        medium.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_MEDIUM());
        Styling.getInstance().setHeadingText(medium);
        Styling.getInstance().setRadioButton(medium);

        difficult = findViewById(R.id.radio_difficult);
        difficult.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_DIFFICULT());
        Styling.getInstance().setHeadingText(difficult);
        Styling.getInstance().setRadioButton(difficult);

        zero = findViewById(R.id.radio_zero);
        Styling.getInstance().setRadioButton(zero);

        fiveMins = findViewById(R.id.radio_five);
        Styling.getInstance().setRadioButton(fiveMins);

        fifteenMins = findViewById(R.id.radio_fifteen);
        // Only these three time buttons get text here; zero, fiveMins and twoHours keep whatever
        // text the layout gives them.
        fifteenMins.setText("< 30 min");
        Styling.getInstance().setRadioButton(fifteenMins);

        thirtyMins = findViewById(R.id.radio_thirty);
        thirtyMins.setText("< 1 hr");
        Styling.getInstance().setRadioButton(thirtyMins);

        oneHour = findViewById(R.id.radio_one);
        oneHour.setText("\u2265 1 hrs");
        Styling.getInstance().setRadioButton(oneHour);

        twoHours = findViewById(R.id.radio_two_plus);
        Styling.getInstance().setRadioButton(twoHours);

        // The default checks are veg, easy, radio_fifteen and two_hundred.
        foodGroup = findViewById(R.id.food_type);
        foodGroup.check(R.id.radio_veg);

        levelGroup = findViewById(R.id.level_type);
        levelGroup.check(R.id.radio_easy);

        durationGroup = findViewById(R.id.duration);
        durationGroup.check(R.id.radio_fifteen);

        durationLastGroup = findViewById(R.id.duration_last);

        selectrCuisineLabel= findViewById(R.id.select_cuisines);
        selectrCuisineLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getSelect_Cuisines());
        Styling.getInstance().setHeadingText(selectrCuisineLabel);

        selectCalories = findViewById(R.id.select_calories);
        selectCalories.check(R.id.two_hundred);
        // Checking groups from code does not pass through onRadioButtonClicked, so the codes for
        // the defaults are set directly: veg 1, easy 3, radio_fifteen 3 and two_hundred 200.
        FOOD_TYPE = 1; LEVEL_TYPE = 3; TIME_TYPE = 3; CALORIE_VALUE = 200;

        recipeVideoLabel = findViewById(R.id.recipe_videos_text);
        recipeVideoLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRecipes_with_videos());
        Styling.getInstance().setHeadingText(recipeVideoLabel);

        calories_values = findViewById(R.id.calorie_values_text);
        calories_values.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_CALORIES());
        Styling.getInstance().setHeadingText(calories_values);

        cookinTimeLabel = findViewById(R.id.filter_cooking_time);
        cookinTimeLabel.setText(RecipeData.getInstance().getPageData().getLanguage_settings().getRECIPE_COOKING_TIME());
        Styling.getInstance().setHeadingText(cookinTimeLabel);

        // Only the default calorie button gets the setCalorieBg highlight here; the other three
        // keep their layout styling until a calorie button is clicked.
        twoCal = findViewById(R.id.two_hundred);
        twoCal.setText("<200 "+RecipeData.getInstance().getPageData().getLanguage_settings().getCal());
        Styling.getInstance().setCalorieBg(twoCal);

        fiveCal = findViewById(R.id.five_hundered);
        fiveCal.setText("<500 "+RecipeData.getInstance().getPageData().getLanguage_settings().getCal());

        thCal = findViewById(R.id.one_thousand);
        thCal.setText("<1000 "+RecipeData.getInstance().getPageData().getLanguage_settings().getCal());

        twoThCal= findViewById(R.id.two_thousand);
        twoThCal.setText("<2000 "+RecipeData.getInstance().getPageData().getLanguage_settings().getCal());

        // Each call, including one from reset, sends a fresh request and replaces the spinner's
        // adapter when it succeeds.
        getCuisineList();

    }

    /**
     * Only the cuisine spinner is handled. Its items are the CuisineList objects placed by the
     * adapter in getCuisineList, so the cast normally holds. If a cast fails, it is printed and
     * cuisineId keeps its previous value. The selected row's view is also recolored.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            switch (parent.getId()) {
                case R.id.cuisine_spinner:
                    cuisineId = ((CuisineList)parent.getItemAtPosition(position)).getCuisineId();
                    Styling.getInstance().setSpinnerTextColor(view);
                    break;
            }
        }
        catch (ClassCastException e){
            e.printStackTrace();
        }

    }

    /**
     * Leaves cuisineId unchanged, so the last chosen cuisine is still sent.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Receives the clicked radio button, and each case writes one code field. For example,
     * clicking radio_medium sets LEVEL_TYPE to 4, whether or not the button reports itself
     * checked.
     */
    public void onRadioButtonClicked(View view){
        boolean checked = ((RadioButton) view).isChecked();
        switch(view.getId()) {
            case R.id.radio_veg:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                // FOOD_TYPE is 1 for veg and 2 for non-veg. These fields are set here from click
                // events, and initViews sets the codes matching its default checks.
                FOOD_TYPE = 1;
                break;
            case R.id.radio_non_veg:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                FOOD_TYPE = 2;
                break;
            case R.id.radio_easy:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                LEVEL_TYPE = 3;
                break;
            case R.id.radio_medium:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                LEVEL_TYPE = 4;
                break;
            case R.id.radio_difficult:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                LEVEL_TYPE = 5;
                break;
            // The first three time cases clear the three longer options by hand, and the last
            // three clear the three shorter ones, so only one time choice stays shown across all
            // six buttons. For example, clicking radio_one unchecks zero, fiveMins and fifteenMins
            // and sets TIME_TYPE to 5.
            case R.id.radio_zero:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                thirtyMins.setChecked(false);
                oneHour.setChecked(false);
                twoHours.setChecked(false);
                TIME_TYPE = 1;
                break;
            case R.id.radio_five:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                thirtyMins.setChecked(false);
                oneHour.setChecked(false);
                twoHours.setChecked(false);
                TIME_TYPE = 2;
                break;
            case R.id.radio_fifteen:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                thirtyMins.setChecked(false);
                oneHour.setChecked(false);
                twoHours.setChecked(false);
                TIME_TYPE = 3;
                break;
            case R.id.radio_thirty:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                zero.setChecked(false);
                fiveMins.setChecked(false);
                fifteenMins.setChecked(false);
                TIME_TYPE = 4;
                break;
            case R.id.radio_one:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                zero.setChecked(false);
                fiveMins.setChecked(false);
                fifteenMins.setChecked(false);
                TIME_TYPE = 5;
                break;
            case R.id.radio_two_plus:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                zero.setChecked(false);
                fiveMins.setChecked(false);
                fifteenMins.setChecked(false);
                TIME_TYPE = 6;
                break;

            // Each calorie case highlights the chosen button with setCalorieBg and sets the other
            // three texts to black. For example, clicking five_hundered highlights fiveCal and
            // sets CALORIE_VALUE to 500.
            case R.id.two_hundred:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                Styling.getInstance().setCalorieBg(twoCal);
                fiveCal.setTextColor(Color.BLACK);
                thCal.setTextColor(Color.BLACK);
                twoThCal.setTextColor(Color.BLACK);
                CALORIE_VALUE = 200;

                break;

            case R.id.five_hundered:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                Styling.getInstance().setCalorieBg(fiveCal);
                twoCal.setTextColor(Color.BLACK);
                thCal.setTextColor(Color.BLACK);
                twoThCal.setTextColor(Color.BLACK);
                CALORIE_VALUE = 500;
                break;

            case R.id.one_thousand:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                Styling.getInstance().setCalorieBg(thCal);
                twoCal.setTextColor(Color.BLACK);
                fiveCal.setTextColor(Color.BLACK);
                twoThCal.setTextColor(Color.BLACK);
                CALORIE_VALUE = 1000;
                break;

            case R.id.two_thousand:
                if(checked) {
                    ((RadioButton) view).getText().toString();
                }
                Styling.getInstance().setCalorieBg(twoThCal);
                twoCal.setTextColor(Color.BLACK);
                fiveCal.setTextColor(Color.BLACK);
                thCal.setTextColor(Color.BLACK);
                CALORIE_VALUE = 2000;
                break;
        }
    }

    /**
     * Asks the server for the page data by POSTing a JSON body to Page.php and fills the spinner
     * from the "cuisine" array in the reply.
     */
    private void getCuisineList() {
        String url = Constants.base_url + "Page.php";

        JSONObject jsonRootOBject = new JSONObject();
        try {
            jsonRootOBject.put("method", "getPages");
            jsonRootOBject.put("appId", Constants.app_id);
            // The folder page identifier is used when it is non-empty; otherwise the regular page
            // identifier is sent under the same key.
            if(Constants.folderPageIdentifier.length()>0) {
                jsonRootOBject.put("pageIdentifire",Constants.folderPageIdentifier);
            }else{
                jsonRootOBject.put("pageIdentifire", Constants.pageIdentifier);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                url, jsonRootOBject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        // Any status other than "failure" counts as success, including a missing
                        // status, since optString returns "" for an absent key.
                        if (!response.optString("status").equals("failure")) {

                            final ArrayList<CuisineList>  cuisineLists = new ArrayList<>();
                            if(response!=null){
                                Log.i(TAG, ""+response.optJSONArray("cuisine"));
                            }
                            JSONArray jsonArray = response.optJSONArray("cuisine");

                            // Each array element becomes a CuisineList built from cuisineName, an
                            // integer status and id. optString and optInt give "" and 0 for
                            // missing keys.
                            for(int i=0;i<jsonArray.length();i++){
                                JSONObject object = jsonArray.optJSONObject(i);
                                cuisineLists.add(new CuisineList(
                                        object.optString("cuisineName"),
                                        object.optInt("status"),
                                        object.optString("id")
                                ));
                            }

                            // ArrayAdapter shows each item's toString in the spinner_values view
                            // of the custom row layout. Setting a non-empty adapter makes the
                            // spinner select the first row, which reports through onItemSelected
                            // and sets cuisineId.
                            ArrayAdapter<CuisineList> adp1 = new ArrayAdapter<CuisineList>(FilterActivity.this,R.layout.custome_spinner_filter,R.id.spinner_values, cuisineLists);
                            spinner.setAdapter(adp1);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Errors are only logged, so the spinner keeps its previous adapter, or
                        // stays empty on the first load.
                        Log.e(TAG, "Volley ERROR : " + error.getMessage());
                    }
                }
        ) {

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();
                params.put("Content-Type", "application/json");
                params.put("accessToken", SylarelApplication.deviceEncryptedToken);
                return params;
            }
        };
        // Volley's shared queue runs the request off the main thread and delivers both listeners
        // on the main thread, so the adapter can be set directly in onResponse.
        VolleySingleton.getInstance(this).addToRequestQueue(jsonObjectRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the home_screen menu and replaces its first item's icon with the reset drawable;
        // onOptionsItemSelected treats the R.id.filter item as reset.
        this.getMenuInflater().inflate(R.menu.home_screen, menu);
        Drawable drawable = getResources().getDrawable(R.drawable.reset);
        menu.getItem(0).setIcon(drawable);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.filter:

                // Reset re-checks radio_fifteen and clears the second duration group, then
                // initViews re-applies every default, resets the codes to 1, 3, 3 and 200 and
                // fetches the cuisines again.
                durationGroup.check(R.id.radio_fifteen);
                durationLastGroup.clearCheck();
                initViews();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Stores "Filter" in the static HomeScreen.isFrom and also sends it as the "isFrom" extra. The
     * selected codes and cuisineId go out under the keys below, and pageIdentifire is taken from
     * Constants.pageIdentifier. Any exception while starting the activity is printed, and the
     * screen stays open.
     */
    private void callRecipeListing(){
        try {

            HomeScreen.isFrom = "Filter";
            Intent intent = new Intent(this, RecipeListActivity.class);
            intent.putExtra("isFrom", HomeScreen.isFrom);
            intent.putExtra("food_type", FOOD_TYPE);
            intent.putExtra("cuisineList",cuisineId);
            intent.putExtra("selectLabel", LEVEL_TYPE);
            intent.putExtra("caloriesvalue",CALORIE_VALUE);
            intent.putExtra("cookingtime",TIME_TYPE);
            intent.putExtra("pageIdentifire",Constants.pageIdentifier);
            startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {

        if(view == search){
            callRecipeListing();
        }

    }
}

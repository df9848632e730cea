/*
 * Holds the page's translated texts as private strings that are filled by name when the page JSON
 * is parsed, with getters that hand back the stored value unchanged. There are no setters and no
 * constructor logic, so a key missing from the JSON leaves its getter returning null, and callers
 * must check for that, as the drawer titles in HomeScreen do.
 */
package com.sylarel.snappy.recipe.model;

/**
 * Texts of the recipe page in the app language; the field names are the page JSON keys.
 */
public class Language_settings {
    /**
     * Values arrive only through parsing, since nothing in the class assigns them.
     */
    private String active_Time_can_not_be_more_than_Cooking_Time;
    private String add_Recipe;
    private String add_more_dir;
    private String add_video_url;
    private String author_of_the_Recipe;
    private String bookmarks_hyp;
    private String cal;
    private String camera_food;
    private String category;
    private String choose_from_gallery;
    private String choose_preferred_source_type;
    private String cuisine;
    private String enter_here;
    private String enter_the_ingredients_of_recipe;
    private String enter_the_serving_size;
    private String enter_the_steps_of_recipe;
    private String filter;
    private String forum_name;
    private String how_many_people_does_the_Recipe_serve;
    private String image_re;
    private String invalid_URL;
    private String loyaltycancel;
    private String message_food;
    private String my_Recipe;
    private String please_enter_the_Author_Name;
    private String please_enter_the_Calories;
    private String please_enter_the_Name;
    private String please_enter_the_Quantity;
    private String please_enter_the_Serving_Size;
    private String please_enter_the_Step;
    private String please_enter_the_Substitute;
    private String please_select_Active_Time;
    private String please_select_Cooking_Time;
    private String please_select_a_Recipe_Image;
    private String please_select_an_Image;
    private String quantity_mcom;
    /**
     * Upper-case names such as this one are separate keys from the lower-case ones above, because
     * Gson matches field names exactly. Renaming or recasing a field silently leaves it null
     * instead of failing.
     */
    private String RECIPE_ACTIVE_TIME;
    private String RECIPE_ADD_IMAGE;
    private String RECIPE_ADD_VIDEO_URL;
    private String RECIPE_CALORIES;
    private String RECIPE_CHOOSE_CATEGORY;
    private String RECIPE_COOKING_TIME;
    private String RECIPE_CUISINE;
    private String RECIPE_DIFFICULT;
    private String RECIPE_EASY;
    private String RECIPE_ENTER_THE_RECIPE_NAME;
    private String RECIPE_HOURS;
    private String RECIPE_MEDIUM;
    private String RECIPE_MIN;
    private String RECIPE_NAME;
    private String RECIPE_NEXT;
    private String RECIPE_NON_VEG;
    private String RECIPE_QUANTITY;
    private String RECIPE_SELECT_FOOD_TYPE;
    private String RECIPE_SELECT_LEVEL;
    private String RECIPE_SERVING_SIZE;
    private String RECIPE_STEP_HERE;
    private String RECIPE_SUBSTITU;
    private String RECIPE_SUB_CATEGORY;
    private String RECIPE_VEG;
    private String RECIPE_YIELD;
    private String re_ok;
    private String recipe_Static;
    private String recipe_Updated;
    private String recipe_created;
    private String recipe_name_static;
    private String recipes_with_videos;
    private String select_Cuisines;
    private String select_Hours;
    private String select_Minutes;
    private String steps;
    private String sub_category;
    private String unit;
    private String update_Recipe;
    private String value_Static;
    private String video_re;
    private String WANT_TO_ADD_SUBSTITUDE_INGREDIENT;

    /**
     * The getters below return the raw parsed text, which may be null or empty; none of them
     * supplies a default.
     */
    public String getActive_Time_can_not_be_more_than_Cooking_Time() {
        return active_Time_can_not_be_more_than_Cooking_Time;
    }

    /**
     * HomeScreen uses this as the title of the add-recipe drawer item and keeps the menu's own
     * title when it is null.
     */
    public String getAdd_Recipe() {
        return add_Recipe;
    }

    public String getAdd_more_dir() {
        return add_more_dir;
    }

    public String getAdd_video_url() {
        return add_video_url;
    }

    public String getAuthor_of_the_Recipe() {
        return author_of_the_Recipe;
    }

    /**
     * HomeScreen uses this as the title of the bookmarks drawer item and keeps the menu's own
     * title when it is null.
     */
    public String getBookmarks_hyp() {
        return bookmarks_hyp;
    }

    public String getCal() {
        return cal;
    }

    public String getCamera_food() {
        return camera_food;
    }

    public String getCategory() {
        return category;
    }

    public String getChoose_from_gallery() {
        return choose_from_gallery;
    }

    public String getChoose_preferred_source_type() {
        return choose_preferred_source_type;
    }

    public String getCuisine() {
        return cuisine;
    }

    public String getEnter_here() {
        return enter_here;
    }

    public String getEnter_the_ingredients_of_recipe() {
        return enter_the_ingredients_of_recipe;
    }

    public String getEnter_the_serving_size() {
        return enter_the_serving_size;
    }

    public String getEnter_the_steps_of_recipe() {
        return enter_the_steps_of_recipe;
    }

    public String getFilter() {
        return filter;
    }

    public String getForum_name() {
        return forum_name;
    }

    public String getHow_many_people_does_the_Recipe_serve() {
        return how_many_people_does_the_Recipe_serve;
    }

    public String getImage_re() {
        return image_re;
    }

    public String getInvalid_URL() {
        return invalid_URL;
    }

    public String getLoyaltycancel() {
        return loyaltycancel;
    }

    public String getMessage_food() {
        return message_food;
    }

    /**
     * HomeScreen uses this as the title of the my-recipes drawer item and keeps the menu's own
     * title when it is null.
     */
    public String getMy_Recipe() {
        return my_Recipe;
    }

    public String getPlease_enter_the_Author_Name() {
        return please_enter_the_Author_Name;
    }

    public String getPlease_enter_the_Calories() {
        return please_enter_the_Calories;
    }

    public String getPlease_enter_the_Name() {
        return please_enter_the_Name;
    }

    public String getPlease_enter_the_Quantity() {
        return please_enter_the_Quantity;
    }

    public String getPlease_enter_the_Serving_Size() {
        return please_enter_the_Serving_Size;
    }

    public String getPlease_enter_the_Step() {
        return please_enter_the_Step;
    }

    public String getPlease_enter_the_Substitute() {
        return please_enter_the_Substitute;
    }

    public String getPlease_select_Active_Time() {
        return please_select_Active_Time;
    }

    public String getPlease_select_Cooking_Time() {
        return please_select_Cooking_Time;
    }

    public String getPlease_select_a_Recipe_Image() {
        return please_select_a_Recipe_Image;
    }

    public String getPlease_select_an_Image() {
        return please_select_an_Image;
    }

    public String getQuantity_mcom() {
        return quantity_mcom;
    }

    public String getRECIPE_ACTIVE_TIME() {
        return RECIPE_ACTIVE_TIME;
    }

    public String getRECIPE_ADD_IMAGE() {
        return RECIPE_ADD_IMAGE;
    }

    public String getRECIPE_ADD_VIDEO_URL() {
        return RECIPE_ADD_VIDEO_URL;
    }

    public String getRECIPE_CALORIES() {
        return RECIPE_CALORIES;
    }

    public String getRECIPE_CHOOSE_CATEGORY() {
        return RECIPE_CHOOSE_CATEGORY;
    }

    public String getRECIPE_COOKING_TIME() {
        return RECIPE_COOKING_TIME;
    }

    public String getRECIPE_CUISINE() {
        return RECIPE_CUISINE;
    }

    public String getRECIPE_DIFFICULT() {
        return RECIPE_DIFFICULT;
    }

    public String getRECIPE_EASY() {
        return RECIPE_EASY;
    }

    public String getRECIPE_ENTER_THE_RECIPE_NAME() {
        return RECIPE_ENTER_THE_RECIPE_NAME;
    }

    public String getRECIPE_HOURS() {
        return RECIPE_HOURS;
    }

    public String getRECIPE_MEDIUM() {
        return RECIPE_MEDIUM;
    }

    public String getRECIPE_MIN() {
        return RECIPE_MIN;
    }

    public String getRECIPE_NAME() {
        return RECIPE_NAME;
    }

    public String getRECIPE_NEXT() {
        return RECIPE_NEXT;
    }

    public String getRECIPE_NON_VEG() {
        return RECIPE_NON_VEG;
    }

    public String getRECIPE_QUANTITY() {
        return RECIPE_QUANTITY;
    }

    public String getRECIPE_SELECT_FOOD_TYPE() {
        return RECIPE_SELECT_FOOD_TYPE;
    }

    public String getRECIPE_SELECT_LEVEL() {
        return RECIPE_SELECT_LEVEL;
    }

    public String getRECIPE_SERVING_SIZE() {
        return RECIPE_SERVING_SIZE;
    }

    public String getRECIPE_STEP_HERE() {
        return RECIPE_STEP_HERE;
    }

    public String getRECIPE_SUBSTITU() {
        return RECIPE_SUBSTITU;
    }

    public String getRECIPE_SUB_CATEGORY() {
        return RECIPE_SUB_CATEGORY;
    }

    public String getRECIPE_VEG() {
        return RECIPE_VEG;
    }

    public String getRECIPE_YIELD() {
        return RECIPE_YIELD;
    }

    public String getRe_ok() {
        return re_ok;
    }

    public String getRecipe_Static() {
        return recipe_Static;
    }

    public String getRecipe_Updated() {
        return recipe_Updated;
    }

    public String getRecipe_created() {
        return recipe_created;
    }

    public String getRecipe_name_static() {
        return recipe_name_static;
    }

    public String getRecipes_with_videos() {
        return recipes_with_videos;
    }

    public String getSelect_Cuisines() {
        return select_Cuisines;
    }

    public String getSelect_Hours() {
        return select_Hours;
    }

    public String getSelect_Minutes() {
        return select_Minutes;
    }

    public String getSteps() {
        return steps;
    }

    public String getSub_category() {
        return sub_category;
    }

    public String getUnit() {
        return unit;
    }

    public String getUpdate_Recipe() {
        return update_Recipe;
    }

    public String getValue_Static() {
        return value_Static;
    }

    public String getVideo_re() {
        return video_re;
    }

    public String getWANT_TO_ADD_SUBSTITUDE_INGREDIENT() {
        return WANT_TO_ADD_SUBSTITUDE_INGREDIENT;
    }
}

/*
 * Applies theme colors to Android views. Almost every method takes one color string by fixed index
 * from a list in the page data held by RecipeData (icon, content, list, button or menu colors) and
 * sets it on the given widget; setHeader instead reads the appData object in StaticData's JSON.
 * setHeader, setIcon, setPageBackground and setListBorder parse a name(r,g,b,a) string themselves,
 * and the rest pass the string to Utils.getIntColor. Page data must be set first. setSearchView,
 * bookMarkColours, setRating, setButtonColor, setGradient and setCalorieBg let exceptions reach
 * the caller, and the others catch them.
 */
package com.sylarel.snappy.recipe;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;

import com.sylarel.snappy.utils.StaticData;
import com.google.android.material.navigation.NavigationView;
import com.welmetra.nativeutil.Utils;

import org.json.JSONObject;

public class Styling {
    private static Styling ourInstance;

    /**
     * Creates the single instance lazily without locking. Callers share it, and it holds no state
     * of its own.
     */
    public static Styling getInstance() {
        if (ourInstance == null) {
            ourInstance = new Styling();
        }
        return ourInstance;
    }

    private Styling() {
    }


    public void setHeader(Toolbar toolbar) {
        try {
            // Reads appData from the global StaticData JSON, not from RecipeData. getJSONObject
            // throws if the key is missing, and the catch absorbs that and leaves the toolbar
            // untouched.
            JSONObject jsonObject = StaticData.jsonObject.getJSONObject("appData");
            String headerColor = "";
            if (jsonObject != null)
                if (jsonObject.has("headerBarBackgroundColor"))
                    if (jsonObject.getString("headerBarBackgroundColor") != null)
                        headerColor = jsonObject.getString("headerBarBackgroundColor").trim();

            // Splitting on a parenthesis with optional surrounding spaces turns
            // "rgba(10,20,30,0.5)" into ["rgba", "10,20,30,0.5"]. An empty or unparenthesized
            // value gives one element, so color[1] throws and the toolbar keeps its color.
            String[] color = headerColor.split("\\s*[()]\\s*");
            // Components are split on bare commas and are not trimmed, so a space after a comma
            // makes Integer.parseInt throw. Four components are required because rgb[3] is read.
            String rgb[] = color[1].split(",");

            int red = Integer.parseInt(rgb[0]);
            int green = Integer.parseInt(rgb[1]);
            int blue = Integer.parseInt(rgb[2]);
            // Scales the 0..1 alpha to 0..255 and truncates: 0.5 gives 127 and 1 gives 255.
            int transparency = Float.valueOf(Float.parseFloat(rgb[3]) * 0xFF).intValue();
            toolbar.setBackgroundColor(Color.argb(transparency, red, green, blue));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setIcon(Drawable drawable) {
        try {
            // Uses the first icon color. Only red, green and blue are parsed, so any alpha is
            // ignored and three components are enough.
            String iconcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getIconColor().get(0);

            String[] color = iconcolor.split("\\s*[()]\\s*");
            String rgb[] = color[1].split(",");
            int red = Integer.parseInt(rgb[0]);
            int green = Integer.parseInt(rgb[1]);
            int blue = Integer.parseInt(rgb[2]);
            drawable.setTint(Color.rgb(red, green, blue));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSearchView(GradientDrawable gradientDrawable) {
        // Has no try block, so a missing page data or an empty icon list throws to the caller,
        // unlike in setIcon.
        String iconcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getIconColor().get(0);
        gradientDrawable.setColor(Utils.getIntColor(iconcolor));
    }

    /**
     * Reads icon colors 0 and 1, so the icon list needs at least two entries. Nothing is caught
     * here.
     */
    public void bookMarkColours(GradientDrawable gradientDrawable, CheckBox bookMark, boolean bookmarked) {
        String bookmarkcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getIconColor().get(1);
        String bookmarkbackcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getIconColor().get(0);
        // bookmarked swaps the two icon colors between the background shape and the checkbox tint, so
        // selected and unselected states are inverses.
        if (bookmarked) {
            gradientDrawable.setColor(Utils.getIntColor(bookmarkcolor));
            bookMark.setButtonTintList(ColorStateList.valueOf(Utils.getIntColor(bookmarkbackcolor)));
        } else {
            gradientDrawable.setColor(Utils.getIntColor(bookmarkbackcolor));
            bookMark.setButtonTintList(ColorStateList.valueOf(Utils.getIntColor(bookmarkcolor)));
        }
    }

    public void setRating(GradientDrawable gradientDrawable) {
        // Content color 4 also drives setIconColour, setCalorieBg, setNoContent and
        // setRadioButton, so changing that entry recolors all of them.
        String pgratingcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(4);
        gradientDrawable.setColor(Utils.getIntColor(pgratingcolor));
    }

    public void setPageBackground(View view) {
        try {
            // Parses the page background the same way as setHeader, alpha included. A null page
            // data or color raises a NullPointerException, which is printed; parse and index
            // errors are logged under the Styling tag.
            String pgbackcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getPageBgColor();
            String[] color = pgbackcolor.split("\\s*[()]\\s*");
            String rgb[] = color[1].split(",");
            int red = Integer.parseInt(rgb[0]);
            int green = Integer.parseInt(rgb[1]);
            int blue = Integer.parseInt(rgb[2]);
            int transparency = Float.valueOf(Float.parseFloat(rgb[3]) * 0xFF).intValue();
            view.setBackgroundColor(Color.argb(transparency, red, green, blue));
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e){
            Log.e("Styling", e.getMessage());
        }
    }

    public void setListBorder(final View view) {
        try {
            // List color 1 is the background; setListItems uses list color 2 for text.
            String bakgroundcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getList().get(1);
            // Expects name(r,g,b,a) with alpha in 0..1; for example, rgba(200,200,200,0.2) gives
            // alpha 51.
            String[] color = bakgroundcolor.split("\\s*[()]\\s*");
            String rgbadata[] = color[1].split(",");
            int red = Integer.parseInt(rgbadata[0]);
            int green = Integer.parseInt(rgbadata[1]);
            int blue = Integer.parseInt(rgbadata[2]);
            // alpha from 0..1 scaled to 0..0xFF
            int transparency = Float.valueOf(Float.parseFloat(rgbadata[3]) * 0xFF).intValue();
            view.setBackgroundColor(Color.argb(transparency, red, green, blue));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setButtonColor(Button button, Boolean active) {
        String backcolor;
        // Button entry 0 is the background when active, entry 1 the background when inactive, and
        // entry 2 the text color in both states. A null active throws a NullPointerException when
        // unboxed, and nothing is caught.
        if (active)
            backcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getButton().get(0); // active
        else
            backcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getButton().get(1); // de-active
        String txtcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getButton().get(2);
        button.setBackgroundColor(Utils.getIntColor(backcolor));
        button.setTextColor(Utils.getIntColor(txtcolor));
    }

    public void setIconColour(TextView textView) {
        try {
            String icocolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(4);
            textView.setCompoundDrawableTintList(ColorStateList.valueOf(Utils.getIntColor(icocolor)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setListItems(TextView textView) {
        try {
            // One list color sets both the text and the tint of its compound drawables.
            String itemsetcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getList().get(2);
            textView.setTextColor(Utils.getIntColor(itemsetcolor));
            textView.setCompoundDrawableTintList(ColorStateList.valueOf(Utils.getIntColor(itemsetcolor)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setTextColours(TextView titleModel) {
        try {
            // Content color 3 is shared with setEditText, setGradient, setSpinnerTextColor and
            // setEditTextColor.
            String title = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(3);
            titleModel.setTextColor(Utils.getIntColor(title));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setEditText(EditText editText) {
        try {
            // The background is fetched first but tinted last, so a null background throws only
            // after the text and hint colors are already set, and the catch hides the error.
            Drawable drawable = editText.getBackground();
            String color = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(3);
            editText.setTextColor(Utils.getIntColor(color));
            // The hint uses the same color at alpha 50 of 255, about 20 percent opacity.
            editText.setHintTextColor(
                    ColorUtils.setAlphaComponent(Utils.getIntColor(color), 50));
            drawable.setColorFilter(Utils.getIntColor(color), PorterDuff.Mode.SRC_ATOP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setHeadingText(TextView textView) {
        try {
            // Heading text is the only use of content color 1.
            String headingcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(1);
            textView.setTextColor(Utils.getIntColor(headingcolor));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setGradient(LinearLayout layout) {
        String bordecolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(3);
        // Requires the background's current state to be a GradientDrawable, and otherwise the cast
        // throws to the caller.
        GradientDrawable normalDrawable = (GradientDrawable) layout.getBackground().getCurrent();
        normalDrawable.setStroke(3, Utils.getIntColor(bordecolor));
    }

    public void setCalorieBg(RadioButton radioButton) {
        String linkcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(4);
        radioButton.setTextColor(Utils.getIntColor(linkcolor));
        // The stroke is 4 px here, against 3 px in setGradient. Cast and color errors reach the
        // caller because nothing is caught.
        GradientDrawable gradientDrawable = (GradientDrawable) radioButton.getBackground().getCurrent();
        gradientDrawable.setStroke(4, Utils.getIntColor(linkcolor));
    }

    public void setNoContent(ImageView imageView) {
        try {
            String contentcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(4);
            imageView.setImageTintList(ColorStateList.valueOf(Utils.getIntColor(contentcolor)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setRadioButton(RadioButton radioButton) {
        try {
            String linkcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(4);
            radioButton.setButtonTintList(ColorStateList.valueOf(Utils.getIntColor(linkcolor)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setBorderSep(View sep) {
        try {
            // Separators are the only use of content color 6.
            String linkcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(6);
            sep.setBackgroundColor(Utils.getIntColor(linkcolor));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSpinnerTextColor(View view) {
        //Change text spinner color
        try {
            // Assumes the view is a LinearLayout whose first child is a TextView. Any other
            // layout, or no child, throws, and the catch leaves the text unchanged.
            LinearLayout linearLayout = (LinearLayout) view;
            String color = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(3);
            TextView spinnerTxt = (TextView) linearLayout.getChildAt(0);
            spinnerTxt.setTextColor(Utils.getIntColor(color));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void setSteps(TextView stepCounter) {
        try {
            String stepcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(5);
            // Matches are exact and case-sensitive, so only "#000000" and "#FFFFFF" switch the
            // text to the opposite color. "#ffffff" or any other value leaves the text color as it
            // was, while the background tint below is applied in every case.
            if (stepcolor.equals("#000000")) {
                stepCounter.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (stepcolor.equals("#FFFFFF")) {
                stepCounter.setTextColor(Color.parseColor("#000000"));
            }

            stepCounter.setBackgroundTintList(ColorStateList.valueOf(Utils.getIntColor(stepcolor)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setNavView(NavigationView navigationView) {
        try {
            // All lookups run before any tint, so a menu list missing one of these indices throws,
            // is caught, and changes nothing.
            String bottombackcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getMenu().get(0);
            String bottomtextcolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getMenu().get(1);
            String bottomIcocolor = RecipeData.getInstance().getPageData().getStyleAndNavigation().getMenu().get(2);
            String bottompageindicator = RecipeData.getInstance().getPageData().getStyleAndNavigation().getMenu().get(3);

            // Item icons take menu color 2, and item text takes menu color 1.
            navigationView.setItemIconTintList(ColorStateList.valueOf(Utils.getIntColor(bottomIcocolor)));
            navigationView.setItemTextColor(ColorStateList.valueOf(Utils.getIntColor(bottomtextcolor)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setEditTextColor(EditText editText) {
        try {
            // Colors the text and hint the same way as setEditText but leaves the background
            // drawable alone.
            String color = RecipeData.getInstance().getPageData().getStyleAndNavigation().getContent().get(3);
            editText.setTextColor(Utils.getIntColor(color));
            editText.setHintTextColor(
                    ColorUtils.setAlphaComponent(Utils.getIntColor(color), 50));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}

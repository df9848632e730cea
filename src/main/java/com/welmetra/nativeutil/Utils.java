/*
 * Gathers helpers for an Android app: copying a stream, mapping size keys to text sizes, reading
 * header styling from the "appData" object inside StaticData.jsonObject, turning color strings
 * such as "rgb(1,2,3)", "#abc" or "#112233" into Android color ints, and showing an error dialog.
 * The size methods store their answer in the instance field TextSize and then return it, while the
 * color and stream helpers are static. Header text and icon colors come back as raw strings, but
 * the background color goes through getIntColor into an ImageView. Most methods catch their own
 * failures and fall back to fixed defaults; the two string color parsers do not.
 */
package com.welmetra.nativeutil;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.sylarel.snappy.geofences.GPSTracker;
import com.sylarel.snappy.utils.ColorExtensionKt;
import com.sylarel.snappy.utils.StaticData;

import java.io.InputStream;
import java.io.OutputStream;

import org.json.JSONObject;

public class Utils {
    /**
     * Both size methods write this just before returning it, so it only ever holds the last size
     * this instance computed.
     */
    int TextSize;

    /**
     * Transfers the stream.
     *
     * @param input  the input
     * @param output the output
     */
    /*CopyStram :- it takes input stream. it will copy data from input stream and paste data on output stream. */
    public static void CopyStream(InputStream input, OutputStream output) {
        // The copy runs until read returns -1. Any exception ends it without being reported,
        // leaving whatever was already written in output. Neither stream is closed here, so the
        // caller keeps ownership of both.
        try {
            byte[] buffer = new byte[1024];
            int len;

            while ((len = input.read(buffer, 0, 1024)) != -1) {
                // Only len bytes are written because a read can fill less than the 1024-byte
                // buffer; e.g. if the last read of a 2500-byte stream returns the remaining 452
                // bytes, only those 452 are written.
                output.write(buffer, 0, len);
            }
        } catch (Exception e) {
        }
    }

    /*setTitleSize :- it takes string type size. return size of title.
     * here it will check size like largeHeading,LargeContent, xlargeHeading,xlargeContent, largeHeaderBa,smallHeaderBar,mediumHeaderBar*/

    public int setTitleSize(String arg) {
        try {
            // Keys match case-insensitively, so "LARGEHEADING" gives 15. A null arg throws inside
            // the try and lands in the catch with 18, the same as any unknown key.
            if (arg.equalsIgnoreCase("largeHeading")) {
                TextSize = 15;
            } else if (arg.equalsIgnoreCase("largeContent")) {
                TextSize = 15;
            } else if (arg.equalsIgnoreCase("mediumContent")) {
                TextSize = 14;
            } else if (arg.equalsIgnoreCase("mediumHeading")) {
                TextSize = 14;
            } else if (arg.equalsIgnoreCase("smallContent")) {
                TextSize = 12;
            } else if (arg.equalsIgnoreCase("smallHeading")) {
                TextSize = 12;
            } else if (arg.equalsIgnoreCase("xlargeHeading")) {
                TextSize = 17;
            } else if (arg.equalsIgnoreCase("xlargeContent")) {
                TextSize = 17;
            } else if (arg.equalsIgnoreCase("xlargeHeaderBar")) {
                TextSize = 17;
            } else if (arg.equalsIgnoreCase("largeHeaderBar")) {
                TextSize = 15;
            } else if (arg.equalsIgnoreCase("smallHeaderBar")) {
                TextSize = 12;
            } else if (arg.equalsIgnoreCase("mediumHeaderBar")) {
                TextSize = 14;
            } else {
                // Unknown keys, including an empty string, get 18, larger than every named size
                // here.
                TextSize = 18;
            }
        } catch (Exception e) {
            TextSize = 18;
        }
        return TextSize;
    }

    /**
     * Creates a GPS tracker.
     *
     * @return the tracker
     */
    /* getLocation :- creates a GPSTracker and logs its latitude and longitude when a location can be obtained. */
    public static final GPSTracker getLocation(Context ctxt) {
        // A new tracker is built on every call. The coordinates are logged only when
        // canGetLocation is true, but the tracker is returned either way.
        GPSTracker gpsTracker = new GPSTracker(ctxt);
        if (gpsTracker.canGetLocation()) {
            Log.i("GeofenceService", "Lat " + gpsTracker.getLatitude() + " Long " + gpsTracker.getLongitude());
        }
        return gpsTracker;
    }

    /**
     * Sets the font of Title header bar
     *
     * @return the text size
     */
    /*settitleHeaderSize :-it will get header bar size details from the app data .
     * and will return the size for LargeHeader,xlargeHeader,LargeHeader and smallHeader*/
    public int setTitleheaderSize() {
        try {
            // If StaticData.jsonObject has no "appData" object, getJSONObject throws and the catch
            // returns 16. A missing "headerBarSize" key makes optString return an empty string,
            // which matches nothing and also gives 16.
            JSONObject jsonObjappData = StaticData.jsonObject.getJSONObject("appData");

            String arg = jsonObjappData.optString("headerBarSize");

            // These sizes differ from setTitleSize for the same keys: "mediumHeaderBar" gives 22
            // here but 14 there, and "largeHeading" gives 26 here but 15 there.
            if (arg.equalsIgnoreCase("largeHeading")) {
                TextSize = 26;
            } else if (arg.equalsIgnoreCase("xlargeHeaderBar")) {
                TextSize = 31;
            } else if (arg.equalsIgnoreCase("largeHeaderBar")) {
                TextSize = 26;
            } else if (arg.equalsIgnoreCase("smallHeaderBar")) {
                TextSize = 18;
            } else if (arg.equalsIgnoreCase("mediumHeaderBar")) {
                TextSize = 22;
            } else {
                TextSize = 16;
            }
        } catch (Exception e) {
            TextSize = 16;
        }
        return TextSize;
    }

    /**
     * Sets the title color
     */
    /*settitlecolorheader:- it will return header text color from the app data .*/
    public String setTitlecolorheader(String temp) {
        String col = "#ffffff";
        try {
            JSONObject jsonObjappData = StaticData.jsonObject.getJSONObject("appData");

            // The stored value is returned unparsed. optString yields an empty string for a
            // missing key, so "#ffffff" comes back only when "appData" itself can't be read.
            String result = jsonObjappData.optString("headerBarTextColor");
            return result;
        } catch (Exception e) {
            col = "#ffffff";
        }
        return col;
    }

    /**
     * Sets the title cross color
     */
    /*setcrosscolorheader:-it will return header bar icon element color from the app data.   */
    public String setcrosscolorheader(String crosscolr) {
        String col = "#ffffff";
        try {
            JSONObject jsonObjappData = StaticData.jsonObject.getJSONObject("appData");

            // Same pattern as the text color: the raw "headerBarIconColor" string, empty if
            // absent, with "#ffffff" only when reading "appData" fails.
            String arg = jsonObjappData.optString("headerBarIconColor");
            return arg;
        } catch (Exception e) {
            col = "#ffffff";
        }
        return col;
    }

    /**
     * Parses a color string into an Android color int. Nothing is caught, so null input or
     * malformed numbers throw to the caller. The "rgba" test must come before the "rgb" test,
     * since every rgba string also contains "rgb".
     */
    public static int getheaderColor(String color) {
        int colorNO;

        Log.i("AppCompactView", "received color " + color);
        if (color.contains("rgba")) {
            // The text between "rgba(" and the first ")" is split on commas and the fourth part is
            // ignored, so "rgba(10, 20, 30, 0.5)" gives Color.rgb(10, 20, 30).
            String rgba = color.split("rgba\\(")[1].split("\\)")[0];
            String[] parameters;
            parameters = rgba.split(",");
            // Only this exact spelling, ignoring case, maps to #5468BC. "rgba(255, 255, 255, 0)"
            // written with spaces fails the match and comes out opaque white.
            if (!color.equalsIgnoreCase("rgba(255,255,255,0)"))
                colorNO = Color.rgb(Integer.parseInt(parameters[0].trim()), Integer.parseInt(parameters[1].trim()), Integer.parseInt(parameters[2].trim()));
            else
                colorNO = Color.parseColor("#5468BC");

        } else if (color.contains("rgb")) {

            String rgb = color.split("rgb\\(")[1].split("\\)")[0];

            String[] parameters = rgb.split(",");
            // As in the rgba branch, parts are trimmed, so "rgb(1, 2, 3)" parses the same as
            // "rgb(1,2,3)".
            colorNO = Color.rgb(Integer.parseInt(parameters[0].trim()), Integer.parseInt(parameters[1].trim()), Integer.parseInt(parameters[2].trim()));

        } else if (color.contains("#")) {
            // A string shorter than 5 characters is treated as shorthand, so "#abc" becomes
            // "#aabbcc". Fewer than three digits after '#', as in "#ab", makes charAt throw
            // StringIndexOutOfBoundsException.
            if (color.length() < 5) {
                // expand shorthand hex (#abc -> #aabbcc)
                String hab = "";
                String cl = color.replace("#", "");
                for (int k = 0; k < 3; k++) {
                    String h = String.valueOf(cl.charAt(k));
                    hab = hab + h + h;
                }
                Log.i("AppCompactView", "received color #" + hab);
                colorNO = Color.parseColor("#" + hab);
            } else {
                // Longer strings go straight to Color.parseColor, which accepts #RRGGBB or
                // #AARRGGBB and throws IllegalArgumentException for other forms.
                colorNO = Color.parseColor(color);
            }
        } else {
            // Strings with none of the markers, such as "red" or an empty string, get the fixed
            // color #566573.
            colorNO = Color.parseColor("#" + "566573");
        }
        return colorNO;
    }

    /**
     * Paints the view's background from the trimmed "headerBarBackgroundColor" value. When the key
     * is absent, an empty string is passed on to getIntColor. Any exception is printed and leaves
     * the background as it was.
     */
    public void setHeader(ImageView view) {
        try {

            JSONObject json = StaticData.jsonObject.getJSONObject("appData");
            String backgroundcolor = "";
            if (json != null && json.has("headerBarBackgroundColor") && json.getString("headerBarBackgroundColor") != null) {
                backgroundcolor = json.getString("headerBarBackgroundColor").trim();
            }

            view.setBackgroundColor(getIntColor(backgroundcolor));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a dialog with a fixed title and message on the given context each time it is called.
     * The dialog is neither returned nor kept.
     */
    public void sendErrorMsg(Context classroot) {

        Log.i("sweet", "velocity error");

        // show dialog

        SweetAlertDialog pDialog = new SweetAlertDialog(classroot)
                .setTitleText("Auction!").setContentText("Invalid Card Details");


        pDialog.show();
    }

    /**
     * Repeats getheaderColor step for step, including the #5468BC special case and the #566573
     * fallback. A change to one parser has to be made in both for them to keep agreeing.
     */
    public static int getObjColor(String color) {
        int colorNO;
        Log.i("AppCompactView", "received color " + color);
        if (color.contains("rgba")) {
            String rgba = color.split("rgba\\(")[1].split("\\)")[0];
            String[] parameters;
            parameters = rgba.split(",");
            if (!color.equalsIgnoreCase("rgba(255,255,255,0)"))
                colorNO = Color.rgb(Integer.parseInt(parameters[0].trim()), Integer.parseInt(parameters[1].trim()), Integer.parseInt(parameters[2].trim()));
            else
                colorNO = Color.parseColor("#5468BC");

        } else if (color.contains("rgb")) {

            String rgb = color.split("rgb\\(")[1].split("\\)")[0];

            String[] parameters = rgb.split(",");
            colorNO = Color.rgb(Integer.parseInt(parameters[0].trim()), Integer.parseInt(parameters[1].trim()), Integer.parseInt(parameters[2].trim()));

        } else if (color.contains("#")) {
            if (color.length() < 5) {
                // expand shorthand hex (#abc -> #aabbcc)
                String habc = "";
                String cl = color.replace("#", "");
                for (int k = 0; k < 3; k++) {
                    String h = String.valueOf(cl.charAt(k));
                    habc = habc + h + h;
                }
                Log.i("AppCompactView", "received color #" + habc);
                colorNO = Color.parseColor("#" + habc);
            } else {
                colorNO = Color.parseColor(color);
            }
        } else {
            colorNO = Color.parseColor("#" + "566573");
        }
        return colorNO;
    }

    /**
     * Delegates entirely to ColorExtensionKt.getColor rather than to getheaderColor or
     * getObjColor, so setHeader's parsing rules come from that function.
     */
    public static int getIntColor(String color) {
        int colorNO;
        colorNO = ColorExtensionKt.getColor(color);
        return colorNO;
    }
}

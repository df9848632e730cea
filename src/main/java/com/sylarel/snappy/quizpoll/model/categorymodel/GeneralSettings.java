package com.sylarel.snappy.quizpoll.model.categorymodel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The general settings of a quiz/poll page. The screens only pass it on, so it keeps the page's login
 * flag and language, written to a parcel field by field (GCPageResponse calls CREATOR and writeToParcel).
 */
public class GeneralSettings implements Parcelable {
    public String loginStatus;
    public String lang;

    public GeneralSettings() {
    }

    protected GeneralSettings(Parcel in) {
        // The read order must match writeToParcel: loginStatus first, then lang.
        loginStatus = in.readString();
        lang = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the parcel constructor.
        dest.writeString(loginStatus);
        dest.writeString(lang);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<GeneralSettings> CREATOR = new Creator<GeneralSettings>() {
        @Override
        public GeneralSettings createFromParcel(Parcel in) {
            return new GeneralSettings(in);
        }

        @Override
        public GeneralSettings[] newArray(int size) {
            return new GeneralSettings[size];
        }
    };
}

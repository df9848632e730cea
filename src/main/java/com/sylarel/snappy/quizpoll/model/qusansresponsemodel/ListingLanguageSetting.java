/*
 * Holds the display texts of the quiz and poll screens, with one public String per JSON key and a
 * getter for each that returns it unchanged. When the object is read with Gson, fields are filled
 * by name, except _continue, which takes the key "continue". For parcelling, writeToParcel writes
 * the whole object through Java serialization and CREATOR reads it back with a cast, so the two
 * must stay paired. Every non-transient field travels in the parcel without being listed in
 * writeToParcel. A key missing from the JSON leaves its field null.
 */
package com.sylarel.snappy.quizpoll.model.qusansresponsemodel;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * Texts of the quiz/poll pages in the app language; names follow the JSON keys. Public fields with getters, as
 * the screens read both; parcelled through its serialized form.
 */
public class ListingLanguageSetting implements Serializable, Parcelable {
    /**
     * Every field is null until filled, and its getter then returns null, not an empty string.
     */
    public String AUCTION_GO_TO_HOME_PAGE;
    /**
     * "continue" is a Java keyword, so the field takes another name and the annotation keeps the
     * JSON key.
     */
    @com.google.gson.annotations.SerializedName("continue")
    public String _continue;
    /**
     * Apart from _continue, no field carries an annotation. Each name, case included, must match
     * its JSON key exactly or the field stays null.
     */
    public String please_enter_name_mcom;
    public String please_enter_valid_email;
    public String QUIZPOLL_ANS_MENDATORY;
    public String QUIZPOLL_ATTEMPT_ALL;
    public String QUIZPOLL_BEFORE_STARTING;
    public String QUIZPOLL_BEST_OF_LUCK;
    public String QUIZPOLL_CAN_NOT_ATTEMPT_TXT;
    public String QUIZPOLL_CORRECT_ANSWER;
    public String QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    public String QUIZPOLL_DETAILED_ANALYZE;
    public String QUIZPOLL_FAILED_QUIZ;
    public String QUIZPOLL_GET_START;
    public String QUIZPOLL_INSTRUCTIONS;
    public String QUIZPOLL_LEADERBOARD;
    public String QUIZPOLL_MULTIPLE_OPTION;
    public String QUIZPOLL_NOTE;
    public String QUIZPOLL_NO_DATA_FOUND;
    public String QUIZPOLL_NO_OF_CORRECT_ANS;
    public String QUIZPOLL_NO_OF_QUES_ATTEMPT;
    public String QUIZPOLL_NO_OF_WRONG_ANS;
    public String QUIZPOLL_PROVIDING_DETAILS;
    public String QUIZPOLL_QUES_SKIPPED;
    public String QUIZPOLL_RANDOM_POLL_SERIES;
    public String QUIZPOLL_RANKING_TEXT;
    public String QUIZPOLL_READ_INSTRUCTIONS;
    public String QUIZPOLL_RETAKE_QUIZ;
    public String QUIZPOLL_SELECT_SUB_CAT;
    public String QUIZPOLL_SKIP_INFO;
    public String QUIZPOLL_START_POLL;
    public String QUIZPOLL_START_QUIZ;
    public String QUIZPOLL_TERMS_CONDITIONS_TEXT;
    public String QUIZPOLL_THANK_YOU;
    public String QUIZPOLL_TOTAL_NO_QUESTION;
    public String QUIZPOLL_TYPE_ANS_HERE;
    public String QUIZPOLL_VIEW_SKIP_QUESTION;
    public String QUIZPOLL_WELCOME;
    public String QUIZPOLL_WELCOME_LABEL;
    public String QUIZPOLL_WELCOME_LABEL_TEXT;
    public String QUIZPOLL_WELCOME_USER;
    public String QUIZPOLL_WRONG_ANSWER;
    public String QUIZPOLL_YOUR_ANSWER;
    public String QUIZPOLL_YOUR_SCORE;
    public String QUIZPOLL_YOU_PASSED_QUIZ;
    public String FORUM_QUESTION;
    public String congratulation;
    public String sorry_dir;
    public String next;
    public String no_connection_foodcourt;
    public String privacy_policy_event;
    public String there_is_no_time_limit_for_quiz;

    /**
     * Each getter is "get" plus the field name, with a lower-case first letter raised. For
     * example, please_enter_name_mcom gives getPlease_enter_name_mcom. Data binding expressions
     * resolve properties through such getters.
     */
    public String getAUCTION_GO_TO_HOME_PAGE() {
        return AUCTION_GO_TO_HOME_PAGE;
    }

    /**
     * This is the only getter not named after its field: it reads _continue, so bean-style readers
     * see a property named continue.
     */
    public String getContinue() {
        return _continue;
    }

    public String getPlease_enter_name_mcom() {
        return please_enter_name_mcom;
    }

    public String getPlease_enter_valid_email() {
        return please_enter_valid_email;
    }

    public String getQUIZPOLL_ANS_MENDATORY() {
        return QUIZPOLL_ANS_MENDATORY;
    }

    public String getQUIZPOLL_ATTEMPT_ALL() {
        return QUIZPOLL_ATTEMPT_ALL;
    }

    public String getQUIZPOLL_BEFORE_STARTING() {
        return QUIZPOLL_BEFORE_STARTING;
    }

    public String getQUIZPOLL_BEST_OF_LUCK() {
        return QUIZPOLL_BEST_OF_LUCK;
    }

    public String getQUIZPOLL_CAN_NOT_ATTEMPT_TXT() {
        return QUIZPOLL_CAN_NOT_ATTEMPT_TXT;
    }

    public String getQUIZPOLL_CORRECT_ANSWER() {
        return QUIZPOLL_CORRECT_ANSWER;
    }

    public String getQUIZPOLL_DETAILED_ANALYSIS_LABEL() {
        return QUIZPOLL_DETAILED_ANALYSIS_LABEL;
    }

    public String getQUIZPOLL_DETAILED_ANALYZE() {
        return QUIZPOLL_DETAILED_ANALYZE;
    }

    public String getQUIZPOLL_FAILED_QUIZ() {
        return QUIZPOLL_FAILED_QUIZ;
    }

    public String getQUIZPOLL_GET_START() {
        return QUIZPOLL_GET_START;
    }

    public String getQUIZPOLL_INSTRUCTIONS() {
        return QUIZPOLL_INSTRUCTIONS;
    }

    public String getQUIZPOLL_LEADERBOARD() {
        return QUIZPOLL_LEADERBOARD;
    }

    public String getQUIZPOLL_MULTIPLE_OPTION() {
        return QUIZPOLL_MULTIPLE_OPTION;
    }

    public String getQUIZPOLL_NOTE() {
        return QUIZPOLL_NOTE;
    }

    public String getQUIZPOLL_NO_DATA_FOUND() {
        return QUIZPOLL_NO_DATA_FOUND;
    }

    public String getQUIZPOLL_NO_OF_CORRECT_ANS() {
        return QUIZPOLL_NO_OF_CORRECT_ANS;
    }

    public String getQUIZPOLL_NO_OF_QUES_ATTEMPT() {
        return QUIZPOLL_NO_OF_QUES_ATTEMPT;
    }

    public String getQUIZPOLL_NO_OF_WRONG_ANS() {
        return QUIZPOLL_NO_OF_WRONG_ANS;
    }

    public String getQUIZPOLL_PROVIDING_DETAILS() {
        return QUIZPOLL_PROVIDING_DETAILS;
    }

    public String getQUIZPOLL_QUES_SKIPPED() {
        return QUIZPOLL_QUES_SKIPPED;
    }

    public String getQUIZPOLL_RANDOM_POLL_SERIES() {
        return QUIZPOLL_RANDOM_POLL_SERIES;
    }

    public String getQUIZPOLL_RANKING_TEXT() {
        return QUIZPOLL_RANKING_TEXT;
    }

    public String getQUIZPOLL_READ_INSTRUCTIONS() {
        return QUIZPOLL_READ_INSTRUCTIONS;
    }

    public String getQUIZPOLL_RETAKE_QUIZ() {
        return QUIZPOLL_RETAKE_QUIZ;
    }

    public String getQUIZPOLL_SELECT_SUB_CAT() {
        return QUIZPOLL_SELECT_SUB_CAT;
    }

    public String getQUIZPOLL_SKIP_INFO() {
        return QUIZPOLL_SKIP_INFO;
    }

    public String getQUIZPOLL_START_POLL() {
        return QUIZPOLL_START_POLL;
    }

    public String getQUIZPOLL_START_QUIZ() {
        return QUIZPOLL_START_QUIZ;
    }

    public String getQUIZPOLL_TERMS_CONDITIONS_TEXT() {
        return QUIZPOLL_TERMS_CONDITIONS_TEXT;
    }

    public String getQUIZPOLL_THANK_YOU() {
        return QUIZPOLL_THANK_YOU;
    }

    public String getQUIZPOLL_TOTAL_NO_QUESTION() {
        return QUIZPOLL_TOTAL_NO_QUESTION;
    }

    public String getQUIZPOLL_TYPE_ANS_HERE() {
        return QUIZPOLL_TYPE_ANS_HERE;
    }

    public String getQUIZPOLL_VIEW_SKIP_QUESTION() {
        return QUIZPOLL_VIEW_SKIP_QUESTION;
    }

    public String getQUIZPOLL_WELCOME() {
        return QUIZPOLL_WELCOME;
    }

    public String getQUIZPOLL_WELCOME_LABEL() {
        return QUIZPOLL_WELCOME_LABEL;
    }

    public String getQUIZPOLL_WELCOME_LABEL_TEXT() {
        return QUIZPOLL_WELCOME_LABEL_TEXT;
    }

    public String getQUIZPOLL_WELCOME_USER() {
        return QUIZPOLL_WELCOME_USER;
    }

    public String getQUIZPOLL_WRONG_ANSWER() {
        return QUIZPOLL_WRONG_ANSWER;
    }

    public String getQUIZPOLL_YOUR_ANSWER() {
        return QUIZPOLL_YOUR_ANSWER;
    }

    public String getQUIZPOLL_YOUR_SCORE() {
        return QUIZPOLL_YOUR_SCORE;
    }

    public String getQUIZPOLL_YOU_PASSED_QUIZ() {
        return QUIZPOLL_YOU_PASSED_QUIZ;
    }

    public String getFORUM_QUESTION() {
        return FORUM_QUESTION;
    }

    public String getCongratulation() {
        return congratulation;
    }

    public String getSorry_dir() {
        return sorry_dir;
    }

    public String getNext() {
        return next;
    }

    public String getNo_connection_foodcourt() {
        return no_connection_foodcourt;
    }

    public String getPrivacy_policy_event() {
        return privacy_policy_event;
    }

    public String getThere_is_no_time_limit_for_quiz() {
        return there_is_no_time_limit_for_quiz;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are needed.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole object as one Serializable value. Parcel does this through Java
        // serialization, so the parcel carries every field, including nulls, plus class data.
        dest.writeSerializable(this);
    }

    /**
     * Parcelable needs a public static field named exactly CREATOR, and the platform finds it by
     * reflection when it reads the parcel.
     */
    public static final Creator<ListingLanguageSetting> CREATOR = new Creator<ListingLanguageSetting>() {
        @Override
        public ListingLanguageSetting createFromParcel(Parcel in) {
            // Reads back the value writeToParcel wrote. The cast holds only for a parcel that this
            // class's writeToParcel produced.
            return (ListingLanguageSetting) in.readSerializable();
        }

        @Override
        public ListingLanguageSetting[] newArray(int size) {
            // Returns an array of nulls that Parcel fills when it reads a typed array.
            return new ListingLanguageSetting[size];
        }
    };
}

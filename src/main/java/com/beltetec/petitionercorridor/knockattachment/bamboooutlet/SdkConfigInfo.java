/*
 * Server configuration parsed by Gson into fields named by their SerializedName keys; keys missing
 * from the JSON leave false, 0 or null. For parcelling, the whole object, nested ad config
 * included, is written as one JSON string and read back through fromJson.
 */
package com.beltetec.petitionercorridor.knockattachment.bamboooutlet;

import android.os.Parcel;
import android.os.Parcelable;

import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdConfig;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

/**
 * The SDK configuration sent by the server, deserialized with Gson; parcelled as its JSON.
 */
public class SdkConfigInfo implements Parcelable {

    @SerializedName("notice")
    private boolean notice;

    @SerializedName("about")
    private boolean about;

    @SerializedName("tabs")
    private boolean tabs;

    @SerializedName("skip_about")
    private boolean skipAbout;

    @SerializedName("session")
    private long session;

    @SerializedName("ads")
    private AdConfig ads;

    @SerializedName("state")
    private String state;

    @SerializedName("message")
    private String message;

    /**
     * Malformed input makes Gson throw JsonSyntaxException, and a null or empty string yields
     * null.
     */
    public static SdkConfigInfo fromJson(String json) {
        return new Gson().fromJson(json, SdkConfigInfo.class);
    }

    /** Whether the notice dialog is to be shown. */
    public boolean isNotice() {
        return notice;
    }

    /** Whether the about item is shown. */
    public boolean isAbout() {
        return about;
    }

    public boolean isTabs() {
        return tabs;
    }

    /** Whether the about screen is skipped. */
    public boolean isSkipAbout() {
        return skipAbout;
    }

    /**
     * Read from the "session" key; 0 when that key is missing.
     */
    public long getSessionId() {
        return session;
    }

    public AdConfig getAdConfig() {
        return ads;
    }

    public String getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags are ignored; everything Gson serialises travels as a single string.
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<SdkConfigInfo> CREATOR = new Creator<SdkConfigInfo>() {
        @Override
        public SdkConfigInfo createFromParcel(Parcel in) {
            // Relies on writeToParcel having written exactly one string.
            return fromJson(in.readString());
        }

        @Override
        public SdkConfigInfo[] newArray(int size) {
            return new SdkConfigInfo[size];
        }
    };
}

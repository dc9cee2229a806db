// Stand-in for the Flurry analytics and ads SDK (an ad service: no network).
// The agent counts as started once build() has run; ads fetch only then. Sessions are counted.
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {

    public static String apiKey = null;
    public static FlurryConsent consent = null;
    public static Integer age = null;
    public static Byte gender = null;
    public static int sessions = 0;

    public static class Builder {
        private FlurryConsent consent;
        private FlurryAgentListener listener;

        public Builder withConsent(FlurryConsent consent) {
            this.consent = consent;
            return this;
        }

        /**
         * The flag is ignored in this stub, unlike Flurry, which switches its logging on or off
         * with it.
         */
        public Builder withLogEnabled(boolean enabled) {
            return this;
        }

        public Builder withListener(FlurryAgentListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withCaptureUncaughtExceptions(boolean capture) {
            return this;
        }

        public void build(Context context, String apiKey) {
            FlurryAgent.apiKey = apiKey;
            FlurryAgent.consent = consent;
            onStartSession(context);
            if (listener != null) {
                listener.onSessionStarted();
            }
        }
    }

    public static void onStartSession(Context context) {
        sessions++;
    }

    public static void onEndSession(Context context) {
        sessions--;
    }

    public static void updateFlurryConsent(FlurryConsent consent) {
        FlurryAgent.consent = consent;
    }

    public static void setAge(int age) {
        FlurryAgent.age = age;
    }

    public static void setGender(byte gender) {
        FlurryAgent.gender = gender;
    }

    /**
     * Gives a fixed text in this stub, unlike Flurry, which returns its SDK release version.
     */
    public static String getReleaseVersion() {
        return "Flurry stand-in";
    }
}

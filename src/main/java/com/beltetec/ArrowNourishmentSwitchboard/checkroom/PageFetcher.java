/*
 * Fetches a page as a string through the shared Volley queue and hands the URL, the caller's tag
 * and the body (null on any error) to a FetchListener. Each constructor sets the request context
 * and the configuration. fetch then builds a StringRequest whose retry policy retries only
 * redirect errors, tags it, and adds it to the queue from RequestQueueHolder. Volley delivers the
 * listener calls on the main thread by default.
 */
package com.beltetec.ArrowNourishmentSwitchboard.checkroom;

import android.content.Context;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RedirectError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.net.HttpURLConnection;

public class PageFetcher {

    protected SomethingGentlemanPimpShort application;
    protected Context context;
    protected SomethingGentlemanPimpShort app = null;
    protected SomethingGentlemanPimpShort legacyApplication;
    protected Context appContext;
    protected Context requestContext;
    protected WebWidgetConfiguration legacyConfig;
    protected WebWidgetConfiguration appConfig;
    protected WebWidgetConfiguration config;

    /**
     * Receives the result of a single fetch; content is null when the request failed.
     */
    public interface FetchListener {
        public void onPageFetched(final String url, final int tag, final String content);
    }

    public PageFetcher(Context context, WebWidgetConfiguration config) {
        this.requestContext = context;
        this.config = config;
    }

    /**
     * Uses the activity as the request context and takes its configuration as it is now, which is
     * null if its load failed.
     */
    public PageFetcher(SomethingGentlemanPimpShort app) {
        this.app = app;
        this.requestContext = app;
        this.config = app.getConfig();
    }

    public void fetch(final String url, final Integer tag, final FetchListener callback) {


        // This static setting applies to every HttpURLConnection in the process, not only to this
        // request.
        HttpURLConnection.setFollowRedirects(true);


        // This constructor, with no method argument, sends a GET.
        StringRequest request = new StringRequest(url,

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (callback != null) {
                            callback.onPageFetched(url, tag, response);
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // a failed fetch is answered with no content
                if (callback != null) {
                    callback.onPageFetched(url, tag, null);
                }
            }
        }

        );


        // A 10 s timeout and at most 5 retries. DefaultRetryPolicy grows the timeout by timeout ×
        // multiplier on each retry, so with 1f it doubles: 10 s, then 20 s, then 40 s, and so on.
        request.setRetryPolicy(new RedirectRetryPolicy(10 * 1000, 5, 1f));

        // The caller's tag lets the queue cancel this request by tag.
        request.setTag(tag);
        RequestQueueHolder.getInstance(requestContext).getQueue().add(request);

    }


    // Retries only on redirect errors; every other error is rethrown at once.
    public class RedirectRetryPolicy extends DefaultRetryPolicy {
        public RedirectRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier)
        {
            super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
        }

        @Override
        public void retry(VolleyError error) throws VolleyError {

            if (!(error instanceof RedirectError)) {
                throw error;
            }
            // super.retry counts the attempt and throws the error once the retries are used up.
            super.retry(error);
        }

    }
}

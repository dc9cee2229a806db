package com.beltetec.ArrowNourishmentSwitchboard.gyro;

import android.preference.PreferenceManager;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.wEarnMyPoints_8941474.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

/**
 * The remote suggestion source: asks the address of the "suggestions_url" setting (default the
 * string resource of that name) with the query appended, parses the answer with LinkListHandler
 * and hands the links and the query to its listener. No address or a failed request gives none.
 */
public class SuggestionClient {

    private final SomethingGentlemanPimpShort activity;
    private ResultListener listener;

    public SuggestionClient(SomethingGentlemanPimpShort activity) {
        this.activity = activity;
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public void requestSuggestions(final String query) {
        final String address = PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("suggestions_url", activity.getString(R.string.suggestions_url));
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList<LinkItem> links = new ArrayList<LinkItem>();
                if (address.length() > 0) {
                    try {
                        HttpURLConnection connection = (HttpURLConnection)
                                new URL(address + URLEncoder.encode(query, "UTF-8")).openConnection();
                        LinkListHandler handler = new LinkListHandler();
                        try (InputStream in = connection.getInputStream()) {
                            SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
                        }
                        links = handler.getResult();
                    } catch (Exception e) {
                        links = new ArrayList<LinkItem>();
                    }
                }
                if (listener != null) {
                    listener.onResults(links, query);
                }
            }
        }).start();
    }
}

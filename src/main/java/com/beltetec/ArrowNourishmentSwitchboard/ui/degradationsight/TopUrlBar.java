/*
 * Drives the address bar mounted at the top of the screen. It inflates the toolbar into the root
 * view, makes it the activity's support action bar, and wires up the text box, clear button and
 * focus handling. While the bar shows, it pushes the web view and progress panel down by the bar's
 * height. Typing calls updateSearchState, which debounces requests to SuggestionClient;
 * showSuggestions receives the answers and merges remote items with history rows, up to six rows.
 * show, hide and slideBar keep the visible flag and the margins in step.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.LinkEntry;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.LinkItem;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.SuggestionClient;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.UrlProvider;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigEntry;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;
import java.util.Collection;

public class TopUrlBar extends BaseUrlBar {

    /**
     * Fields are set before setupNavigationBar because that method reads rootView and calls show,
     * which sets the margins of webView and progressBarPanel. finishSetup runs last, once every
     * view reference and layout id has been assigned.
     */
    public TopUrlBar(ViewGroup rootView, String homePageUrl, View webView, Collection<ConfigEntry> tabs) {
        super(rootView, homePageUrl, webView, tabs);

        this.rootView = rootView;
        progressBarPanel = rootView.findViewById(R.id.progressbarPanel);
        this.homePageUrl = homePageUrl;
        this.webView = webView;
        setupNavigationBar();
        this.suggestionClient = new SuggestionClient(AppState.getInstance().getActivity());
        this.suggestionClient.setListener(this);

        // These icon and layout resource ids choose the top-bar variant of the bar's widgets.
        this.reloadIcon = R.drawable.ic_refresh_white_24dp;
        this.stopIcon = R.drawable.ic_close_white_24dp;
        this.urlBarMenuButtonLayout = R.layout.url_bar_top_menu_button;
        this.urlBarMenuCheckboxLayout = R.layout.url_bar_top_menu_checkbox;
        this.urlBarIconLayout = R.layout.url_bar_top_icon;

        this.suggestions = this.rootView.findViewById(R.id.suggestions);
        this.suggestionsScroll = this.rootView.findViewById(R.id.suggestionsScroll);
        this.menuOverlay = this.rootView.findViewById(R.id.menuOverlay);
        this.menuOverlayScroll = this.rootView.findViewById(R.id.menuOverlayScroll);
        this.urlInput = this.rootView.findViewById(R.id.urlTextbox);
        this.urlBarLayout = this.rootView.findViewById(R.id.search_background);
        this.stopRefreshButton = this.rootView.findViewById(R.id.stopRefreshButton);
        this.searchIcon = this.urlBarLayout.findViewById(R.id.search_icon);
        this.clearButton = this.rootView.findViewById(R.id.clearText);
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urlInput.setText(StringUtil168.convertToString(""));
            }
        });
        this.urlInput.addTextChangedListener(urlTextWatcher);
        this.urlInput.setOnFocusChangeListener(focusListener);
        // Clicking a box that already has focus causes no focus change, so the listener is called
        // directly to get the same behavior.
        this.urlInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                focusListener.onFocusChange(view, true);
            }
        });

        finishSetup();
    }
    /**
     * Closes the menu overlay and then reloads whichever tab is selected at click time, which may
     * not be the tab this bar was built with.
     */
    protected View.OnClickListener closeMenuAndReloadListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            closeMenuOverlay();
            AppState.getInstance().getTabManager().getSelectedTab().getWebView().reload();

        }
    };
    /**
     * Picks the item for the next slot using separate cursors into the two lists. Slots 0 to 2
     * prefer remote items and later slots prefer history items, and each falls back to the other
     * list. null means both lists are used up. Example: with five of each, the six slots go
     * remote, remote, remote, local, local, local.
     */
    final UrlProvider nextSuggestion(ArrayList<LinkEntry> localSuggestions, int localCount, ArrayList<LinkItem> remoteSuggestions, int remoteCount, int total) {
        if (total <= 2) {
            if (remoteCount < remoteSuggestions.size()) {
                return remoteSuggestions.get(remoteCount);
            }
            else if (localCount < localSuggestions.size()) {
                return localSuggestions.get(localCount);
            }
        }
        else {
            if (localCount < localSuggestions.size()) {
                return localSuggestions.get(localCount);
            }
            else if (remoteCount < remoteSuggestions.size()) {
                return remoteSuggestions.get(remoteCount);
            }
        }
        return null;
    }

    /**
     * Builds history suggestions from the title and URL columns of the cursor and skips the home
     * page. The cursor is closed in every case.
     */
    private ArrayList<LinkEntry> getHistorySuggestions(String query) {
        Cursor searchPredictions = this.history.queryByUrl(query);

        ArrayList<LinkEntry>  resultsFromSearch = new ArrayList<LinkEntry>();
        try {
            if (searchPredictions.moveToFirst()) {
                do {
                    String resultTitle = searchPredictions.getString(searchPredictions.getColumnIndex(StringUtil168.convertToString("")));
                    String resultUrl = searchPredictions.getString(searchPredictions.getColumnIndex(StringUtil168.convertToString("")));
                    if (!isHomePage(resultUrl)) {
                        resultsFromSearch.add(new LinkEntry(resultTitle, resultUrl));
                    }
                } while (searchPredictions.moveToNext());
            }
        }
        catch (Exception e) {
            // Any exception during the read throws away the partial list, so the caller gets an
            // empty list rather than half the results. For example, a missing column makes
            // getColumnIndex return -1, and getString then throws.
            resultsFromSearch = new ArrayList<LinkEntry>();
        }
        finally {
            searchPredictions.close();
        }
        return resultsFromSearch;
    }

    @Override
    public void updateSearchState() {
        final String url = urlInput.getText().toString();
        // Removing everything pending on suggestionHandler debounces typing: a request goes out
        // only after the text stays unchanged for 300 ms.
        suggestionHandler.removeCallbacksAndMessages(null);
        // Suggestions are requested only for 1 to 29 characters that don't already match
        // Patterns.WEB_URL. Text that already reads as a web address hides the list instead.
        if (url != null && url.length() > 0 && url.length() < 30 && !Patterns.WEB_URL.matcher(url).matches()) {
            suggestionHandler.postDelayed(
                    new Runnable() {
                        public void run() {
                            suggestionClient.requestSuggestions(url);
                        }
                    },
                    300
            );
        } else {
            hideSuggestions();
        }
    }
    public void setupNavigationBar() {
        final Context context = this.rootView.getContext();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringUtil168.convertToString(""));
        // The bar layout is attached directly to rootView, then brought above its siblings so the
        // web view can't cover it.
        inflater.inflate(R.layout.navigation_bar_top, this.rootView, true);
        topToolbar = rootView.findViewById(R.id.topNavigationRow);
        topToolbar.bringToFront();
        topToolbar.inflateMenu(R.menu.webapp_menu);
        final SomethingGentlemanPimpShort mainActivity = AppState.getInstance().getActivity();
        // runOnUiThread runs the call at once when already on the UI thread and posts it
        // otherwise.
        mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mainActivity.setSupportActionBar(topToolbar);
            }
        });

        // Convert 50dp to pixels to use as top margin when showing top navigation bar
        marginTop = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
        // marginTop is the 50dp bar height in pixels; at density 2.0 that is 100 px. Only the top
        // margin is reserved for this bar.
        marginBottom = 0;

        // Calling show here offsets the web view as soon as the bar exists.
        show();
    }

    @Override
    public void hide() {
        // The toolbar lookup is a guard, so nothing happens before the bar is inflated. Zero
        // margins let the web view fill the space the bar took.
        if (this.rootView.findViewById(R.id.topNavigationRow) != null) {
            this.rootView.findViewById(R.id.topNavigationRow).setVisibility(View.GONE);
            ((RelativeLayout.LayoutParams) webView.getLayoutParams()).setMargins(0, 0, 0, 0);
            ((RelativeLayout.LayoutParams) progressBarPanel.getLayoutParams()).setMargins(0, 0, 0, 0);
            visible = false;
        }
    }

    @Override
    public void showSuggestions(final ArrayList<LinkItem> remoteSuggestions, final String query) {
        // The history query runs on the calling thread under this lock. Row building is handed to
        // the UI thread, so the lock does not cover it.
        synchronized (this){
            final ArrayList<LinkEntry> localSuggestions = this.getHistorySuggestions(query);

            final Context context = this.rootView.getContext();
            AppState.getInstance().getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // Old rows are cleared first, so each response replaces the list instead of
                    // adding to it.
                    suggestions.removeAllViews();

                    int resultsAdded = 0;
                    int localCount = 0;
                    int remoteCount = 0;
                    // Adds at most six rows, and stops early when nextSuggestion returns null.
                    while(resultsAdded < 6){
                        final UrlProvider suggestion = nextSuggestion(localSuggestions, localCount, remoteSuggestions, remoteCount, resultsAdded);
                        if(suggestion == null){
                            break;
                        }

                        resultsAdded++;
                        ViewGroup row = (ViewGroup) ((LayoutInflater) context.getSystemService(StringUtil168.convertToString(""))).inflate(R.layout.suggestions_item, null);
                        TextView textView = row.findViewById(R.id.suggestionText);
                        ImageView imageView = row.findViewById(R.id.suggestionImage);

                        if(suggestion instanceof LinkEntry) {
                            localCount++;
                            LinkEntry localSuggestion = (LinkEntry) suggestion;
                            String suggestionText = localSuggestion.getTitle() + StringUtil168.convertToString("") + localSuggestion.getUrl();
                            // The blue span starts at the title's length, so it covers the joining
                            // string as well as the URL. A 4-character title, for example, is
                            // colored from index 4 to the end.
                            int urlStartIndex = localSuggestion.getTitle().length();
                            SpannableStringBuilder str = new SpannableStringBuilder(suggestionText);
                            str.setSpan(new ForegroundColorSpan(Color.rgb(0, 0, 255)), urlStartIndex, suggestionText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            textView.setText(str);
                        } else if(suggestion instanceof LinkItem) {
                            remoteCount++;
                            // Remote items show only their address, without the title and color
                            // span.
                            textView.setText(suggestion.getAddress());
                        } else {
                            continue;
                        }


                        // Tapping the text loads the address at once and hides the list.
                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = suggestion.getAddress();
                                urlInput.setText(url);
                                hideSuggestions();
                                loadUrlFromInput(urlInput);
                            }
                        });
                        // Tapping the image only copies the address into the box, moves the cursor
                        // to the end and reruns updateSearchState, so the user can edit the
                        // address before loading it.
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = suggestion.getAddress();
                                urlInput.setText(url);
                                urlInput.setSelection(urlInput.getText().length());
                                updateSearchState();
                            }
                        });


                        suggestions.addView(row);
                    }

                    suggestionsScroll.setVisibility(View.VISIBLE);
                    suggestions.setVisibility(View.VISIBLE);
                    // suggestionsShown becomes true only once this runnable runs on the UI thread.
                    suggestionsShown = true;
                }
            });
        }
    }

    @Override
    public void hideAnimated() {
        this.slideBar(false);

    }

    @Override
    public void showAnimated() {
        this.slideBar(true);
    }

    @Override
    public void show() {
        // Applies the margins computed in setupNavigationBar, so the web view and progress panel
        // both sit below the bar.
        if (this.rootView.findViewById(R.id.topNavigationRow) != null) {
            this.rootView.findViewById(R.id.topNavigationRow).setVisibility(View.VISIBLE);
            ((RelativeLayout.LayoutParams) webView.getLayoutParams()).setMargins(marginLeft, marginTop, marginRight, marginBottom);
            ((RelativeLayout.LayoutParams) progressBarPanel.getLayoutParams()).setMargins(marginLeft, marginTop, marginRight, marginBottom);
            visible = true;
        }
    }
    public void slideBar(final boolean show) {
        if (this.rootView.findViewById(R.id.topNavigationRow) != null) {
            // This holds only when show differs from visible, so sliding in a bar that is already
            // shown, or out one that is already hidden, does nothing.
            if ((!visible || !show) && (visible || show)) {
                int showOrHide = show ? R.anim.slide_down : R.anim.slide_up;
                final Animation topNavigationBarAnimation = AnimationUtils.loadAnimation(this.rootView.getContext(), showOrHide);
                topNavigationBarAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // visible and the final margins change only when the bar animation ends. A
                        // second call during the 300 ms slide therefore sees the old state and
                        // starts another animation.
                        if (show) {
                            TopUrlBar.this.show();
                        } else {
                            TopUrlBar.this.hide();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                topNavigationBarAnimation.setDuration(300);
                this.rootView.findViewById(R.id.topNavigationRow).startAnimation(topNavigationBarAnimation);

                // Moves the web view's top margin in step with the bar. With marginTop 100 and
                // interpolatedTime 0.25, the margin is 25 when showing and 75 when hiding. The
                // progress panel jumps to its place when show or hide runs at the end.
                Animation webviewAnimation = new Animation() {
                    @Override
                    protected void applyTransformation(float interpolatedTime, Transformation t) {
                        int top = show ? (int) (marginTop * interpolatedTime) : (int) (marginTop - (marginTop * interpolatedTime));
                        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) webView.getLayoutParams();
                        p.setMargins(marginLeft, top, marginRight, marginBottom);
                        webView.setLayoutParams(p);
                    }
                };
                webviewAnimation.setDuration(300);
                // The animation runs on rootView, but each frame's applyTransformation sets
                // webView's layout params.
                this.rootView.startAnimation(webviewAnimation);


            }

        }

    }
    public void closeMenuOverlay() {
        // Does nothing unless the overlay is open. The flag is cleared first, then the height
        // returns to wrap content before the close animation plays.
        if (menuOverlayOpen) {
            menuOverlayOpen = false;
            ViewGroup.LayoutParams layoutParams = this.menuOverlay.getLayoutParams();
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            menuOverlay.setLayoutParams(layoutParams);

            menuOverlay.startAnimation(menuOverlayCloseAnimation);
        }
    }
    @Override
    public void hideSuggestions() {
        // Going through runOnUiThread lets this be called from any thread, including the
        // suggestion path. The null checks cover calls made before the views are looked up.
        AppState.getInstance().getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (suggestions != null) {
                    suggestions.setVisibility(View.GONE);
                    suggestions.removeAllViews();
                }
                if (suggestionsScroll != null)
                    suggestionsScroll.setVisibility(View.GONE);
                suggestionsShown = false;
            }
        });

    }
    /**
     * The flag is set inside UI-thread runnables, so right after hideSuggestions is called from
     * another thread it can still read true.
     */
    public boolean isShowingSuggestions() {
        return suggestionsShown;
    }

}

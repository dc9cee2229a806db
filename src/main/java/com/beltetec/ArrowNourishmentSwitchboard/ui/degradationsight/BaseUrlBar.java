/*
 * Abstract address-bar controller that ties the URL text box to the selected tab's WebView. Enter
 * (or loadUrlFromInput) loads the typed text; onPageStarted and onPageFinished swap the
 * stop/reload button, fill the box and record visits in the HistoryStore. Focus changes and page
 * starts pick one of four looks, and each look is a Runnable passed to the activity's
 * runOnUiThread, so the restyling always runs on the UI thread. Subclasses must assign the view
 * fields (urlInput, clearButton, searchIcon, searchModeButton, urlBarLayout) before calling
 * finishSetup or letting events arrive, because the listeners and runnables read them directly.
 * Autocompletion runs HistoryStore queries through a SimpleCursorAdapter on the urlTextbox view.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.discrimination.HistoryItem;
import com.beltetec.ArrowNourishmentSwitchboard.discrimination.HistoryStore;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.LinkItem;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.SuggestionClient;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.ResultListener;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.UrlBarMenu;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigEntry;
import com.beltetec.ArrowNourishmentSwitchboard.sting.UserAgents;
import com.beltetec.ArrowNourishmentSwitchboard.sting.ShareHelper;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

/**
 * Base URL bar logic shared by the platform specific subclasses:
 * URL input, history autocompletion and page load state.
 */
public abstract class BaseUrlBar implements UrlBar, ResultListener {

    /**
     * Must be set by the subclass before text or focus events arrive: onTextChanged and all four
     * mode runnables use it without a null check, and only ClearButtonVisibilityRunnable tolerates
     * null.
     */
    protected ImageButton clearButton = null;
    protected UrlBarMenu overflowMenu;
    /**
     * Mirrors the URL box's focus and is written by focusListener; onTextChanged only touches the
     * clear button while it is true, and onPageStarted uses it to choose between the focused and
     * unfocused looks.
     */
    protected boolean focused;
    protected ViewGroup rootView;
    protected UrlBarMenu mainMenu;
    protected boolean menuOverlayOpen = false;
    protected boolean suggestionsShown = false;
    /**
     * Cached copy of the activity's isSearchModeForced, refreshed on every focus change and page
     * start just before it is read.
     */
    boolean searchModeForced;
    protected ViewGroup menuOverlay = null;
    protected ViewGroup menuOverlayScroll = null;
    protected ViewGroup problemContainer = null;
    protected LinearLayout urlBarLayout = null;
    protected String doorwayText;
    protected Animation weaselAnimation = null;
    protected Animation menuOverlayCloseAnimation = null;
    protected ImageView searchIcon = null;
    protected ImageView iconView;
    protected ImageButton searchModeButton = null;
    protected ViewGroup suggestions = null;
    protected ViewGroup suggestionsScroll = null;
    protected Handler suggestionHandler = new Handler();
    protected Toolbar topToolbar = null;
    protected UrlBarMenu popupMenu = null;
    protected Toolbar toolbar;
    /**
     * Set through setAutoHide; when true, setUrl hides the bar for a blank URL and shows it for
     * any other.
     */
    protected boolean autoHideEnabled = false;
    protected View webView = null;
    protected int segmentCount;
    protected int emitterValue;
    protected int chargerValue;
    protected int fractionValue;
    protected ViewGroup dudeContainer;
    protected ViewGroup contactContainer;
    protected ViewGroup menuContainer;
    protected ViewGroup iconContainer;
    protected int equationValue;
    protected int marginLeft = 0;
    protected int marginRight = 0;
    protected ViewGroup lunchContainer;
    protected int marginTop = 0;
    protected int marginBottom = 0;
    protected View grayView;
    /**
     * Drawables for the stop/refresh button: onPageStarted switches it to stopIcon, and
     * onPageFinished switches it back to reloadIcon for valid URLs.
     */
    protected int reloadIcon = R.drawable.reload_item;
    protected int stopIcon = R.drawable.cross_item;
    protected int urlBarIconLayout = R.layout.url_bar_icon;
    protected int urlBarMenuButtonLayout = R.layout.url_bar_menu_button;
    protected int urlBarMenuCheckboxLayout = R.layout.url_bar_menu_checkbox;
    protected View.OnFocusChangeListener focusChangeListener;
    protected View.OnFocusChangeListener focusListenerDefault;
    protected TextWatcher textWatcher;
    /**
     * Compared ignoring case by shareCurrentPage, but used as a case-sensitive prefix by setUrl;
     * isOnHomePage and isHomePage use the selected tab's configured URL instead.
     */
    protected String homePageUrl;
    boolean timpaniFlag;
    protected Animation animation;
    protected RelativeLayout progressBarPanel;
    protected LinearLayout procedureLayout;
    protected int explorerValue;
    protected ImageButton stopRefreshButton;
    protected LinearLayout breadLayout;
    /**
     * Opened in the constructor; setupAutocomplete and ensureHistory recreate it only when it has
     * been set to null.
     */
    protected HistoryStore history;
    protected SuggestionClient suggestionClient;
    protected View fridgeView;
    protected boolean regionFlag;
    protected boolean heightFlag;
    protected boolean buzzFlag;
    protected CompoundButton.OnCheckedChangeListener checkedChangeListener;
    protected boolean appearanceFlag;
    /**
     * Whether the URL bar is currently visible.
     */
    protected boolean visible = true;
    /**
     * getItems returns this map itself, so entries added through it land here.
     */
    protected HashMap<String, UrlBarItem> items = new HashMap<String, UrlBarItem>();
    protected boolean officeFlag;
    protected Handler soundHandler;
    protected Handler handler;
    /**
     * Package-private so the mode runnables can restyle it directly; setupKeyListener and
     * onTextChanged need it assigned first.
     */
    AutoCompleteTextView urlInput;
    /**
     * Every callback refreshes the clear button, so it tracks the text on each edit.
     */
    protected TextWatcher urlTextWatcher = new TextWatcher() {

        @Override
        public void afterTextChanged(Editable editable) {
            // afterTextChanged additionally runs the updateSearchState hook, which does nothing
            // unless a subclass overrides it.
            BaseUrlBar.this.onTextChanged();
            updateSearchState();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            BaseUrlBar.this.onTextChanged();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            BaseUrlBar.this.onTextChanged();
        }
    };
    /**
     * Installed on the stop/refresh button by onPageStarted; it acts on whichever tab is selected
     * at click time, not on the WebView that started loading.
     */
    protected View.OnClickListener stopClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            BrowserTab tab = AppState.getInstance().getTabManager().getSelectedTab();
            tab.getWebView().stopLoading();
        }
    };
    /**
     * Installed by onPageFinished for valid URLs; like the stop listener it reloads whichever tab
     * is selected when clicked.
     */
    protected View.OnClickListener reloadClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            BrowserTab tab = AppState.getInstance().getTabManager().getSelectedTab();
            tab.getWebView().reload();
        }
    };
    /**
     * Does nothing on a check change, for places that need a listener but no reaction.
     */
    protected CompoundButton.OnCheckedChangeListener noOpCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        }
    };
    protected ImageButton toolbarButton;
    /**
     * Picks the look from focus and home page. Gaining focus outside forced search mode shows the
     * keyboard and the dark (home) or public (other page) look. Any other case, including gaining
     * focus while search mode is forced, hides the keyboard and picks the plain or no-padding
     * look.
     */
    protected View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            focused = hasFocus;
            searchModeForced = AppState.getInstance().getActivity().isSearchModeForced();
            Context context = rootView.getContext();
            if (hasFocus && !searchModeForced) {
                // The returned service is cast to InputMethodManager; toggleSoftInput shows the
                // keyboard implicitly, or hides it if it was only shown implicitly.
                InputMethodManager imm = (InputMethodManager) context
                        .getSystemService(StringUtil168.convertToString(""));
                imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,
                        InputMethodManager.HIDE_IMPLICIT_ONLY);
                if (isOnHomePage()) {
                    applyDarkSearchMode();
                } else {
                    applyPublicMode();
                }
            } else {
                InputMethodManager imm = (InputMethodManager) context
                        .getSystemService(StringUtil168.convertToString(""));
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // Putting the caret at index 0 brings the start of a long URL back into view once
                // editing ends.
                urlInput.setSelection(0, 0);
                if (isOnHomePage()) {
                    applyPlainSearchMode();
                } else {
                    applyPublicModeNoPadding();
                }
            }
        }
    };

    /**
     * Only stores references and opens the history store; every view field stays null until the
     * subclass assigns it.
     */
    public BaseUrlBar(ViewGroup rootView, String homePageUrl, View webView,
                      Collection<ConfigEntry> tabs) {
        this.rootView = rootView;
        this.homePageUrl = homePageUrl;
        this.webView = webView;
        this.history = new HistoryStore(rootView.getContext());
    }

    /**
     * Ends the set-up once the subclass has found its views: Enter in the address box loads it.
     */
    protected void finishSetup() {
        setupKeyListener();
    }

    /**
     * ResultListener callback: the remote results and the query that produced them go straight to
     * the subclass's showSuggestions.
     */
    @Override
    public void onResults(ArrayList<LinkItem> linkItems, String query) {
        showSuggestions(linkItems, query);
    }

    /**
     * Shows the remote suggestions for the query together with the history's.
     */
    public abstract void showSuggestions(ArrayList<LinkItem> remoteSuggestions, String query);

    public abstract void hideAnimated();

    public abstract void showAnimated();

    /**
     * Empty hooks with no default behaviour, for subclasses to override.
     */
    public void showOptions() {
    }

    public void updateActionBar() {
    }

    // Helper method to handle platform differences
    final int getColor(int id) {
        int color;
        // From API 23 (M) the ContextCompat path is taken; older releases use Resources.getColor,
        // which has no theme argument.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            color = ContextCompat.getColor(rootView.getContext(), id);
        } else {
            color = rootView.getContext().getResources().getColor(id);
        }
        return color;
    }

    /**
     * Posted through the activity so the change runs on the UI thread; the runnable skips it while
     * clearButton is still null.
     */
    private void setClearButtonVisible(final boolean isVisible) {
        SomethingGentlemanPimpShort activity = AppState.getInstance().getActivity();
        activity.runOnUiThread(new ClearButtonVisibilityRunnable(this, isVisible));
    }

    /**
     * No-op hook; it runs after every text change and inside the dark and public mode runnables.
     */
    public void updateSearchState() {
    }

    /**
     * Unfocused look on the home page: transparent background, white search icon, search-mode
     * button visible and clear button gone.
     */
    protected void applyPlainSearchMode() {
        SomethingGentlemanPimpShort activity = AppState.getInstance().getActivity();
        activity.runOnUiThread(new PlainSearchModeRunnable(this));
    }

    /**
     * Share the current page. If the current page is the front page then the
     * shared URL will be a blank string.
     */
    public void shareCurrentPage() {
        BrowserTab activeTab = AppState.getInstance().getTabManager().getSelectedTab();
        WebView webView = activeTab.getWebView();
        String url = webView.getUrl();
        // If we are on the homepage, send an empty URL
        url = url.equalsIgnoreCase(homePageUrl) ? StringUtil168.convertToString("") : url;
        String title = webView.getTitle();
        // Use the configured default title if the page has no title
        title = ((title != null) && (title.length() != 0)) ? title :
                AppState.getInstance().getActivity().getConfig().getDefaultTitle();
        ShareHelper.share(url, title, rootView.getContext());
    }

    /**
     * Focused look on pages other than the home page: url_input background, public icon, 25 dp
     * right padding, and the clear button shown when the box has text.
     */
    protected void applyPublicMode() {
        final Context context = rootView.getContext();
        SomethingGentlemanPimpShort activity = AppState.getInstance().getActivity();
        activity.runOnUiThread(new PublicModeRunnable(this, context));
    }

    @Override
    public HashMap<String, UrlBarItem> getItems() {
        return items;
    }

    /**
     * Scales by densityDpi / 160 and truncates: 25 dp at 480 dpi gives 25 * 3 = 75 px, and at 240
     * dpi gives 25 * 1.5 = 37.5, cut to 37 px.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = rootView.getContext()
                .getResources()
                .getDisplayMetrics();
        return (int) ((dp * (displayMetrics.densityDpi / 160f)));
    }

    /**
     * Acts only on the release of Enter; the key-down and every other key return false and are
     * left to the view. The box text is loaded as typed into the selected tab, the clear button is
     * hidden, focus moves to the WebView and the keyboard is closed, the same steps as
     * loadUrlFromInput.
     */
    protected boolean handleUrlKey(View view, int keyCode, KeyEvent keyEvent) {
        boolean result = false;
        String url = "";
        if (keyEvent.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
            url = ((AutoCompleteTextView) view).getText().toString();
            BrowserTab activeTab = AppState.getInstance().getTabManager().getSelectedTab();
            WebView webView = activeTab.getWebView();
            // The text goes to loadUrl unchanged, with no scheme added or search-query building.
            webView.loadUrl(url);
            setClearButtonVisible(false);
            webView.requestFocus();
            Context context = rootView.getContext();
            ((InputMethodManager) context
                    .getSystemService(StringUtil168.convertToString("")))
                    .hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // Returning true tells the view the Enter release was consumed.
            result = true;
        }
        return result;
    }

    /**
     * Builds an adapter with no cursor; each filter request runs HistoryFilterQueryProvider
     * against the history store, and the chosen row is turned back into box text by
     * HistoryCursorToStringConverter.
     */
    @Override
    public void setupAutocomplete() {
        // Recreated here because the filter provider reads urlBar.history directly on each query.
        if (history == null) {
            history = new HistoryStore(rootView.getContext());
        }
        // The two column names from StringUtil168 map in order to the title and URL views of each
        // dropdown row, so both arrays must stay the same length and order.
        String[] fromColumns = {StringUtil168.convertToString(""),
                StringUtil168.convertToString("")};
        int[] toViews = {R.id.titleItem, R.id.urlItem};
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(
                rootView.getContext(),
                R.layout.history_autocomplete_layout,
                null,
                fromColumns,
                toViews);
        adapter.setFilterQueryProvider(new HistoryFilterQueryProvider(this));
        adapter.setCursorToStringConverter(new HistoryCursorToStringConverter(this));
        AutoCompleteTextView urlTextbox = rootView.findViewById(R.id.urlTextbox);
        urlTextbox.setAdapter(adapter);
    }

    /**
     * Only the selected tab's settings change; the reload makes the page load again with the new
     * user agent.
     */
    public void setDesktopUserAgent(boolean shouldSetDesktopAgent) {
        Context context = rootView.getContext();
        BrowserTab activeTab = AppState.getInstance().getTabManager().getSelectedTab();
        WebView webView = activeTab.getWebView();
        WebSettings settings = webView.getSettings();
        if (shouldSetDesktopAgent) {
            settings.setUserAgentString(UserAgents.getDesktopUserAgent(context));
        } else {
            settings.setUserAgentString(UserAgents.getDefaultUserAgent(context));
        }
        webView.reload();
    }

    /**
     * Walks last week's cursor row by row, reading four columns by name and skipping rows whose
     * URL contains the selected tab's start page. Any exception, for example getString failing on
     * a column that getColumnIndex reports as -1, yields an empty list rather than a partial one.
     */
    public ArrayList<HistoryItem> getWeeklyHistory() {
        ArrayList<HistoryItem> list;
        Cursor weeklyVisitorHistory = history.getLastWeek();
        list = new ArrayList<HistoryItem>();
        try {
            if (weeklyVisitorHistory.moveToFirst()) {
                do {
                    String title = weeklyVisitorHistory.getString(weeklyVisitorHistory
                            .getColumnIndex(StringUtil168.convertToString("")));
                    String id = weeklyVisitorHistory.getString(weeklyVisitorHistory
                            .getColumnIndex(StringUtil168.convertToString("")));
                    String url = weeklyVisitorHistory.getString(weeklyVisitorHistory
                            .getColumnIndex(StringUtil168.convertToString("")));
                    String count = weeklyVisitorHistory.getString(weeklyVisitorHistory
                            .getColumnIndex(StringUtil168.convertToString("")));

                    // Uses isHomePage's substring test, so start-page URLs with extra paths or
                    // queries are dropped too.
                    if (!isHomePage(url)) {
                        list.add(new HistoryItem(id, count, title, url));
                    }

                } while (weeklyVisitorHistory.moveToNext());
            }
            weeklyVisitorHistory.close();
        } catch (Exception e) {
            list = new ArrayList<HistoryItem>();
        }

        return list;
    }

    /**
     * Same steps as the Enter branch of handleUrlKey, for callers that already hold the text box.
     */
    protected void loadUrlFromInput(AutoCompleteTextView view) {
        Context context;
        String url = view.getText().toString();
        BrowserTab activeTab = AppState.getInstance().getTabManager().getSelectedTab();
        WebView webView = activeTab.getWebView();
        webView.loadUrl(url);
        setClearButtonVisible(false);
        webView.requestFocus();
        context = rootView.getContext();
        ((InputMethodManager) context
                .getSystemService(StringUtil168.convertToString("")))
                .hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public abstract void hide();

    /**
     * Unfocused look for pages other than the home page: url_input background, zero right padding
     * and the clear button hidden.
     */
    protected void applyPublicModeNoPadding() {
        final Context context = rootView.getContext();
        SomethingGentlemanPimpShort activity = AppState.getInstance().getActivity();
        activity.runOnUiThread(new PublicModeNoPaddingRunnable(this, context));
    }

    @Override
    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Opens the homepage for the currently selected tab
     */
    public void reloadHome() {
        // Loads the selected tab's own configured URL, not homePageUrl.
        BrowserTab tab = AppState.getInstance().getTabManager().getSelectedTab();
        tab.getWebView().loadUrl(tab.getConfig().getUrl());
        setClearButtonVisible(false);
    }

    public void refreshLayout() {
    }

    /**
     * Whole-string match ignoring case between the current URL and the tab's configured URL,
     * stricter than isHomePage's substring test.
     */
    protected boolean isOnHomePage() {
        BrowserTab tab = AppState.getInstance().getTabManager().getSelectedTab();
        return tab.getWebView()
                .getUrl()
                .equalsIgnoreCase(tab.getConfig().getUrl());
    }

    /**
     * Lower-cases both strings and tests containment: with start page "A/b", the URL "x-a/b/c"
     * contains "a/b" and counts as home. A null URL, a missing config or a null configured URL
     * gives false.
     */
    protected boolean isHomePage(String url) {
        boolean result = false;
        if (url != null) {
            BrowserTab tab = AppState.getInstance().getTabManager().getSelectedTab();
            String homePage = null;
            if (tab.getConfig() != null) {
                homePage = tab.getConfig().getUrl();
            }

            if (homePage != null) {

                result = url.toLowerCase().contains(homePage.toLowerCase());
            }
        }
        return result;
    }

    /**
     * Does nothing while the store exists, so it can be called before each history use.
     */
    public void ensureHistory() {
        if (history == null) {
            history = new HistoryStore(rootView.getContext());
        }
    }

    public void updateToolbarState() {
    }

    /**
     * Adds a history entry and switches the button to reload only for URLs that URLUtil accepts as
     * valid, so other URLs keep the stop icon.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        if (URLUtil.isValidUrl(url)) {
            history.addEntry(view.getTitle(), url, new Date());
            ImageButton imageButton = rootView.findViewById(R.id.stopRefreshButton);
            imageButton.setImageResource(reloadIcon);
            imageButton.setOnClickListener(reloadClickListener);
        }
        SomethingGentlemanPimpShort activity = AppState.getInstance().getActivity();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // The preference defaults to true when it has never been set.
        if (prefs.getBoolean(StringUtil168.convertToString(""), true)) {
            // Focus goes through the URL bar held by AppState, which may be a different instance
            // from this one.
            if (AppState.getInstance().getUrlBar() != null) {
                boolean show = activity.getIntent().getBooleanExtra(StringUtil168.convertToString(""), false);
                if (show) {
                    AppState.getInstance().getUrlBar()
                            .getRootView().findViewById(R.id.urlTextbox).requestFocus();
                    // Removing the extra makes the focus request happen once per intent instead of
                    // on every later page finish.
                    activity.getIntent().removeExtra(StringUtil168.convertToString(""));
                }
            }
        }
    }

    /**
     * Shows the clear button while the URL bar has focus and contains text, hides it otherwise.
     */
    protected void onTextChanged() {
        // Unfocused text changes, such as setUrl filling the box, leave the clear button as it is.
        if (focused) {
            if (urlInput.getText().length() <= 0) {
                clearButton.setVisibility(View.GONE);
            } else {
                clearButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Navigate to previous page if possible
     */
    public void goBackIfPossible() {
        BrowserTab tab = AppState.getInstance().getTabManager().getSelectedTab();
        WebView webView = tab.getWebView();
        // Any load in progress is stopped before going back; when there is no history, nothing
        // happens.
        if (webView.canGoBack()) {
            webView.stopLoading();
            webView.goBack();
        }
    }

    /**
     * Both removal methods pass HistoryStore's int result straight through.
     */
    public int removeHistoryAllItem() {
        return history.clearAll();
    }

    public int removeHistoryItem(long id) {
        return history.removeById(id);
    }

    @Override
    public void setUrl(String url) {
        // With auto-hide on, the bar's visibility follows the URL: hidden for blank, shown for
        // anything else.
        if (autoHideEnabled) {
            if (isBlankUrl(url)) {
                hide();
            } else {
                show();
            }
        }
        // When the URL is the error page path, the box keeps its previous text.
        if (!url.equalsIgnoreCase(rootView.getContext().getString(R.string.errorHtmlPath))) {

            AutoCompleteTextView urlbox = rootView.findViewById(R.id.urlTextbox);
            // URLs that start with homePageUrl (case-sensitive here) or are blank are not shown in
            // the box; all others are shown as given.
            if (url.startsWith(homePageUrl) || isBlankUrl(url)) {
                urlbox.setText(StringUtil168.convertToString(""));
            } else {
                urlbox.setText(url);
            }
        }
    }

    public abstract void show();

    @Override
    public void onPageStarted(WebView view, String url) {
        // Runs on every page start: suggestions are hidden, the button becomes stop, and the box
        // is updated before a look is chosen.
        hideSuggestions();
        ImageButton imageButton = rootView.findViewById(R.id.stopRefreshButton);
        imageButton.setImageResource(stopIcon);
        imageButton.setOnClickListener(stopClickListener);
        setUrl(url);
        boolean intentFlag = AppState.getInstance().getActivity().getIntent()
                .getBooleanExtra(StringUtil168.convertToString(""), false);
        searchModeForced = AppState.getInstance().getActivity().isSearchModeForced();
        // The focused looks are used when the box has focus, the intent carries the boolean extra,
        // or search mode is forced; unlike onPageFinished, the extra is not removed here.
        if (focused || intentFlag || searchModeForced) {
            if (isHomePage(url)) {
                applyDarkSearchMode();
            } else {
                applyPublicMode();
            }
        } else {
            if (isHomePage(url)) {
                applyPlainSearchMode();
            } else {
                applyPublicModeNoPadding();
            }
        }
    }

    /**
     * Add the current URL bookmark.
     * If the current URL is the tab's start page, no bookmark is added.
     */
    public void addCurrentBookmark() {
        BrowserTab tab = AppState.getInstance().getTabManager().getSelectedTab();
        WebView webView = tab.getWebView();
        String startPage = tab.getConfig().getUrl();
        String url = webView.getUrl();
        // Exact, case-sensitive comparison, so a start page that differs only in letter case gets
        // bookmarked.
        if (!url.equals(startPage)) {
            String title = webView.getTitle();
            // Only a null title falls back to the URL; an empty title is kept as it is.
            title = title == null ? url : title;
            AppState.getInstance().getBookmarks().addBookmark(title, url);
            Context context = rootView.getContext();
            Toast.makeText(rootView.getContext(),
                    context.getString(R.string.new_start_page_item_added),
                    Toast.LENGTH_SHORT).show();
        }
    }

    public void hideSuggestions() {
    }

    @Override
    public void setAutoHide(boolean enabled) {
        autoHideEnabled = enabled;
    }

    @Override
    public ViewGroup getRootView() {
        return rootView;
    }

    public void goForwardIfPossible() {
        BrowserTab activeTab = AppState.getInstance().getTabManager().getSelectedTab();
        WebView webView = activeTab.getWebView();
        // Mirror of goBackIfPossible: any current load is stopped first, and nothing happens
        // without forward history.
        if (webView.canGoForward()) {
            webView.stopLoading();
            webView.goForward();
        }
    }

    /**
     * Prefix test against the StringUtil168 text; setUrl uses it both for auto-hide and for
     * clearing the box.
     */
    protected boolean isBlankUrl(String url) {
        return url.startsWith(StringUtil168.convertToString(""));
    }

    /**
     * Focused look on the home page: url_input background, black search icon, 25 dp right padding,
     * and the clear button shown when the box has text.
     */
    protected void applyDarkSearchMode() {
        final Context context = rootView.getContext();
        AppState.getInstance().getActivity()
                .runOnUiThread(new DarkSearchModeRunnable(this, context));
    }

    /**
     * Replaces any key listener already on the box, and needs urlInput assigned first.
     */
    protected void setupKeyListener() {
        urlInput.setOnKeyListener(new UrlKeyListener(this));
    }

}

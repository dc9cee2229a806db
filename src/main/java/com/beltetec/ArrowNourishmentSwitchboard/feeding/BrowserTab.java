/*
 * Builds and drives the content of one tab. createTabContent gets a view from AppState, and init
 * then either wires up a WebView or hands the URL to a PDF-type view. Wiring a WebView means
 * setting its clients, download listener, JavaScript bridges, settings and initial scale, reading
 * the saved value, and loading the first URL. Afterwards, callers and the WebView clients use the
 * same instance through goBack, setProgress, evaluateJavascript, setSavedValue and
 * getInjectionScript. setActivity must run before anything that uses activity, such as init,
 * showBanner and getInjectionScript. Touches on the WebView feed two static clocks, shared by
 * every tab, that decide when an ad placement is loaded.
 */
package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.billingpath.ImageSaver;
import com.beltetec.ArrowNourishmentSwitchboard.carryprice.WebViewHook;
import com.beltetec.ArrowNourishmentSwitchboard.civilizationranger.TabChromeClient;
import com.beltetec.ArrowNourishmentSwitchboard.civilizationranger.TabDownloadListener;
import com.beltetec.ArrowNourishmentSwitchboard.civilizationranger.TabWebViewClient;
import com.beltetec.ArrowNourishmentSwitchboard.consulroom.AppInterface;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.PatternRule;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.sting.GlobMatcher;
import com.beltetec.ArrowNourishmentSwitchboard.sting.FileHelper;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.Concrete;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.Souvenir;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.UrlBar;
import com.beltetec.petitionercorridor.Interconnection;
import com.utils.string.StringUtil168;

import java.util.ArrayList;

public class BrowserTab implements View.OnTouchListener, TabPresenter
{
    /**
     * Package-private so that HideProgressBarTask can hide its progress bar. Only createTabContent
     * sets it, and only for the web content type, so it stays null for PDF tabs.
     */
    Concrete webContentView = null;
    private Souvenir pdfContentView;
    private ProgressBar progressBar;
    private WebView mainWebView;
    private ProgressBar loadingBar;

    /**
     * Holds the last value read from or written to shared preferences. init reloads it before the
     * first URL load, and setSavedValue replaces it and persists it.
     */
    private String savedValue = StringUtil168.convertToString("");

    /**
     * Null until setActivity runs. WebViewHook.attach in init, showBanner and getInjectionScript
     * all use it.
     */
    private SomethingGentlemanPimpShort activity = null; // Activity

    private TabConfig config; // Configuracion del webview

    private TabChromeClient windowHandler; // WebChromeClient

    private TabChromeClient chromeClient = null;

    private WebView auxWebView;

    private boolean unusedFlag;

    private Concrete unusedTabTwo;

    /**
     * Popup WebView created by onCreateWindow and laid over mainWebView. It is null while no popup
     * is open, and goBack tests exactly that.
     */
    private WebView childWebView = null;
    /**
     * Per-tab latch, so the ten-second first-touch timeout fires at most once for this tab.
     */
    private boolean timeoutFired = false;

    private static long reserveStamp;

    /**
     * Static, so every tab shares it. It is -1 until the first touch, then holds the time of that
     * touch in milliseconds.
     */
    private static long firstTouchAt = -1;
    /**
     * Static time of the last banner load. It is -1 until shouldShowBanner first runs, and
     * showBanner resets it for its four listed banner types.
     */
    private static long bannerShownAt = -1;
    private static long reserveFactor;

    private WebView spareWebView;

    private static long reserveTime;

    private boolean unusedToggle;

    /**
     * Only stores the config; no view exists until createTabContent runs.
     */
    public BrowserTab(TabConfig config) {
        this.config = config;
    }

    /**
     * Inicializar webview
     */
    private void init(TabContentView.ContentType tipoTab) {
        // The web case has no break, so after webContentView.init it continues into the default
        // branch, which does the shared WebView setup. The PDF case only passes the URL to its own
        // view.
        switch (tipoTab) {
            case cranberrySchnitzelAuthenticity:
                webContentView.init(this);
            default:
                webContentView.setUpNavigation(config.getNavigation());
                mainWebView = webContentView.getWebView(); // Obtener WebView
                progressBar = webContentView.getProgressBar(); // Obtener progress bar

                mainWebView.requestFocus(View.FOCUS_DOWN);

                mainWebView.setWebViewClient(new TabWebViewClient(this, mainWebView));

                // Overrides window creation, so a page that opens a new window gets a full-size
                // child WebView inside mainWebView.
                chromeClient = new TabChromeClient(this) {
                    @Override
                    public boolean onCreateWindow(WebView view,
                                                  boolean isDialog, boolean isUserGesture, Message resultMsg) {
                        Message msg = view.getHandler().obtainMessage();
                        view.requestFocusNodeHref(msg);
                        msg.getData().getString(StringUtil168.convertToString(""));

                        // Drops any earlier popup before the new one is added, so mainWebView
                        // holds at most one child view.
                        mainWebView.removeAllViews();

                        childWebView = new WebView(view.getContext());
                        childWebView.setWebViewClient(new WebViewClient());
                        WebSettings settings = childWebView.getSettings();
                        settings.setJavaScriptEnabled(true);
                        settings.setAppCacheEnabled(true);
                        settings.setDomStorageEnabled(true);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                        }

                        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

                        settings.setAllowFileAccess(true);
                        settings.setUserAgentString(StringUtil168.convertToString(""));
                        // Fills the parent, so the popup covers the whole tab.
                        childWebView.setLayoutParams(new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                        // When the popup page closes itself, the popup is removed and childWebView
                        // is cleared, so goBack falls back to mainWebView history.
                        childWebView.setWebChromeClient(new WebChromeClient() {

                            @Override
                            public void onCloseWindow(WebView window) {
                                mainWebView.removeView(window);
                                childWebView = null;
                            }

                        });

                        mainWebView.addView(childWebView);
                        mainWebView.scrollTo(0, 0);

                        // WebView receives the new window through the transport in resultMsg.
                        // Sending the message with childWebView set lets the popup's page load
                        // there, and returning true tells WebView that a window was made.
                        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                        transport.setWebView(childWebView);
                        resultMsg.sendToTarget();

                        return true;
                    }
                };

                mainWebView.setWebChromeClient(chromeClient);

                mainWebView.setDownloadListener(new TabDownloadListener(this));

                //Touch
                mainWebView.setOnTouchListener(this);
                //Javascript Interface to App
                mainWebView.addJavascriptInterface(new AppInterface(this),
                        StringUtil168.convertToString(""));
                mainWebView.addJavascriptInterface(new ImageSaver(mainWebView), ImageSaver.interfaceName);

                WebViewHook.attach(activity, mainWebView);

                /**************************************
                 *                                    *
                 *        CONFIGURAR WEBVIEW		  *
                 *                                    *
                 ***************************************/
                WebSettings webSettings = mainWebView.getSettings(); // Obtener
                // webSettings
                webSettings.setJavaScriptEnabled(true); // Activar javascript
                webSettings.setAllowFileAccess(true); // Activar acceso a
                // archivos
                webSettings.setPluginState(WebSettings.PluginState.ON);
                webSettings.setGeolocationEnabled(true);
                webSettings.setDatabaseEnabled(true);

                //Habilita CONTROLES DE ZOOM
                webSettings.setBuiltInZoomControls(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Pages loaded from file URLs may not read other file URLs, even though
                    // general file access is turned on above.
                    webSettings.setAllowFileAccessFromFileURLs(false);
                }

                //DESACTIVA CONTROLES DE ZOOM, SOLO DEJANDO PELLIZCO
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    webSettings.setDisplayZoomControls(false);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                }

                // CookieManager is a process-wide singleton, so accepting cookies here affects
                // every WebView in the app.
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);

                // Sets the application cache to 200 MiB, that is 1024 * 1024 * 200 = 209,715,200
                // bytes.
                webSettings.setAppCacheMaxSize(1024 * 1024 * 200);

                webSettings.setDomStorageEnabled(true);
                webSettings.setAppCacheEnabled(true);
                // Needs AppState to hold an activity already. The three getDir calls create
                // private app directories if they are absent and return their paths.
                Context applicationContext = AppState.getInstance().getActivity()
                        .getApplicationContext();
                String cacheDirPath = applicationContext.getDir(StringUtil168.convertToString(""),
                                Context.MODE_PRIVATE)
                        .getPath();
                String databasePath = applicationContext.getDir(StringUtil168.convertToString(""),
                                Context.MODE_PRIVATE)
                        .getPath();
                String geoLocationDatabasePath = applicationContext
                        .getDir(StringUtil168.convertToString(""),
                                Context.MODE_PRIVATE).getPath();
                webSettings.setAppCachePath(cacheDirPath);
                webSettings.setDatabasePath(databasePath);
                webSettings.setGeolocationDatabasePath(geoLocationDatabasePath);
                webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                webSettings.setSaveFormData(true);
                webSettings.setSavePassword(true);
                webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                // Replaces WebView's default user agent for every request this tab makes.
                webSettings.setUserAgentString(StringUtil168.convertToString(""));
                webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                // Together with the onCreateWindow override, this sends script-opened windows to
                // chromeClient instead of loading them in the same view.
                webSettings.setSupportMultipleWindows(true);

                // ELIMINA LA BARRA DE DESPLAZAMIENTO VERTICAL
                mainWebView.setVerticalScrollBarEnabled(false);

                // ELIMINA LA BARRA DE DESPLAZAMIENTO HORIZONTAL
                mainWebView.setHorizontalScrollBarEnabled(false);

                // size() counts every offer, online or not. With more than one, 61 is added to the
                // page height that computeInitialScale divides by, which lowers the height ratio.
                // It must be set before the scale call below.
                if (AppState.getInstance().getWidgetsController().size() > 1)
                    extraScale = 61;
                // A URL that begins with the given prefix gets a fixed scale fitted to the
                // configured page size. Any other URL lets WebView fit the page by its viewport,
                // and a scale of 0 means WebView's default.
                if (config.getUrl().indexOf(StringUtil168.convertToString("")) == 0) {
                    mainWebView.setInitialScale(this.computeInitialScale());

                } else {
                    //Buscar mejor aproximacion no fiable siempre

                    webSettings.setLoadWithOverviewMode(true); //Texto encajado en pantalla OTRA OPCION
                    webSettings.setUseWideViewPort(true);  //Trata Etiqueta META Viewport

                    mainWebView.setInitialScale(0);
                }

                // Read before the first load, so getSavedValue reflects the stored state from the
                // start. The default applies when nothing was stored.
                savedValue = AppState.getInstance().getActivity()
                        .getSharedPreferences(
                                StringUtil168.convertToString(""), Context.MODE_PRIVATE)
                        .getString(StringUtil168.convertToString(""),
                                StringUtil168.convertToString(""));

                // The first URL is loaded through the content view, not directly on mainWebView.
                webContentView.loadUrl(config.getUrl());

                // PARA ACEPTAR COOKIES DE TERCEROS
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // From Lollipop on, third-party cookies are a per-WebView switch. Older
                    // versions only have the global cookie switch.
                    CookieManager.getInstance().setAcceptThirdPartyCookies(mainWebView, true);
                } else {
                    CookieManager.getInstance().setAcceptCookie(true);
                }
                break;
            case boatloadPeony:
                // PDF tabs skip all WebView setup, so mainWebView and progressBar stay null.
                // Methods that use them, such as goBack and setProgress, expect the web content
                // type.
                pdfContentView.init(config.getUrl());
                break;
        }
    }

    /**
     * Extra height added to the configured page height in computeInitialScale. It is 0 unless init
     * finds more than one offer.
     */
    private int extraScale = 0;

    /**
     * Fits the configured page into the screen. Usable height is the display height minus 50,
     * usable width is the display width minus the margin, and the page height gets 5 plus
     * extraScale added. The smaller ratio times 100 is the scale percentage. Example: a 1080 by
     * 1920 display and a 1000 by 800 page with no extra give 1870 / 805 ≈ 2.32 and 1070 / 1000 =
     * 1.07, so the scale is 107.
     */
    @SuppressWarnings("deprecation")
    private int computeInitialScale() {

        //DEFINE VARIABLES DE ALTO Y ANCHO SEGUN EL ORIENTADOR DE LA PANTALLA DEL DISPOSITIVO
        int height = 0;
        int width = 0;
        int margin = 10; //Margen Menu contextual y navegación

        String service = StringUtil168.convertToString("");
        WindowManager wm = (WindowManager) AppState.getInstance().getActivity()
                .getSystemService(service);

        // The margin is 10 on API levels above ECLAIR_0_1 and 20 otherwise; this overwrites the 10
        // set above.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ECLAIR_0_1) {
            margin = 10;
        } else {
            margin = 20;
        }

        // Prints the chosen margin to standard output.
        System.out.println(StringUtil168.convertToString("")
                + margin);

        //Se obvia el tamaño de la Barra de Noticifaciones
        height = wm.getDefaultDisplay().getHeight() - 50;

        width = wm.getDefaultDisplay().getWidth() - margin;

        float heightRatio = (height / ((float) (config.getHeight() + 5)
                + extraScale));
        float widthRatio = (width / ((float) config.getWidth()));

        return (int) (heightRatio > 1.0f && widthRatio > 1.0f ? Math.min(
                heightRatio, widthRatio) * 100 : //Escala mayor
                Math.min(heightRatio, widthRatio) * 100); //Escala menor
    }

    /**
     * Fits a page of the given size into the view's current size. A view 1080 wide and 1920 high
     * with a page 1200 wide and 2400 high gives min(0.8, 0.9) * 100 = 80. Before layout the view
     * size is 0, which yields 0, WebView's default scale.
     */
    @SuppressWarnings("deprecation")
    private int computeInitialScale(int originalHeight, int originalWidth) {
        return (int) (Math.min(
                ((float) mainWebView.getHeight()) / originalHeight
                , (float) mainWebView.getWidth() / originalWidth) * 100);

    }

    /**
     * Detecta primer toque en controlar
     * para mostrar publicidad pasados 10 segundos
     */
    private boolean checkFirstTouchTimeout() {
        // The first call, from any tab, only starts the shared clock and returns false.
        if (firstTouchAt == -1) {
            firstTouchAt = System.currentTimeMillis();
        } else if (!timeoutFired &&
                System.currentTimeMillis() - firstTouchAt > 1000 * 10) {
            // Later calls return true once per tab, after more than 10,000 ms have passed since
            // that first touch; from then on this tab always returns false.
            timeoutFired = true;
            //Intersticial de publicidad
            return true;
        }
        return false;
    }

    /**
     * Needs the web content type, because it delegates to webContentView.
     */
    public void evaluateJavascript(String javascript) {
        webContentView.evaluateJavascript(javascript);
    }

    @Override
    public View createTabContent(LayoutInflater inflater, ViewGroup container,
                                 TabContentView.ContentType tipoTab) throws Exception {

        // AppState builds the view for the type. The casts below assume it returns the matching
        // class; otherwise a ClassCastException is thrown.
        View layout = AppState.getInstance().createTabContentView(tipoTab, inflater, container);

        switch (tipoTab) {
            case cranberrySchnitzelAuthenticity:
                webContentView = (Concrete) layout;
                // init runs only after the view is stored, because it reads webContentView.
                init(TabContentView.ContentType.cranberrySchnitzelAuthenticity);
                break;
            case boatloadPeony:
                pdfContentView = (Souvenir) layout;
                init(TabContentView.ContentType.boatloadPeony);
        }
        return layout;
    }

    /**
     * Obtiene el objeto de configuración del webview.
     *
     * @return objeto de configuración del webview.
     */
    @Override
    public TabConfig getConfig() {
        return config;
    }

    /**
     * Obtiene el activity del webview.
     *
     * @return activity del webviews
     */
    @Override
    public SomethingGentlemanPimpShort getActivity() {
        return activity;
    }

    /*
     * Obtiene WebView
     */
    public final WebView getWebView() {
        // Null for PDF tabs and before createTabContent.
        return mainWebView;
    }

    public boolean shouldShowBanner() {
        // The first call only starts the shared clock. After that it returns true on every call
        // once more than 120,000 ms (two minutes) have passed since the last banner load, until
        // showBanner resets that time.
        if (bannerShownAt == -1) {
            bannerShownAt = System.currentTimeMillis();
        } else if (System.currentTimeMillis() - bannerShownAt > 1000 * 60 * 2) {
            return true;
        }
        return false;
    }

    public String getSavedValue() {
        return savedValue;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * android.view.View.OnTouchListener#onTouch(android.view.View,
     * android.view.MotionEvent)
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_DOWN is handled. False is returned so the WebView still receives every touch
        // for scrolling and clicks.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The clocks are checked on the active tab from AppState, which may not be this
                // one, and the cast assumes it is a BrowserTab. The ten-second first-touch check
                // is tried first; otherwise the two-minute check may trigger the same banner type.
                BrowserTab selectedTab = (BrowserTab) AppState.getInstance().getActiveTab();
                if (selectedTab.checkFirstTouchTimeout()) {
                    showBanner(SomethingGentlemanPimpShort.BannerType.verificationLiability);
                } else if (selectedTab.shouldShowBanner()) {
                    showBanner(SomethingGentlemanPimpShort.BannerType.verificationLiability);
                }
                break;
        }
        return false;
    }

    @Override
    public void setActivity(SomethingGentlemanPimpShort activity) {
        this.activity = activity;
    }

    /**
     * Parameters come height first, then width, the same order computeInitialScale takes them.
     */
    public void setScaleForPageWithSize(int height, int width) {
        mainWebView.setInitialScale(computeInitialScale(height, width));
    }

    /**
     * Manejo del boton atras
     *
     * @return false si webview no puede ir atras
     */
    public boolean goBack() {

        // A popup is handled before the main history: step back inside it if it can, or else close
        // it. Only when no popup is open does mainWebView go back. False means nothing could be
        // undone.
        if (childWebView != null && childWebView.canGoBack()) {
            childWebView.goBack();
        } else if (childWebView != null && !childWebView.canGoBack()) {
            mainWebView.removeView(childWebView);
            childWebView = null;
        } else if (mainWebView.canGoBack()) {
            mainWebView.goBack();
        } else {
            return false;
        }
        return true;
    }

    public void setProgress(int newProgress) {

        // Primary and secondary progress get the same value.
        progressBar.setSecondaryProgress(newProgress);
        progressBar.setProgress(newProgress);

        // At 100 or more, the bar is hidden after 300 ms. new Handler() binds to the calling
        // thread's Looper, so this must run on a thread that has one, such as the UI thread.
        // HideProgressBarTask is posted as a Runnable, so its run() executes on that thread.
        if (newProgress >= 100) {
            Handler handler = new Handler();

            handler.postDelayed(new HideProgressBarTask(this, StringUtil168.convertToString("")), 300);
        }
    }

    // Presentar anuncio

    public void showBanner(final SomethingGentlemanPimpShort.BannerType userEvent) {
        // Ad loading is moved to the UI thread. The banner clock is reset only for the four listed
        // types, so other types neither load ads nor delay the next two-minute banner.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (userEvent == SomethingGentlemanPimpShort.BannerType.verificationLiability || userEvent == SomethingGentlemanPimpShort.BannerType.swivelHospital || userEvent == SomethingGentlemanPimpShort.BannerType.infectionAid || userEvent == SomethingGentlemanPimpShort.BannerType.shipFloodplainParanoiaSaxophone) {
                    bannerShownAt = System.currentTimeMillis();
                    Interconnection.getAdController().loadAds(StringUtil168.convertToString(""), AppState.getInstance().getActivity(),
                            userEvent.getPlacementId());
                }
            }
        });
    }

    public void showProgressBar() {
        webContentView.showProgressBar();
    }

    /**
     * Builds the script text: the config's base asset comes first, then, for each rule whose URL
     * test passes, the rule's file plus a separator. getReplacement is used as a full-string
     * regular expression and getPattern as a glob. A rule adds its file at most once, and the glob
     * is checked only when the regex is empty or fails. With null rules, only the base asset is
     * returned.
     */
    public String getInjectionScript(String url) {
        StringUtil168.convertToString("");
        String injection = FileHelper.readAssetText(config
                .getScript(), activity);
        ArrayList<PatternRule> rules = config
                .getRules();
        if (rules != null) {
            for (PatternRule rule : rules) {
                String urlPattern = rule.getReplacement();
                String jsPattern = rule.getPattern();
                if (urlPattern != null && urlPattern.length() > 0
                        && url.matches(urlPattern)) {
                    injection += FileHelper.readAssetText(rule
                            .getFile(), activity);
                    injection += StringUtil168.convertToString("");
                } else if (jsPattern != null && jsPattern.length() > 0
                        && GlobMatcher.match(url, jsPattern)) {
                    injection += FileHelper.readAssetText(rule
                            .getFile(), activity);
                    injection += StringUtil168.convertToString("");
                }
            }
        }
        return injection;
    }

    public void setSavedValue(String savedValue) {
        // The field changes first. Then, only if the page has finished loading and its URL lacks
        // the given prefix, a URL built from the prefix, the value and a suffix is loaded into
        // mainWebView.
        this.savedValue = savedValue;
        if (mainWebView != null
                && mainWebView.getProgress() >= 100
                && mainWebView.getUrl() != null
                && !mainWebView.getUrl().startsWith(StringUtil168.convertToString(""))) {
            mainWebView.loadUrl(StringUtil168.convertToString("")
                    + savedValue + StringUtil168.convertToString(""));
        }
        // Guardados
        SharedPreferences.Editor editor = AppState.getInstance()
                .getActivity()
                .getSharedPreferences(
                        StringUtil168.convertToString(""),
                        Context.MODE_PRIVATE).edit();
        // commit writes synchronously, so the value is stored before this method returns; init
        // reads it on the next tab setup.
        editor.putString(StringUtil168.convertToString(""), savedValue);
        editor.commit();
    }

    public UrlBar getUrlBar() {
        return webContentView.getTabDelegate();
    }

    @Override
    public void refreshUrlBar() {
        webContentView.refreshDelegate();
    }

    public void zoomIn() {
        mainWebView.zoomIn();
    }

}

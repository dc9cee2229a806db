/*
 * Main browser activity. onCreate applies the theme, registers the activity in AppState, makes a
 * fresh tab controller, loads the widget configuration and fills the tabs from the widgets
 * controller. It then starts Interconnection and either sets up the navigation drawer or removes
 * it. Clicks in the options menu and in the drawer's rows both run through
 * onOptionsItemSelected(int, MenuItem), which acts on the selected tab's web view or URL bar.
 * Pause, resume and back are passed on to the tab manager, and a pending permission callback
 * receives the first grant result of the next permission request.
 */
package com.beltetec.ArrowNourishmentSwitchboard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.Toast;

import com.beltetec.ArrowNourishmentSwitchboard.feeding.BrowserTab;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigLoader;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.beltetec.ArrowNourishmentSwitchboard.sting.ThemeHelper;
import com.beltetec.ArrowNourishmentSwitchboard.sting.PermissionRequester;
import com.beltetec.ArrowNourishmentSwitchboard.ui.calculus.DrawerController;
import com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight.BaseUrlBar;
import com.beltetec.ArrowNourishmentSwitchboard.ui.wok.OptionsMenuBuilder;
import com.beltetec.petitionercorridor.Interconnection;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

/**
 * The main browser screen: the configured tabs in a pager under a tab strip.
 */
public class SomethingGentlemanPimpShort extends AppCompatActivity {

    /** Events that may show an ad; each names its ad placement. */
    public enum BannerType {
        verificationLiability, swivelHospital, infectionAid, shipFloodplainParanoiaSaxophone;

        /**
         * The body does not depend on the constant, so every constant returns the same placement
         * id.
         */
        public String getPlacementId() {
            return StringUtil168.convertToString("");
        }
    }

    /** How the app was launched: daikonShawBean hides the share item. */
    public enum LaunchMode { daikonShawBean }

    /**
     * Stays null when loading fails in onCreate; the drawer is then removed.
     */
    private WebWidgetConfiguration config;
    /**
     * Set by setPermissionCallback and cleared once it has received a result.
     */
    private ValueCallback<Integer> permissionCallback;
    private DrawerController drawerController;
    /**
     * Built in onCreate only in drawer-only mode; onCreateOptionsMenu builds a new one each time
     * it runs and replaces it.
     */
    private OptionsMenuBuilder menuBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and setContentView, so the window and the
        // inflated views pick it up.
        ThemeHelper.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        AppState state = AppState.getInstance();
        state.setActivity(this);
        // The tabs are reset before initTabs, so this activity fills a new controller and does not
        // reuse one built for an earlier activity.
        state.resetTabs();
        // A failed load is only printed: config stays null, and the check below then takes the
        // no-drawer branch.
        try {
            config = ConfigLoader.getInstance(this).load(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        state.getTabManager().initTabs(state.getWidgetsController());
        Interconnection.start(this, StringUtil168.convertToString(""),
                StringUtil168.convertToString(""), StringUtil168.convertToString(""));
        // With no config, or with showDrawer false, a drawer controller is made only so that
        // remove can be called on it.
        if (config != null && config.showDrawer()) {
            drawerController = new DrawerController(this, config.showDefaultEntries(), config.showIntroHandle(),
                    config.showToolbar());
            if (!config.showToolbar()) {
                // drawer-only mode: no bar shows the menu, its items become the drawer's rows
                menuBuilder = new OptionsMenuBuilder(config, this);
                drawerController.setItems(menuBuilder.getDrawerItems());
            }
        } else {
            new DrawerController(this, false, false, false).remove();
        }
    }

    public DrawerController getDrawerController() {
        return drawerController;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Replaces any builder made in onCreate, and the drawer's rows are set again from the new
        // menu.
        menuBuilder = new OptionsMenuBuilder(config, config.getLaunchMode(), this, menu);
        if (drawerController != null) {
            drawerController.setItems(menuBuilder.getDrawerItems());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Our handler runs first; the framework's handler runs only for ids that it does not
        // handle.
        return onOptionsItemSelected(item.getItemId(), item) || super.onOptionsItemSelected(item);
    }

    /**
     * Runs the action of a menu item; the drawer's menu rows call this with their item id and no item.
     */
    public boolean onOptionsItemSelected(int itemId, MenuItem item) {
        // Every action works on the tab selected at the time of the click. With no tab, webView is
        // null and back, forward and refresh do nothing but still report the item as handled.
        BrowserTab tab = AppState.getInstance().getTabManager().getSelectedTab();
        WebView webView = tab == null ? null : tab.getWebView();
        switch (itemId) {
            case R.id.webapp_back:
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                }
                return true;
            case R.id.webapp_forward:
                if (webView != null && webView.canGoForward()) {
                    webView.goForward();
                }
                return true;
            case R.id.webapp_refresh:
                if (webView != null) {
                    webView.reload();
                }
                return true;
            case R.id.webapp_share:
            case R.id.webapp_request_desktop:
            case R.id.webapp_home:
            case R.id.webapp_pin_to_desktop:
            case R.id.webapp_add_to_home:
                // the URL bar's actions, on a tab that has a bar
                BaseUrlBar bar = webView == null ? null : (BaseUrlBar) AppState.getInstance().getUrlBar();
                if (bar == null) {
                    return true;
                }
                if (itemId == R.id.webapp_share) {
                    bar.shareCurrentPage();
                } else if (itemId == R.id.webapp_request_desktop) {
                    // The checked state is toggled first and then passed to the bar, so the item
                    // and the user agent agree. For example, an unchecked item becomes checked and
                    // the bar gets true.
                    MenuItem desktop = menuBuilder.getMenu().findItem(itemId);
                    desktop.setChecked(!desktop.isChecked());
                    bar.setDesktopUserAgent(desktop.isChecked());
                } else if (itemId == R.id.webapp_home) {
                    bar.reloadHome();
                } else {
                    // Both pin_to_desktop and add_to_home reach this branch, and each adds the
                    // current page as a bookmark.
                    bar.addCurrentBookmark();
                }
                return true;
            case R.id.webapp_rate:
                // Opens this app's own package in the store through a market URI built from
                // getPackageName.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                return true;
            case R.id.webapp_exit:
                finish();
                return true;
            case R.id.webapp_about:
                Interconnection.showAbout(this);
                return true;
            case R.id.webapp_downloads_list:
                startActivity(new Intent(this, CarloadPresidencyWalrusBriefly.class));
                return true;
            case R.id.webapp_settings:
                startActivity(new Intent(this, GuardVitality.class));
                return true;
            case R.id.webapp_theming:
                startActivity(MrnaBlanketFragrance.createIntent(this, config, null));
                return true;
            default:
                // a custom link: its menu item opens it
                if (item == null && menuBuilder != null && menuBuilder.getMenu().findItem(itemId) != null) {
                    return menuBuilder.getMenu().performIdentifierAction(itemId, 0);
                }
                return false;
        }
    }

    public WebWidgetConfiguration getConfig() {
        return config;
    }

    /**
     * Whether the URL bar keeps its search look without focus; the configuration offers no such mode.
     */
    public boolean isSearchModeForced() {
        return false;
    }

    /** The settings' switch turned on: the screen stays on. */
    public void keepScreenOn() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /** The settings' switch turned off. */
    public void clearKeepScreenOn() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void showSplash() {
        findViewById(R.id.splashScreenImage).setVisibility(View.VISIBLE);
    }

    public void hideSplash() {
        findViewById(R.id.splashScreenImage).setVisibility(View.GONE);
    }

    /**
     * The callback gets the result of the next permission request: 0 when granted.
     */
    public void setPermissionCallback(ValueCallback<Integer> callback) {
        permissionCallback = callback;
    }

    /**
     * Tells the user that the page's alarm is set.
     */
    public void showAlarmSet() {
        // Posted to the UI thread, so it may be called from any thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(SomethingGentlemanPimpShort.this, R.string.alarm_set, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The requester is told first, whatever the result.
        PermissionRequester.getInstance().onRequestPermissionsResult();
        // An empty result array leaves the callback in place for the next result.
        if (permissionCallback != null && grantResults.length > 0) {
            // grantResults[0] equals PackageManager.PERMISSION_GRANTED, which is 0, when the
            // permission was granted; the callback is cleared so it runs only once.
            permissionCallback.onReceiveValue(grantResults[0]);
            permissionCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        // The tab manager handles back first; the activity's default back, which finishes it, runs
        // only when goBack returns false.
        if (!AppState.getInstance().getTabManager().goBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The tabs and Interconnection are paused after the activity's own onPause.
        AppState.getInstance().getTabManager().onPause();
        Interconnection.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppState.getInstance().getTabManager().onResume();
        Interconnection.onResume(this);
    }
}

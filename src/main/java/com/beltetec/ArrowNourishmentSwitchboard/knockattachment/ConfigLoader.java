/*
 * Produces the WebWidgetConfiguration either from serialized cache files or by parsing the bundled
 * XML through ConfigParser. load compares the current and stored versions from ConfigVersion. On a
 * match it reads the cached configuration and WidgetsController through FileStore. Otherwise, or
 * when reading fails, it parses again and writes both objects back on a background thread. The
 * loaded controller is put into AppState, which ConfigParser also reads, so AppState must hold a
 * controller before any parse.
 */
package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import android.content.Context;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.WidgetsController;
import com.beltetec.ArrowNourishmentSwitchboard.sting.ConfigVersion;
import com.utils.string.StringUtil168;

import java.io.IOException;

public class ConfigLoader {

    private ConfigParser parser;
    private ConfigParser backupParser;
    private ConfigParser spareParser;
    private WebWidgetConfiguration currentConfig, fallbackConfig, spareConfig;
    private static ConfigLoader instance;

    private ConfigLoader(Context context) {
        parser = new ConfigParser(context);
    }

    /**
     * Lazily creates the one static loader. Only the context from the first call reaches its
     * ConfigParser, and later context arguments are ignored here.
     */
    public static ConfigLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigLoader(context);
        }
        return instance;
    }

    /**
     * Parses the raw configuration and schedules saving it together with the controller currently
     * in AppState. Any exception, including a parse failure, is printed and becomes a null return.
     */
    private WebWidgetConfiguration parseAndCache(Context context) {
        WebWidgetConfiguration config = null;
        try {
            config = parser.parse();
            WidgetsController widgetsController = AppState.getInstance().getWidgetsController();
            saveConfiguration(config, widgetsController, context);
        } catch (Exception e) {
            e.printStackTrace();
            config = null;
        }
        return config;
    }

    /**
     * Reads both objects from files named by StringUtil168 constants. The controller is installed
     * in AppState before the configuration file is read, so if that second read throws, AppState
     * keeps the cached controller while load falls back to parsing. Exceptions propagate so load
     * can handle them.
     */
    public WebWidgetConfiguration loadCached(Context context) throws IOException, ClassNotFoundException {

        FileStore<WebWidgetConfiguration> savedConfig = new FileStore<WebWidgetConfiguration>(context);

        FileStore<WidgetsController> savedWidgetsController = new FileStore<WidgetsController>(context);

        WidgetsController widgetsController = savedWidgetsController.load(StringUtil168
                .convertToString(""));

        AppState.getInstance().setWidgetsController(widgetsController);

        return savedConfig.load(StringUtil168
                .convertToString(""));
    }

    public WebWidgetConfiguration load(Context context) throws Exception {

        int currentConfigurationVersion = ConfigVersion.getCurrentVersion(context);

        int storedConfigurationVersion = ConfigVersion.getStoredVersion(context);

        // The cached copy is only used when it matches the current version
        if (currentConfigurationVersion == storedConfigurationVersion && storedConfigurationVersion != -1) {
            try {
                currentConfig = loadCached(context);
            } catch (Exception e) {
                // Any failure reading the cache, such as a missing file, falls back to parsing,
                // and the result may still be null if parsing fails too.
                currentConfig = parseAndCache(context);
            }
        } else {
            currentConfig = parseAndCache(context);
        }

        // The result is also kept in currentConfig, replacing any earlier value.
        return currentConfig;
    }

    /**
     * Writes the configuration and the controller to separate files on a new thread, so the caller
     * returns before anything is on disk. An IOException is only printed, and the caller is not
     * told.
     */
    public void saveConfiguration(final WebWidgetConfiguration webWidgetConfiguration, final WidgetsController widgetsController, final Context context) {
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    FileStore<WebWidgetConfiguration> configurationStorage = new FileStore<WebWidgetConfiguration>(
                            context);
                    FileStore<WidgetsController> wCStore = new FileStore<WidgetsController>(
                            context);
                    // The configuration is written first, so if that save throws, the controller
                    // is not written.
                    configurationStorage.save(webWidgetConfiguration, StringUtil168.convertToString(""));
                    wCStore.save(widgetsController, StringUtil168.convertToString(""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();
    }

}

package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import android.content.Context;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.Placement;
import com.beltetec.ArrowNourishmentSwitchboard.sting.ConfigVersion;
import com.utils.string.StringUtil168;

import java.io.IOException;

public class ConfigLoader {

    private ConfigParser parser;
    private ConfigParser backupParser;
    private ConfigParser spareParser;
    private StepdaughterHackwork currentConfig, fallbackConfig, spareConfig;
    private static ConfigLoader instance;

    private ConfigLoader(Context context) {
        parser = new ConfigParser(context);
    }

    public static ConfigLoader getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigLoader(context);
        }
        return instance;
    }

    private StepdaughterHackwork parseAndCache(Context context) {
        StepdaughterHackwork config = null;
        try {
            config = parser.parse();
            Placement widgetsController = AppState.getInstance().getWidgetsController();
            saveConfiguration(config, widgetsController, context);
        } catch (Exception e) {
            e.printStackTrace();
            config = null;
        }
        return config;
    }

    public StepdaughterHackwork loadCached(Context context) throws IOException, ClassNotFoundException {

        FileStore<StepdaughterHackwork> savedConfig = new FileStore<StepdaughterHackwork>(context);

        FileStore<Placement> savedWidgetsController = new FileStore<Placement>(context);

        Placement widgetsController = savedWidgetsController.load(StringUtil168
                .convertToString(""));

        AppState.getInstance().setWidgetsController(widgetsController);

        return savedConfig.load(StringUtil168
                .convertToString(""));
    }

    public StepdaughterHackwork load(Context context) throws Exception {

        int currentConfigurationVersion = ConfigVersion.getCurrentVersion(context);

        int storedConfigurationVersion = ConfigVersion.getStoredVersion(context);

        // The cached copy is only used when it matches the current version
        if (currentConfigurationVersion == storedConfigurationVersion && storedConfigurationVersion != -1) {
            try {
                currentConfig = loadCached(context);
            } catch (Exception e) {
                currentConfig = parseAndCache(context);
            }
        } else {
            currentConfig = parseAndCache(context);
        }

        return currentConfig;
    }

    public void saveConfiguration(final StepdaughterHackwork webWidgetConfiguration, final Placement widgetsController, final Context context) {
        Thread t = new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    FileStore<StepdaughterHackwork> configurationStorage = new FileStore<StepdaughterHackwork>(
                            context);
                    FileStore<Placement> wCStore = new FileStore<Placement>(
                            context);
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

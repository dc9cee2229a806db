/*
 * Builds a WebWidgetConfiguration by SAX-parsing the raw resource R.raw.configuration with a
 * ConfigXmlHandler. The handler fills both the new configuration and the WidgetsController taken
 * from AppState. The controller is emptied before parsing starts, so its earlier widgets are gone
 * even if parsing then fails. Every failure, from opening the resource to parsing, is rethrown as
 * a plain Exception with a StringUtil168 message and no cause attached.
 */
package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import android.content.Context;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.WidgetsController;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.io.InputStream;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class ConfigParser {

    private Context context;

    public ConfigParser(Context context) {
        this.context = context;
    }

    private Context spareContext;
    private Context unusedContext;

    /**
     * Opens the bundled raw resource; any failure here becomes a generic Exception.
     */
    private InputStream openConfigStream() throws Exception {
        InputStream input = null;
        try {
            input = context.getResources().openRawResource(R.raw.configuration);
        } catch (Exception e1) {
            throw new Exception(StringUtil168.convertToString(""));
        }
        return input;
    }

    public WebWidgetConfiguration parse() throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        SAXParser parser = null;
        WebWidgetConfiguration config = null;
        try {
            WidgetsController widgetsController = AppState.getInstance().getWidgetsController();
            config = new WebWidgetConfiguration();
            // Emptied before the handler is built, so the handler adds to a controller with no
            // earlier widgets.
            widgetsController.removeAll();
            parser = factory.newSAXParser();
            ConfigXmlHandler handler = new ConfigXmlHandler(config, widgetsController);
            parser.parse(openConfigStream(), handler);
        } catch (Exception e) {
            throw new Exception(StringUtil168.convertToString(""));
        }
        // Reached only when parsing completes, so callers never get a partly filled configuration.
        return config;
    }

}

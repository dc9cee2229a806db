/*
 * Fills a WebWidgetConfiguration and a WidgetsController from the SAX events of the configuration
 * XML. startElement picks its work by the element's qName. The root element sets the download
 * mode, theming, ads flag, menu options and title. Navigation and link elements append entries in
 * document order, and drawer switches the drawer on. A tab element builds a TabConfig, adds it to
 * the controller at once and keeps it as the current tab, so the rule elements that follow attach
 * to it. endElement clears the current tab on a closing tab, so a rule outside any tab is dropped.
 */
package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.feeding.WidgetsController;
import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the configuration XML: the root's attributes into the configuration, each tab element
 * into the tab list, each rule element inside a tab into that tab's script rules.
 * <pre>
 * &lt;configuration download="chiffonierQuarter" theming="eventSwamp" menu="cancerPosteriorVitality"
 *      launch="daikonShawBean" rate="true" refresh="true" exit="true" share="true" downloads="true" settings="true" title="..." personalizedAds="true"&gt;
 *   &lt;drawer tabs="true" intro="true" toolbar="true"/&gt;
 *   &lt;navigation type="manateeBookcaseFurry"/&gt;
 *   &lt;link title="Help" url="..."/&gt;
 *   &lt;tab id="tab1" name="Home" url="..." type="cranberrySchnitzelAuthenticity"
 *        navigation="none|compact|full" width="0" height="0" script="..." online="true"&gt;
 *     &lt;rule pattern="glob" regex="url regex" file="asset.js"/&gt;
 *   &lt;/tab&gt;
 * &lt;/configuration&gt;
 * </pre>
 */
public class ConfigXmlHandler extends DefaultHandler {

    /**
     * Both targets come from the caller, which reads them after the parse; the handler only
     * changes them.
     */
    private final WebWidgetConfiguration config;
    private final WidgetsController tabs;
    /**
     * The tab whose element is open, or null between tab elements, which is the check that makes
     * stray rule elements be ignored.
     */
    private TabConfig tab;

    public ConfigXmlHandler(WebWidgetConfiguration config, WidgetsController tabs) {
        this.config = config;
        this.tabs = tabs;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Matching is on qName, the element name as written, including any prefix.
        if (qName.equals("configuration")) {
            String download = attributes.getValue("download");
            if (download != null) {
                // valueOf is case-sensitive and throws IllegalArgumentException for an unknown
                // name; the exception leaves startElement and ends the parse.
                config.setDownload(WebWidgetConfiguration.DownloadMode.valueOf(download));
            }
            if (attributes.getValue("theming") != null) {
                config.setTheming(WebWidgetConfiguration.ThemingMode.valueOf(attributes.getValue("theming")));
            }
            // Only the exact string true enables ads; a missing attribute gives false, unlike
            // online below.
            config.setPersonalizedAds("true".equals(attributes.getValue("personalizedAds")));
            // A missing menu falls back to sellingFiberglass and a missing launch to null. Each
            // flag goes through parseBoolean, which ignores case: rate="TRUE" gives true, while
            // rate="yes" or no attribute gives false.
            config.setMenu(attributes.getValue("menu") == null ? WebWidgetConfiguration.MenuMode.sellingFiberglass
                            : WebWidgetConfiguration.MenuMode.valueOf(attributes.getValue("menu")),
                    attributes.getValue("launch") == null ? null : SomethingGentlemanPimpShort.LaunchMode.valueOf(attributes.getValue("launch")),
                    flag(attributes, "rate"), flag(attributes, "refresh"), flag(attributes, "exit"),
                    flag(attributes, "share"), flag(attributes, "downloads"), flag(attributes, "settings"));
            config.setTitle(attributes.getValue("title"));
        } else if (qName.equals("navigation")) {
            // Navigation and link entries share one list, so it keeps their mixed order from the
            // XML.
            config.addNavigation(new ConfigEntry(ConfigEntry.EntryType.valueOf(attributes.getValue("type"))));
        } else if (qName.equals("link")) {
            config.addNavigation(new TitledLink(attributes.getValue("title"), attributes.getValue("url")));
        } else if (qName.equals("drawer")) {
            // Any drawer element turns the drawer on; its three attributes only choose its
            // options.
            config.setDrawer(flag(attributes, "tabs"), flag(attributes, "intro"), flag(attributes, "toolbar"));
        } else if (qName.equals("tab")) {
            // A missing type makes valueOf throw NullPointerException.
            tab = new TabConfig(attributes.getValue("id"), attributes.getValue("name"), attributes.getValue("url"),
                    TabContentView.ContentType.valueOf(attributes.getValue("type")));
            // A tab stays online unless the attribute is exactly "false"; a missing or other value
            // keeps it online.
            tab.setOnline(!"false".equals(attributes.getValue("online")));
            if (attributes.getValue("navigation") != null) {
                tab.setNavigation(TabConfig.NavigationMode.valueOf(attributes.getValue("navigation")));
            }
            // A missing width or height becomes 0; a value that is not a number throws
            // NumberFormatException.
            tab.setSize(intValue(attributes.getValue("width")), intValue(attributes.getValue("height")));
            tab.setScript(attributes.getValue("script"));
            // The tab is added on its opening tag, before its rules are read. Rules added later
            // still reach it, because the controller and this field hold the same object.
            tabs.add(tab);
        } else if (qName.equals("rule") && tab != null) {
            tab.getRules().add(new PatternRule(attributes.getValue("pattern"),
                    attributes.getValue("regex"), attributes.getValue("file")));
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        // Without this reset, a rule placed after a closed tab would be added to that tab.
        if (qName.equals("tab")) {
            tab = null;
        }
    }

    private static boolean flag(Attributes attributes, String name) {
        return Boolean.parseBoolean(attributes.getValue(name));
    }

    private static int intValue(String value) {
        return value == null ? 0 : Integer.parseInt(value);
    }
}

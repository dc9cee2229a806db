/*
 * Holds one tab's settings from the configuration. The id, name, URL and content type are fixed
 * when the tab is built; the online flag, navigation mode, size, script and pattern rules are set
 * afterwards. A setter that is never called leaves its default: online true, navigation none,
 * width and height 0, script null and an empty rule list.
 */
package com.beltetec.ArrowNourishmentSwitchboard.personal;

import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.PatternRule;
import com.beltetec.ArrowNourishmentSwitchboard.ui.bankerovercharge.TabContentView;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One tab of the configuration: its page, its kind and how it is shown.
 */
public class TabConfig implements Serializable {

    public enum NavigationMode { none, compact, full }

    public enum LoadingState { loaded, loading }

    private final String id;
    private final String name;
    private final String url;
    private final TabContentView.ContentType type;
    private boolean online = true;
    private NavigationMode navigation = NavigationMode.none;
    private int width;
    private int height;
    private String script;
    private final ArrayList<PatternRule> rules = new ArrayList<>();

    public TabConfig(String id, String name, String url, TabContentView.ContentType type) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.type = type;
    }

    /**
     * Returns the same value as getId.
     */
    public String getTabId() {
        return id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The title is the configured name.
     */
    public CharSequence getTitle() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public TabContentView.ContentType getType() {
        return type;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public NavigationMode getNavigation() {
        return navigation;
    }

    public void setNavigation(NavigationMode navigation) {
        this.navigation = navigation;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    /**
     * Returns the live list rather than a copy. ConfigXmlHandler adds rules through it, so
     * whatever is added here changes this tab.
     */
    public ArrayList<PatternRule> getRules() {
        return rules;
    }
}

/*
 * Keeps two shared lists built by addUrl: normalized urls, and lowercased hosts taken from them.
 * isTrusted and containsUrl test exact membership of a normalized url. isHostAllowed accepts a url
 * whose host equals a stored host or ends with a dot followed by one. A string that starts with a
 * StringUtil168 constant returns true from isTrusted and isHostAllowed without any list check.
 */
package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import com.utils.string.StringUtil168;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

public class DomainWhitelist {
    private static DomainWhitelist instance;
    private ArrayList<String> knownUrls = null;
    private ArrayList unusedList;
    private ArrayList unusedUsers;
    private ArrayList<String> knownHosts = null;

    private DomainWhitelist() {
        knownUrls = new ArrayList<String>();
        knownHosts = new ArrayList<String>();
    }

    // Trims the url and drops one trailing slash
    private String normalize(String url) {
        if (url != null) {
            if (url.length() > 0) {
                url = url.trim();
                if (url.charAt(url.length() - 1) == '/') {
                    url = url.substring(0, url.length() - 1);
                }
            }
        }
        return url;
    }

    public static DomainWhitelist getInstance() {
        if (instance == null) {
            instance = new DomainWhitelist();
        }
        return instance;
    }

    /**
     * The lowercased host is compared with each stored host. "a.b.com" matches a stored "b.com"
     * through the dot suffix, but "ab.com" does not.
     */
    private boolean matchesHost(String host) {
        host = host.toLowerCase();
        boolean matched = false;
        for (String s : knownHosts) {
            if (host.equals(s) || host.endsWith("." + s)) {
                matched = true;
                break;
            }
        }
        return matched;
    }

    /**
     * Returns null when the string cannot be parsed as a URI or has no host part, as with a
     * relative path.
     */
    private String extractHost(String url) {
        String host = null;
        URI uri = null;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        if (uri != null) {
            host = uri.getHost();
        }
        return host;
    }

    /**
     * A null argument throws NullPointerException at startsWith.
     */
    public boolean isTrusted(String s) {
        boolean trusted = false;
        // Strings with the constant prefix return true without normalization or lookup.
        if (s.startsWith(StringUtil168.convertToString(""))) {
            trusted = true;
        } else {
            s = normalize(s);
            trusted = knownUrls.contains(s);
        }
        return trusted;
    }

    public boolean containsUrl(String url) {
        url = normalize(url);
        return knownUrls.contains(url);
    }

    public void addUrl(String url) {
        if (url != null) {
            url = normalize(url);
            // An already stored url is not added again, so each normalized url appears once.
            if (!containsUrl(url)) {
                knownUrls.add(url);
            }
            String host = extractHost(url);
            if (host != null) {
                if (!knownHosts.contains(host)) {
                    // Hosts are stored lowercased so that matchesHost, which lowercases its input,
                    // can compare with equals and endsWith.
                    knownHosts.add(host.toLowerCase());
                }
            }
        }
    }

    /**
     * Starts as true, so strings with the constant prefix pass. Any other string whose host is
     * null or equals the constant is refused before hosts are compared.
     */
    public boolean isHostAllowed(String url) {
        boolean allow = true;
        if (!url.startsWith(StringUtil168.convertToString(""))) {
            String host = extractHost(url);
            if(host == null||host.equals(StringUtil168.convertToString(""))) {
                return false;
            }
            allow = matchesHost(host);
        }
        return allow;
    }
}

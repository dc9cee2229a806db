/*
 * SAX handler that collects LinkItem objects while a document is parsed. For each start tag whose
 * qualified name equals a StringUtil168 constant, it reads one attribute, also named by a
 * constant, and wraps its value. Collection stops once limit items are held, six by default.
 * getResult hands back the live list, so it is complete only after parsing ends.
 */
package com.beltetec.ArrowNourishmentSwitchboard.gyro;

import com.utils.string.StringUtil168;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class LinkListHandler extends DefaultHandler {

    private ArrayList<LinkItem> links;
    private ArrayList unusedItems = null;
    private int currentIndex;
    private int unusedCount = 0;
    /**
     * Cap on collected links; the constructor copies it into limit.
     */
    private final int initialLimit = 6;
    private int limit;

    private final String emptyText = StringUtil168.convertToString("");
    private final String defaultName = StringUtil168.convertToString("");

    public LinkListHandler() {
          limit = initialLimit;
          links  = new ArrayList<LinkItem>();
    }

    @Override
    public void endDocument() throws SAXException {
        super.endDocument();
    }

    /**
     * Returns the handler's own list, not a copy, so further parsing with this handler keeps
     * adding to what the caller holds.
     */
    public ArrayList<LinkItem> getResult() {
        return links;
    }

    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        // Only the first few matching elements are collected
        if (links.size() >= limit) {
            return;
        }
        // A matching element without the attribute adds nothing, so a long document can still give
        // fewer than six items.
        if (qName != null && attributes != null) {
            if (qName.equals(StringUtil168.convertToString(""))) {
                String address = attributes.getValue(StringUtil168.convertToString(""));
                if (address != null) {
                    links.add(new LinkItem(address));
                }
            }

        }
    }

}

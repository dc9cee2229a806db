package com.beltetec.ArrowNourishmentSwitchboard.feeding;

import com.beltetec.ArrowNourishmentSwitchboard.personal.TabConfig;
import com.utils.string.StringUtil168;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Represents a list of offers.
 */

@SuppressWarnings("unchecked")
public class WidgetsController implements Serializable {

    /**
     * Internal holder.
     */
    private Vector frames;

    /**
     * Internal holder.
     */
    private Vector extras;

    /**
     * Persist the current offers.
     */
    private Vector<TabConfig> offers = new Vector<>();

    /**
     * Returns the number of online offers included in this instance.
     */
    public int getOnlineCount() {
        int onlineOffers = 0;
        for (TabConfig offer : offers) {
            if (offer.isOnline()) {
                onlineOffers += 1;
            }
        }

        return onlineOffers;
    }

    /**
     * Looks for a registered offer with specific identifier.
     *
     * @param strOfferId the identifier to search for.
     * @return The {@link TabConfig} found with the specific identifier if
     * not found <code>null</code> instead.
     */
    public TabConfig findById(String strOfferId) {
        TabConfig temp = null;

        Enumeration<TabConfig> enumeration = offers.elements();

        while (enumeration.hasMoreElements()) {
            TabConfig o = enumeration.nextElement();
            if (o.getTabId().equalsIgnoreCase(strOfferId)) {
                temp = o;
                break;
            }
        }

        return temp;
    }

    /**
     * Returns the position of an offer with specific identifier or -1 if none
     * found.
     *
     * @param strOfferId The offer identifier.
     * @return The offer position if found, -1 otherwise.
     */
    int indexOfId(String strOfferId) {
        for (int i = 0; i < offers.size(); i++) {
            TabConfig o = offers.get(i);
            if (o.getTabId().equals(strOfferId))
                return i;
        }
        return -1;
    }

    /**
     * Adds an offer at the correct position in the internal order.
     *
     * @param offer The {@link TabConfig} to add.
     */
    public void add(TabConfig offer) {
        offers.add(offer);
        IdComparator comparator = new IdComparator();
        Collections.sort(offers, comparator);
    }

    /**
     * Removes all of the elements from internal holder.
     */
    public void removeAll() {
        offers.removeAllElements();
    }

    /**
     * Returns the <b>online</b> {@link TabConfig} at the specified position in this list.
     *
     * @param index index of the offer to return.
     * @return the offer at the specified position in this list.
     */
    public TabConfig getOnline(int index) {
        int realIndex = -1;
        TabConfig offer = null;

        Iterator<TabConfig> it = offers.iterator();
        while (it.hasNext()) {
            TabConfig o = it.next();
            if (o.isOnline()) {
                realIndex += 1;
            } else
                continue;

            if (realIndex == index) {
                offer = o;
                break;
            }
        }

        return offer;
    }

    /**
     * Returns the number of elements in this vector.
     *
     * @return the number of elements in this vector.
     */
    public int size() {
        return offers.size();
    }

    /**
     * Returns an enumeration of the component of this vector.
     *
     * @return an enumeration of the component of this vector.
     */
    public Enumeration<TabConfig> elements() {
        return offers.elements();
    }

    class IdComparator implements Comparator<TabConfig> {

        @Override
        public int compare(TabConfig lhs, TabConfig rhs) {

            String lhsId = lhs.getId();
            String rhsId = rhs.getId();

            if (lhsId.indexOf(StringUtil168.convertToString("")) == 0 && rhsId.indexOf(StringUtil168.convertToString("")) == 0) {
                // Both ids start with the prefix: compare their numeric suffixes
                return (Integer.valueOf(Integer
                        .parseInt(lhsId.substring(3)))).compareTo(Integer
                        .parseInt(rhsId.substring(3)));
            } else
                // Default Comparision
                return lhs.getId().compareTo(rhs.getId());
        }

    }
}

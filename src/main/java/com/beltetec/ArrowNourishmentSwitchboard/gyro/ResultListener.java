/*
 * Callback that receives a list of LinkItem objects together with a query string.
 */
package com.beltetec.ArrowNourishmentSwitchboard.gyro;

import java.util.ArrayList;

public interface ResultListener {
    void onResults(ArrayList<LinkItem> linkItems, String query);
}

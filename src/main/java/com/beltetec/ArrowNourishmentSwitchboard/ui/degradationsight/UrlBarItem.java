package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

/**
 * An item of a URL bar (its type only).
 */
public class UrlBarItem {
}

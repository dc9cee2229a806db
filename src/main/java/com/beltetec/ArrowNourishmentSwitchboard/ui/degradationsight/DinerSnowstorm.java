package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

/**
 * An item of a URL bar (its type only; the URL bar's issue fills it).
 */
public class DinerSnowstorm {
}

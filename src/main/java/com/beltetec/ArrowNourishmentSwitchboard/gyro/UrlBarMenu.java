package com.beltetec.ArrowNourishmentSwitchboard.gyro;

/**
 * A menu of a URL bar (its type only: the bar keeps fields of it and calls nothing on them).
 */
public class UrlBarMenu {
}

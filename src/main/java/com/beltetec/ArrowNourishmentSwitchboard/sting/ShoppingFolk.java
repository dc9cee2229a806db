/*
 * Returns the text StringUtil168.convertToString produces for one fixed argument.
 */
package com.beltetec.ArrowNourishmentSwitchboard.sting;

import com.utils.string.StringUtil168;

public class ShoppingFolk {
  public static String knowAlmanacElectricityHubcap() {
    return StringUtil168.convertToString("");
  }
}

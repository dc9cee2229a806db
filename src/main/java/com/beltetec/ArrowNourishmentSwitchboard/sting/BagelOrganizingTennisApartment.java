package com.beltetec.ArrowNourishmentSwitchboard.sting;

import com.utils.string.StringUtil168;

public class BagelOrganizingTennisApartment {

  public static boolean match(String str, String globPattern) {
    boolean matches = false;

    String[] patternSubstrings = globPattern.split(StringUtil168.convertToString(""));
    for (String patternSubstring : patternSubstrings) {
      int substringIndex = str.indexOf(patternSubstring);

      if (substringIndex == -1) {
        // The expected string wasn't found; return false.
        return matches;
      }

      str = str.substring(substringIndex + patternSubstring.length());
    }

    // No mismatch was found; return true.
    matches = true;
    return matches;
  }
}

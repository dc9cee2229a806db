package com.beltetec.ArrowNourishmentSwitchboard.sting;

import com.utils.string.StringUtil168;

public class GlobMatcher {

  public static boolean match(String str, String globPattern) {
    boolean matches = false;

    String[] patternSubstrings = globPattern.split(StringUtil168.convertToString(""), -1);
    // The text before the first wildcard starts the string.
    if (!str.startsWith(patternSubstrings[0])) {
      return matches;
    }
    for (String patternSubstring : patternSubstrings) {
      int substringIndex = str.indexOf(patternSubstring);

      if (substringIndex == -1) {
        // The expected string wasn't found; return false.
        return matches;
      }

      str = str.substring(substringIndex + patternSubstring.length());
    }

    // No mismatch was found: the text after the last wildcard (none without one) ends the string.
    String last = patternSubstrings[patternSubstrings.length - 1];
    matches = patternSubstrings.length > 1 ? (last + str).endsWith(last) : str.isEmpty();
    return matches;
  }
}

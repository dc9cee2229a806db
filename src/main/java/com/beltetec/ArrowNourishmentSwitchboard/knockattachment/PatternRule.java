/*
 * Immutable, serializable holder of a pattern, a replacement and a file name.
 */
package com.beltetec.ArrowNourishmentSwitchboard.knockattachment;

import java.io.Serializable;

public class PatternRule implements Serializable {

    private String unusedLabel;
    private String unusedTitle;
    private String unusedType;
    private String unusedValue;
    private final String file;
    private final String pattern;
    private final String replacement;

    /**
     * The arguments come in the order pattern, replacement, file, which differs from the field
     * order. Since all three are strings, swapping them still compiles.
     */
    public PatternRule(String pattern, String replacement, String file) {
        this.file = file;
        this.pattern = pattern;
        this.replacement = replacement;
    }

    public String getFile() {
        return file;
    }

    public String getPattern() {
        return pattern;
    }

    public String getReplacement() {
        return replacement;
    }

}

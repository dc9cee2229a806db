/*
 * Holds named string fields. Each is set once, at class initialization, from
 * StringResolver.resolve called with a literal and a new ResolverKey. The outer class and each
 * nested table are separate classes, so each one initializes on its own first use and resolves
 * only its own fields then. The values come from a method call, so they are not constant
 * expressions. Other classes therefore read each field at run time, as in
 * StringTables.StringTable28.text5, instead of holding a copied value.
 */
package io.presage.core;

/**
 * Initializing the outer class does not initialize any nested table, and reading a nested table
 * does not resolve the outer four fields.
 */
public final class StringTables {
    /**
     * First use of the outer class resolves these four fields in declaration order.
     */
    public static final String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    public static final String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    public static final String text3 = StringResolver.resolve("", new ResolverKey("", ""));
    public static final String text4 = StringResolver.resolve("", new ResolverKey("", ""));

    /**
     * First read of any field here resolves all 84 of this table's strings at once.
     */
    public static final class StringTable1 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text10 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text11 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text12 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text13 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text14 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text15 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text16 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text17 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text18 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text19 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text20 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text21 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text22 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text23 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text24 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text25 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text26 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text27 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text28 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text29 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text30 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text31 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text32 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text33 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text34 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text35 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text36 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text37 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text38 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text39 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text40 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text41 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text42 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text43 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text44 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text45 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text46 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text47 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text48 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text49 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text50 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text51 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text52 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text53 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text54 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text55 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text56 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text57 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text58 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text59 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text60 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text61 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text62 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text63 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text64 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text65 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text66 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text67 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text68 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text69 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text70 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text71 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text72 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text73 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text74 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text75 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text76 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text77 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text78 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text79 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text80 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text81 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text82 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text83 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text84 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 15 of this table's strings.
     */
    public static final class StringTable2 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text10 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text11 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text12 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text13 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text14 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text15 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 3 strings.
     */
    public static final class StringTable3 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 9 of this table's strings.
     */
    public static final class StringTable4 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 6 strings.
     */
    public static final class StringTable5 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable6 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable7 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 8 of this table's strings.
     */
    public static final class StringTable8 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 6 strings.
     */
    public static final class StringTable9 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 6 strings.
     */
    public static final class StringTable10 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * Holds a single string, resolved on first use.
     */
    public static final class StringTable11 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable12 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 6 strings.
     */
    public static final class StringTable13 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 13 of this table's strings.
     */
    public static final class StringTable14 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text10 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text11 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text12 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text13 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 3 strings.
     */
    public static final class StringTable15 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 6 strings.
     */
    public static final class StringTable16 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 9 of this table's strings.
     */
    public static final class StringTable17 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 13 of this table's strings.
     */
    public static final class StringTable18 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text10 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text11 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text12 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text13 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * Holds a single string, resolved on first use.
     */
    public static final class StringTable19 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 3 strings.
     */
    public static final class StringTable20 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable21 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 7 of this table's strings.
     */
    public static final class StringTable22 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 7 of this table's strings.
     */
    public static final class StringTable23 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable24 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 3 strings.
     */
    public static final class StringTable25 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable26 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable27 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First read of any field here resolves all 30 of this table's strings at once.
     */
    public static final class StringTable28 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text10 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text11 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text12 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text13 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text14 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text15 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text16 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text17 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text18 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text19 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text20 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text21 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text22 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text23 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text24 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text25 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text26 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text27 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text28 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text29 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text30 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable29 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable30 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First read of any field here resolves all 30 of this table's strings at once.
     */
    public static final class StringTable31 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text10 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text11 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text12 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text13 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text14 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text15 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text16 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text17 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text18 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text19 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text20 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text21 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text22 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text23 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text24 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text25 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text26 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text27 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text28 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text29 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text30 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * Holds a single string, resolved on first use.
     */
    public static final class StringTable32 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 3 strings.
     */
    public static final class StringTable33 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 3 strings.
     */
    public static final class StringTable34 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * Holds a single string, resolved on first use.
     */
    public static final class StringTable35 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 3 strings.
     */
    public static final class StringTable36 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 8 of this table's strings.
     */
    public static final class StringTable37 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * Holds a single string, resolved on first use.
     */
    public static final class StringTable38 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * Holds a single string, resolved on first use.
     */
    public static final class StringTable39 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable40 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 4 strings.
     */
    public static final class StringTable41 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 13 of this table's strings.
     */
    public static final class StringTable42 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text10 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text11 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text12 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text13 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 9 of this table's strings.
     */
    public static final class StringTable43 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable44 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable45 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 11 of this table's strings.
     */
    public static final class StringTable46 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text9 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text10 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text11 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 6 strings.
     */
    public static final class StringTable47 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * Holds a single string, resolved on first use.
     */
    public static final class StringTable48 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * Holds a single string, resolved on first use.
     */
    public static final class StringTable49 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * Holds a single string, resolved on first use.
     */
    public static final class StringTable50 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves all 8 of this table's strings.
     */
    public static final class StringTable51 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text7 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text8 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 6 strings.
     */
    public static final class StringTable52 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text4 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text5 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text6 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves this table's 3 strings.
     */
    public static final class StringTable53 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text3 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable54 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }

    /**
     * First use resolves both of this table's strings.
     */
    public static final class StringTable55 {
        public final static String text1 = StringResolver.resolve("", new ResolverKey("", ""));
        public final static String text2 = StringResolver.resolve("", new ResolverKey("", ""));
    }
}

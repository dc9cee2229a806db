/*
 * Holds string constants in numbered nested groups, and fills each field by passing a literal to
 * StringResolver.resolve. Each group is its own nested class, so the JVM initializes a group, and
 * runs its resolve calls, only when code first reads one of its fields. A group that is never read
 * is never resolved. Every field is final and is set once each time its class is loaded.
 */
package io.presage.core;

/**
 * The outer class declares no fields of its own, so loading it runs none of the resolve calls.
 */
public final class StringConstants {

    /**
     * Groups share no state. Reading any field here resolves both fields of this group, in
     * declaration order, and does not touch any other group.
     */
    public static final class ConstantGroup01 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
    }

    public static final class ConstantGroup02 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
        public static final String third = StringResolver.resolve("");
    }

    /**
     * DiskCache uses this group for its journal names: first is the temporary name, second the
     * backup name and third the journal name. Swapping these fields changes which file each role
     * points to.
     */
    public static final class ConstantGroup03 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
        public static final String third = StringResolver.resolve("");
    }

    public static final class ConstantGroup04 {
        public static final String first = StringResolver.resolve("");
    }

    public static final class ConstantGroup05 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
        public static final String third = StringResolver.resolve("");
    }

    public static final class ConstantGroup06 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
        public static final String third = StringResolver.resolve("");
    }

    public static final class ConstantGroup07 {
        public static final String first = StringResolver.resolve("");
    }

    public static final class ConstantGroup08 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
    }

    public static final class ConstantGroup09 {
        public static final String first = StringResolver.resolve("");
    }

    public static final class ConstantGroup10 {
        public static final String first = StringResolver.resolve("");
    }

    public static final class ConstantGroup11 {
        public static final String first = StringResolver.resolve("");
    }

    public static final class ConstantGroup12 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
    }

    public static final class ConstantGroup13 {
        public static final String first = StringResolver.resolve("");
    }

    public static final class ConstantGroup14 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
        public static final String third = StringResolver.resolve("");
        public static final String fourth = StringResolver.resolve("");
    }

    public static final class ConstantGroup15 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
        public static final String third = StringResolver.resolve("");
        public static final String fourth = StringResolver.resolve("");
        public static final String fifth = StringResolver.resolve("");
    }

    /**
     * This is the largest group. If any of its ten resolve calls throws, initialization of the
     * whole group fails: the first access raises ExceptionInInitializerError and later accesses
     * raise NoClassDefFoundError.
     */
    public static final class ConstantGroup16 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
        public static final String third = StringResolver.resolve("");
        public static final String fourth = StringResolver.resolve("");
        public static final String fifth = StringResolver.resolve("");
        public static final String sixth = StringResolver.resolve("");
        public static final String seventh = StringResolver.resolve("");
        public static final String eighth = StringResolver.resolve("");
        public static final String ninth = StringResolver.resolve("");
        public static final String tenth = StringResolver.resolve("");
    }

    public static final class ConstantGroup17 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
    }

    /**
     * Field names only give a field's position within its group, so callers must pick a field by
     * the position their code expects.
     */
    public static final class ConstantGroup18 {
        public static final String first = StringResolver.resolve("");
        public static final String second = StringResolver.resolve("");
        public static final String third = StringResolver.resolve("");
    }
}

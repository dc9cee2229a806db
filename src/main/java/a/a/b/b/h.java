package a.a.b.b;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks under their shrunk name.
 */
public final class h {
    private h() {
    }

    /** Throws if a non-null expression's value is null. */
    public static void a(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    /** Throws if a non-null parameter is null. */
    public static void b(Object value, String parameter) {
        Intrinsics.checkParameterIsNotNull(value, parameter);
    }
}

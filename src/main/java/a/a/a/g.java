package a.a.a;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection helpers under their shrunk name.
 */
public final class g {
    private g() {
    }

    /** The first element, or null for an empty list. */
    public static <T> T d(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}

package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt under the name the decompiled files call. */
public final class gcr {
    private gcr() {
    }

    @SafeVarargs
    public static <T> List<T> c(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> List<T> a() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> b(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}

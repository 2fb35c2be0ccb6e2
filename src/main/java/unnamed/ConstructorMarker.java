package unnamed;

/** Kotlin's DefaultConstructorMarker under the name the decompiled files call: only ever null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}

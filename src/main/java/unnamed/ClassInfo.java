package unnamed;

/** Kotlin class metadata under another name. */
public @interface ClassInfo {
    String[] data() default {};

    String[] d2() default {};
}

package unnamed;

/** Kotlin class metadata, kept under this name with both sets of element names its files use. */
public @interface Metadata {
    String[] a() default {};

    String[] b() default {};

    String[] data() default {};

    String[] d2() default {};
}

package unnamed;

/** Kotlin class metadata under another name. */
public @interface gbt {
    String[] a() default {};

    String[] b() default {};
}

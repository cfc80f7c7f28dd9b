// Stand-in for Jetpack Compose foundation's text min-size computation (readable name): nothing is measured here, so the size is zero.
package app.ui;

public class TextSizing {
    public static java.lang.Object computeMinSize(java.lang.Object style, java.lang.Object density, java.lang.Object fontResolver) { return 0L; }
}

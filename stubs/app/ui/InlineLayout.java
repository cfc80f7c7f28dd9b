// Stand-in for Jetpack Compose foundation's inline-content measuring (readable name): nothing is measured here, so no placeables.
package app.ui;

public class InlineLayout {
    public static java.util.ArrayList measureAll(java.util.List measurables, java.lang.Object offsets) { return new java.util.ArrayList(); }
}

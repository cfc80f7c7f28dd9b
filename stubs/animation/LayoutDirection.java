// Stand-in for Jetpack Compose ui's LayoutDirection.
package animation;

public enum LayoutDirection {
    Ltr, Rtl
}

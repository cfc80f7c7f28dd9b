// Stand-in for Jetpack Compose's LayoutDirection enum (readable name).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for a Jetpack Compose modifier-local holder (readable name); KEY is the empty value.
package app.menu;

public class SeekOverlayState {
    public static final Object KEY = new Object();
}

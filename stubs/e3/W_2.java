// Stand-in for Media3 session's MediaSession (shrunk name; a is its impl, b the lock and c the map of sessions by id).
package e3;

public class W_2 {
    public static final Object b = new Object();
    public static final java.util.HashMap<String, W_2> c = new java.util.HashMap<>();

    public final d0_2 a;

    /** (context, player, session activity, custom layout, command buttons, media button preferences, callback, token extras, session extras, bitmap loader) */
    public W_2(Object context, Object player, Object sessionActivity, Object customLayout, Object commandButtons,
               Object mediaButtonPreferences, Object callback, Object tokenExtras, Object sessionExtras, Object bitmapLoader) {
        this.a = new d0_2(this, player, "");
    }
}

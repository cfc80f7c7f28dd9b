// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult (shrunk name).
package g5;

public final class W {
    private W() {}
    /** A launcher that keeps the contract and callback; it starts nothing, so the callback is never called. */
    public static f.h_2 a(Object contract, Object onResult, Object composer) { return new f.h_2(contract, onResult); }
}

// Stand-in for an app class of the library screens that src/main/java lacks (readable name; not a library class).
package ui;

public class MediaListComposables {
    public MediaListComposables() {}
    public static java.lang.Object startPlayback(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}

// Stand-in for a Jetpack Compose helper that resolves a context-menu anchor (readable name; not identified further).
package util;

public class Preconditions {
    public Preconditions() {}
    public static layoutinfo.AnchorInfo resolve(java.lang.Object p0) { return null; }
}

// Stand-in for a Jetpack Compose foundation tap-gesture target (readable name): plain fields the code reads.
package app.ui2;

public class TapTarget {
    public boolean enabled;
    public java.lang.Object handler;
}

// Stand-in for a Jetpack Compose foundation gesture event (shrunk name; a is the packed Offset delta); a(other) merges in a newer event.
package animation;

public class X_2 {
    public long a;

    public X_2(long value) {
        this.a = value;
    }

    /** The newer event's value wins. */
    public X_2 a(X_2 newer) {
        return newer == null ? this : newer;
    }
}

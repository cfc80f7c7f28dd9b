// Stand-in for Jetpack Compose's SemanticsPropertyReceiver (readable name).
package semantics;

public interface SemanticsReceiver {
    /** set(key, value) */
    void set(Object key, Object value);
}

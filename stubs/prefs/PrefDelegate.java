// Stand-in for the app's preference property delegate (readable name, not in src/main/java).
package prefs;

public interface PrefDelegate {
    default java.lang.Object getValue(i6.d_2 p0) { return null; }
}

// Stand-in for the app's preference property delegate (readable name, not in src/main/java).
package preferences;

public interface PreferenceDelegate {
    default java.lang.Object getValue(i6.d_2 p0) { return null; }
    default java.lang.Object setValue(i6.d_2 p0, int p1) { return null; }
}

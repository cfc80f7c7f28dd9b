// Stand-in for Media3's Tracks (androidx.media3.common; shrunk name).
package T1;

public class A0_2 {
    /** groups */
    public final s5.M_2<z0_2> a;

    public A0_2(java.util.List<z0_2> groups) {
        this.a = s5.M_2.m(groups);
    }

    /** getGroups() under its readable name (the Kotlin files read it). */
    public s5.M_2<z0_2> getGroups() { return a; }
}

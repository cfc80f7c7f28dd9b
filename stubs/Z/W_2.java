// Stand-in for Jetpack Compose runtime's Composer.Companion.Empty sentinel type (shrunk name; all the Empty names, readable and shrunk, are the one object c0.m_2.a, as in Compose).
package Z;

public class W_2 extends runtime.EmptyMarker {
    protected W_2() {}
    @Override public String toString() { return "Empty"; }
}

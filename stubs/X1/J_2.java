// Stand-in for a Media3 callback interface with m() and n(index, value) (shrunk name); which library interface R8 merged here is not visible from the one implementer.
package X1;

public interface J_2 {
    void m();
    void n(int index, Object value);
}

// Stand-in for a Jetpack Compose ui class (shrunk name) built from three collaborators; keeps what it is given.
package A3;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for Jetpack Compose runtime's RememberObserverHolder (shrunk name).
package Z;

public class F0_2 {
    public F0_2() {}
    /** the wrapped RememberObserver */
    public Object a;
}

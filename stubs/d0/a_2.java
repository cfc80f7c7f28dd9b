// Stand-in for Jetpack Compose runtime's Applier (shrunk name).
package d0;

public class a_2 {
    public a_2() {}
}

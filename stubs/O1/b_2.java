// Stand-in for AndroidX Lifecycle's CreationExtras (shrunk name).
package O1;

public class b_2 {
    public b_2() {}
}

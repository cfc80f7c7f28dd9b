// Stand-in for Jetpack Compose UI's MeasurePolicy (shrunk name).
package I0;

public class N_2 {
    public N_2() {}
}

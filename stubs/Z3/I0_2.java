// Stand-in for a Jetpack Compose tooling helper that lists the values a slot group holds from an anchor (shrunk name); with no slot data here the list is empty.
package Z3;

public class I0_2 {
    private I0_2() {}
    public static java.util.Collection<Object> c(Z.I0_2 reader, int group, Integer slot) { return java.util.Collections.emptyList(); }
}

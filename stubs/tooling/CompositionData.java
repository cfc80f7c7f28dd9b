// Stand-in for Jetpack Compose runtime's CompositionData / tooling view of a composition (readable name).
package tooling;

public class CompositionData {
    public CompositionData() {}
    public runtime.Composer composer;
}

// Stand-in for an ML Kit common component built from a w4.f_2 dependency (shrunk name).
package x4;

public class b_2 {
    public final w4.f_2 dependency;
    public b_2(w4.f_2 dependency) { this.dependency = dependency; }
}

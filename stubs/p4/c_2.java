// Stand-in for Jetpack Compose animation's Animations holder of VectorizedFloatAnimationSpec (shrunk name; built as
// c_2(kind, spec), j(i) is the spec of dimension i: the one captured spec for every dimension).
package p4;

public class c_2 {
    private static final FloatAnimationSpec IMMEDIATE = new FloatAnimationSpec() { };
    public final Object j_2;
    public c_2(Object kind, Object spec) { this.j_2 = spec; }
    public FloatAnimationSpec j(int index) { return j_2 instanceof FloatAnimationSpec ? (FloatAnimationSpec) j_2 : IMMEDIATE; }
}

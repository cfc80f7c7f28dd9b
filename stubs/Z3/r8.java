// Stand-in for ML Kit's remote config holder (shrunk name).
package Z3;

public class r8 {
    public r8() {}
    public t8 a = new t8();
}

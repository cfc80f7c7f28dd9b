// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException (shrunk name); extends the real one.
package C3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {}
}

// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException (shrunk name; twin of B4.NoWhenBranchMatchedException).
package B4;

public class d_2 extends NoWhenBranchMatchedException {
    public d_2() {}
}

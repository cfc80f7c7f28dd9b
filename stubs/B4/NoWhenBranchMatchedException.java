// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException (readable name); extends the real one.
package B4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}

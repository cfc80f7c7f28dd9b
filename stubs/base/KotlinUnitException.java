// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException (readable name); extends the real one.
package base;

public class KotlinUnitException extends kotlin.NoWhenBranchMatchedException {
    public KotlinUnitException() {}
}

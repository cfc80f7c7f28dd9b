// Stand-in for kotlin-stdlib's kotlin.NoWhenBranchMatchedException (readable name).
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {}
}

// Stand-in for kotlin-stdlib's kotlin.KotlinNothingValueException (readable name; the real one is final).
package base;

public class UnreachableException extends java.lang.RuntimeException {
    public UnreachableException() {}
    @Override public String toString() { return "kotlin.KotlinNothingValueException"; }
}

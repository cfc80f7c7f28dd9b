// Stand-in for kotlin-stdlib's kotlin.Unit as passed to invokeSuspend (readable name); INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public final class NoValue {
    public static final java.lang.Object INSTANCE = kotlin.Unit.INSTANCE;
    private NoValue() {}
}

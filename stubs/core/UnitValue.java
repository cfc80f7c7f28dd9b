// Stand-in for kotlin-stdlib's kotlin.Unit (readable name); INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public final class UnitValue {
    public static final java.lang.Object INSTANCE = kotlin.Unit.INSTANCE;
    private UnitValue() {}
}

// Stand-in for kotlin-stdlib's kotlin.Unit (readable name); INSTANCE is the real kotlin.Unit.INSTANCE.
package app.ui;

public final class Unit {
    public static final java.lang.Object INSTANCE = kotlin.Unit.INSTANCE;
    private Unit() {}
}

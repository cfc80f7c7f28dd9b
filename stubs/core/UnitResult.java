// Stand-in for kotlin-stdlib's kotlin.Unit (readable name); kotlin.Unit is final, so this is a singleton that prints like it.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    private UnitResult() {}
    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}

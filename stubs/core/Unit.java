// Stand-in for kotlin-stdlib's kotlin.Unit (readable name); kotlin.Unit is final, so this is a singleton that prints like it.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {}
    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}

// Stand-in for kotlin-stdlib's kotlin.Unit (renamed); kotlin.Unit is final, so this is a singleton that prints like it.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    private Unit() {}
    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}

// Stand-in for kotlin-stdlib's kotlin.Unit (shrunk name); kotlin.Unit is final, so this is a singleton that prints like it.
package B4;

public final class o_2 {
    public static final o_2 a = new o_2();
    private o_2() {}
    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}

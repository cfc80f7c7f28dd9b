// Stand-in for kotlin-stdlib's kotlin.Unit (shrunk name); kotlin.Unit is final, so this is a singleton that prints like it.
package O5;

public final class n_2 {
    public static final n_2 a = new n_2();
    private n_2() {}
    @Override public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}

// Stand-in for kotlin-stdlib's kotlin.Unit (renamed).
package O5;

public class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}

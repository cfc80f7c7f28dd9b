// Stand-in for kotlin-stdlib's kotlin.Unit (renamed).
package lang;

public class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}

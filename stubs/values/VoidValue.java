// Stand-in for kotlin-stdlib's kotlin.Unit.
package values;

public class VoidValue {
    private VoidValue() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

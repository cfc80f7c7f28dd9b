// Stand-in for kotlin-stdlib's kotlin.Unit.
package values;

public class Done {
    private Done() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

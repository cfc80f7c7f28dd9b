// Stand-in for Jetpack Compose runtime's LongState.
package Z;

public interface LongState extends Z0_2 {
    long getLongValue();
    @Override default Object getValue() { return getLongValue(); }
}

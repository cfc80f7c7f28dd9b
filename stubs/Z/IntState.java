// Stand-in for Jetpack Compose runtime's IntState.
package Z;

public interface IntState extends Z0_2 {
    int getIntValue();
    @Override default Object getValue() { return getIntValue(); }
}

// Stand-in for Jetpack Compose runtime's MutableState (shrunk name).
package Z;

public interface b0_2 extends Z0_2 {
    @Override
    Object getValue();
    void setValue(Object value);
}

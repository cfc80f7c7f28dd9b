// Stand-in for Jetpack Compose runtime's State (the decompiled code also sets it, as the MutableState it is).
package runtime;

public interface State extends Z.b0_2 {
    @Override
    Object getValue();
    @Override
    void setValue(Object value);
}

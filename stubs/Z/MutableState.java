// Stand-in for Jetpack Compose runtime's MutableState.
package Z;

public interface MutableState extends b0_2 {
    default void setValue(Boolean value) { setValue((Object) value); }
}

// Stand-in for Jetpack Compose runtime's MutableState.
package Z;

public interface MutableState<T> extends b0_2<T> {
    @SuppressWarnings("unchecked") default void setValue(Boolean value) { ((b0_2) this).setValue((Object) value); }
}

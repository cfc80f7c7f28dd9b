// Stand-in for Jetpack Compose runtime's State (getValue).
package runtime;

public interface ValueHolder {
    Object getValue();
}

// Stand-in for Jetpack Compose runtime's LongState (getLongValue).
package runtime;

public interface LongState {
    long getLongValue();
}

// Stand-in for Jetpack Compose runtime's State<T> (readable name; the shrunk state stand-ins implement it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

// Stand-in for Jetpack Compose runtime's LongState (readable name).
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();
}

// Stand-in for Jetpack Compose runtime's IntState (readable name).
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}

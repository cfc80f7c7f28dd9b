// Stand-in for Jetpack Compose runtime's FloatState (readable name).
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}

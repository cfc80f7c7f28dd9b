// Stand-in for kotlin-stdlib's kotlin.reflect.KMutableProperty0 (shrunk name).
package V4;

public interface c_2 extends d_2 {
}

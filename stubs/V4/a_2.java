// Stand-in for kotlin-stdlib's kotlin.reflect.KCallable (shrunk name).
package V4;

public interface a_2 {
}

// Stand-in for kotlin-stdlib's kotlin.reflect.KCallable (shrunk name).
package i6;

public interface a_2 extends kotlin.reflect.KCallable {
}

// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty0 (shrunk name; b() is invoke(), d() is computeReflected()).
package i6;

public interface c_2 extends kotlin.reflect.KProperty0, b6.a_2 {
    i6.a_2 d();
}

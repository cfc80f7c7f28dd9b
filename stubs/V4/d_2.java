// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty0 (shrunk name).
package V4;

public interface d_2 {
    /** invoke(): the property's value */
    Object a();
    /** the reflected callable (computeReflected) */
    a_2 g();
    Object get();
}

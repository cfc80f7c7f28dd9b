// Stand-in for kotlin-stdlib's kotlin.reflect.KProperty (shrunk name).
package i6;

public interface d_2 extends kotlin.reflect.KProperty {
}

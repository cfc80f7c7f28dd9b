// Stand-in for kotlin-stdlib's kotlin.Function, the marker of all function types (shrunk name).
package O5;

public interface c_2 extends kotlin.Function {
}

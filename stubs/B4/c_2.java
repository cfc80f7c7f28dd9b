// Stand-in for kotlin-stdlib's kotlin.Function, the marker of all function types (shrunk name; twin of O5.c_2).
package B4;

public interface c_2 extends O5.c_2 {
}

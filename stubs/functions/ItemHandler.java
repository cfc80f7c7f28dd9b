// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function2 (readable alias of O4.e_2).
package functions;

public interface ItemHandler extends O4.e_2 {
}

// Stand-in for kotlin-stdlib's kotlin.Lazy (shrunk name).
package O5;

public interface k extends kotlin.Lazy {
}

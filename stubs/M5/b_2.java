// Stand-in for a closeable resource interface (shrunk name; close()).
package M5;

public interface b_2 {
    default java.lang.Object close() { return null; }
}

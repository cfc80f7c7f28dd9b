// Stand-in for a cache class of an image/media library (shrunk name); b() trims/clears the cache, and nothing is cached here.
package q0;

public class o_2 {
    public static void b(o_2 cache) { }
}

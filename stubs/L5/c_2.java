// Stand-in for Google Play Core/ads closeable resource (shrunk name).
package L5;

public class c_2 implements M5.b_2 {
    public c_2() {}
}

// Stand-in for Media3's DefaultAllocator (exoplayer upstream; shrunk name).
package t2;

public class e_2 {
    public e_2() {}
    public int a() { return 0; }
}

// Stand-in for Media3's DefaultAllocator (exoplayer upstream; shrunk name).
package q2;

public class f_2 {
    public f_2() {}
}

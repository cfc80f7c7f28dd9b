// Stand-in for Media3's PositionHolder (androidx.media3.extractor; shrunk name).
package t2;

public class s_2 {
    public s_2() {}
}

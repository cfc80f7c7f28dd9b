// Stand-in for Media3's ForwardingSeekMap (androidx.media3.extractor; shrunk name).
package t2;

public class v_2 implements B_2 {
    private final B_2 seekMap;

    public v_2(B_2 seekMap) {
        this.seekMap = seekMap;
    }

    @Override public A_2 j(long timeUs) { return seekMap.j(timeUs); }
}

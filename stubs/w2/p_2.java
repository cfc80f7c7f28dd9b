// Stand-in for Media3's ExtractorOutput (shrunk name).
package w2;

public interface p_2 {
    /** seekMap(seekMap) */
    void s(v_2 seekMap);
}

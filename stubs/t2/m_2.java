// Stand-in for Media3's DefaultExtractorsFactory (androidx.media3.extractor; shrunk name).
package t2;

public class m_2 {
    /** constantBitrateSeekingEnabled */
    public boolean i;
}

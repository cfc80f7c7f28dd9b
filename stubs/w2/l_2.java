// Stand-in for Media3's DefaultExtractorsFactory (shrunk name); the flags are the ones the app sets.
package w2;

public class l_2 {
    public l_2() {}
    /** constantBitrateSeekingEnabled */
    public boolean r;
    /** constantBitrateSeekingAlwaysEnabled */
    public boolean t;
    /** createExtractors(): no container extractor is stood in here, so there are none to hand out */
    public n_2[] createExtractors() { return new n_2[0]; }
}

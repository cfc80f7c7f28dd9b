// Stand-in for Media3 Transformer's Composition; the decompiled code uses it as its own builder too (readable name).
package transformer;

public class Composition {
    public java.util.List sequences;
    public Effects effects;
    public boolean transmuxVideo;

    public Composition(java.util.List sequences, Effects effects, boolean transmuxVideo) {
        this.sequences = sequences;
        this.effects = effects;
        this.transmuxVideo = transmuxVideo;
    }

    /** build(): a copy of the builder's values */
    public Composition build() { return new Composition(sequences, effects, transmuxVideo); }

    /** buildUpon(): a builder holding this composition's values */
    public Composition buildUpon() { return new Composition(sequences, effects, transmuxVideo); }
}

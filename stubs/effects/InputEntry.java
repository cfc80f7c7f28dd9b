// Stand-in for a Media3 effect frame-input entry (readable name).
package effects;

public class InputEntry {
    public InputEntry() {}
    public InputEntry(java.lang.Object p0) {}
    public effects.EntryProgram program;
    public boolean released;
    public effects.TextureManager source;
}

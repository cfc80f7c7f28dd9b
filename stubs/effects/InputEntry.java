// Stand-in for Media3 effect's InputSwitcher.Input (readable name): an input's texture source and the program that samples it.
package effects;

public class InputEntry {
    public final TextureManager source;
    public EntryProgram program;
    public boolean released;

    public InputEntry(TextureManager source) { this.source = source; }
}

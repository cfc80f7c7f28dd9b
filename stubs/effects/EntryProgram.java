// Stand-in for a Media3 effect shader program of an input (readable name); holds no GL objects.
package effects;

public class EntryProgram {
    public boolean released;

    public EntryProgram() {}

    public void release() { released = true; }
}

// Stand-in for a Media3 effect shader program (readable name).
package effects;

public class EntryProgram {
    public EntryProgram() {}
    public java.lang.Object release() { return null; }
}

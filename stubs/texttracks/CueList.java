// Stand-in for Media3's CueGroup (readable name).
package texttracks;

public class CueList {
    public CueList() {}
}

// Stand-in for Media3's LoadEventInfo (renamed).
package loading;

public class LoadInfo {
    public LoadInfo() {}
}

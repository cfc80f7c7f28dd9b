// Stand-in for Media3's MediaLoadData/LoadEventInfo (readable name).
package sources;

public class LoadEvent {
    public LoadEvent() {}
}

// Stand-in for a Google Datatransport/Firebase component class token (readable name; not identified further).
package targets;

public class AdapterTarget {
    public AdapterTarget() {}
}

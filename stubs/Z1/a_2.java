// Stand-in for Media3's AnalyticsListener.EventTime (shrunk name).
package Z1;

public class a_2 {
    public a_2() {}
}

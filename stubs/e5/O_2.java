// Stand-in for Google UMP's ConsentInformation implementation (shrunk name); no consent is ever obtained, so ads cannot be requested.
package e5;

public class O_2 {
    /** the consent client */
    public final b_2 b = new b_2();
    /** lock */
    public final Object d = new Object();
    /** whether an update request is in progress */
    public boolean f;
    /** the last request parameters */
    public Object h;

    public O_2() {}

    /** canRequestAds() */
    public boolean a() { return false; }
}

// Stand-in for Google UMP's ConsentRequestParameters (shrunk name).
package k4;

public class c_2 {
    public c_2() {}
}

// Stand-in for Media3's AudioCapabilitiesReceiver listener holder (readable name; target is the audio sink it serves).
package audiolistener;

public class CapabilitiesListener {
    public java.lang.Object target;
}

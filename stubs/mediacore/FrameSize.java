// Stand-in for Media3's Size (renamed).
package mediacore;

public class FrameSize {
    public FrameSize() {}
}

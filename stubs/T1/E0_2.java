// Stand-in for Media3's VideoFrameProcessor.Factory (androidx.media3.common; shrunk name).
package T1;

public class E0_2 {
    public E0_2() {}
}

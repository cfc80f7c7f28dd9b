// Stand-in for Media3's AudioProcessor.AudioFormat (shrunk name).
package Y1;

public class a0_2 {
    public a0_2() {}
}

// Stand-in for a Media3 video sink / frame processor wrapper (shrunk name).
package X1;

public class e0_2 {
    public e0_2() {}
    /** the executor that callbacks run on */
    public java.util.concurrent.Executor f = Runnable::run;
    /** whether the first frame was released after a reset at position 0 */
    public boolean l;
}

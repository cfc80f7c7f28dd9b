// Stand-in for a Media3 Runnable task posted per frame (readable name; not identified further).
package tasks;

public class FrameTask implements java.lang.Runnable {
    public FrameTask() {}
    public void run() { }
}

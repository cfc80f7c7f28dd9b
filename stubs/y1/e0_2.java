// Stand-in for an ML Kit log event type that the component registrar names by class literal only (shrunk name).
package y1;

public class e0_2 {
    public e0_2() {}
}

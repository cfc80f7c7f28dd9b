// Stand-in for Jetpack Compose UI's RecordingInputConnection (shrunk name).
package I1;

public class b_2 {
    public b_2() {}
    public java.lang.Object beginBatchEdit() { return null; }
    public java.lang.Object endBatchEdit() { return null; }
}

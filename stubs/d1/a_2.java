// Stand-in for Jetpack Compose UI's CommitTextCommand (shrunk name).
package d1;

public class a_2 {
    public a_2() {}
    public a_2(java.lang.Object p0, java.lang.Object p1) {}
}

// Stand-in for one of the app's own dialog-cancel listener classes (shrunk name).
package K1;

public class d_2 {
    public d_2() {}
    public void onCancel(android.content.DialogInterface p0) { }
}

// Stand-in for Media3's DefaultHttpDataSource.Factory (shrunk name; i = connect timeout ms, j = read timeout ms,
// k = allow cross-protocol redirects, m = user agent). Keeps its settings; nothing is fetched.
package O2;

public class e_2 {
    public final int kind;
    public int i = 8000;
    public int j = 8000;
    public boolean k;
    public String m;
    public e_2(int kind) { this.kind = kind; }
}

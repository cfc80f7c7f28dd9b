// Stand-in for ML Kit common's installation (id token and its expiry; shrunk name).
package Z3;

public class c8 {
    public c8() {}
    /** expiry time, in currentTimeMillis */
    public long a;
    /** the token */
    public Object d;
}

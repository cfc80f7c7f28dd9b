// Stand-in for ML Kit common's register-installation task (shrunk name).
package Z3;

public class D_2 {
    public D_2() {}
    /** the RPC client */
    public W7 i;
    /** the request */
    public V7 j;
    /** the trace */
    public a8 k;
}

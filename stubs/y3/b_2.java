// Stand-in for a Google DataTransport type read from a shared constant (shrunk name).
package y3;

public class b_2 {
    public b_2() {}
}

// Stand-in for Google DataTransport's TransportContext (shrunk name; a is the backend name, c the priority).
package B3;

public class c_2 {
    public final java.lang.String a;
    public final byte[] b;
    public final y3.c_2 c;

    public c_2(java.lang.String backendName, byte[] extras, y3.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}

// Stand-in for a library's two-slot holder that the code clears (readable name; library unclear): plain fields.
package concurrency;

public class Holder {
    public java.lang.Object first;
    public java.lang.Object second;
}

// Stand-in for one of ML Kit's shrunk kind-switched runnables (here the resource-cleaner loop over a ReferenceQueue).
// Its body is not known; as a thread body it ends at once.
package j4;

public class t_2 implements Runnable {
    public final int kind;
    public final Object first, second;
    public t_2(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }
    @Override public void run() { }
}

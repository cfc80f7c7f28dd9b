// Stand-in for Media3 session's SessionResult (readable name).
package session;

public class Outcome {
    public Outcome() {}
    public Outcome(java.lang.Object p0) {}
}

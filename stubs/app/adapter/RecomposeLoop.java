// Stand-in for Jetpack Compose runtime's Recomposer (the fields the code reads while closing it).
package app.adapter;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.StateCell state;
}

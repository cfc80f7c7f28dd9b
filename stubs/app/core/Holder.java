// Stand-in for a Play services RemoteCall lambda that holds its captured value (shrunk name).
package app.core;

public class Holder {
    public Object value;
}

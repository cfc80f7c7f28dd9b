// Stand-in for Media3's TimedValueQueue (renamed): values ordered by timestamp.
package network;

public class TimedQueue {
    private final java.util.ArrayDeque<long[]> times = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<Object> values = new java.util.ArrayDeque<>();

    public int size() { return values.size(); }
    /** pollFirst */
    public Object remove() { if (values.isEmpty()) return null; times.pollFirst(); return values.pollFirst(); }
    /** pollFloor: the value with the greatest timestamp not after the given one; earlier values are dropped */
    public Object pollFloor(long timestamp) {
        Object result = null;
        while (!times.isEmpty() && times.peekFirst()[0] <= timestamp) {
            times.pollFirst();
            result = values.pollFirst();
        }
        return result;
    }
}

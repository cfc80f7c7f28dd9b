// Stand-in for Google Datatransport's Priority enum (renamed).
package priorities;

public class EventPriority {
    public EventPriority() {}
    public static java.lang.Object DEFAULT;
    public static java.lang.Object HIGHEST;
    public static java.lang.Object VERY_LOW;
    public static priorities.EventPriority[] values() { return null; }
}

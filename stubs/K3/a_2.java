// Stand-in for Google Datatransport's PriorityMapping (shrunk name; a() is toInt: DEFAULT 0, VERY_LOW 1, HIGHEST 2, the enum's order).
package K3;

public class a_2 {
    public static int a(Object priority) { return ((Enum<?>) priority).ordinal(); }
}

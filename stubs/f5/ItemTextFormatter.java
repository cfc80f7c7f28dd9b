// Stand-in for the app's shrunk time formatter (formatTime: milliseconds as m:ss or h:mm:ss).
package f5;

public final class ItemTextFormatter {
    private ItemTextFormatter() {}
    public static String formatTime(long millis) { return U6.c(millis); }
}

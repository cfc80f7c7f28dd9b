// Stand-in for the app's own element type of OrderComparator mode 5 (compared by name; no caller shows what it is; not a library class).
package app.mitaza;

public class MediaItem {
    public String name;
}

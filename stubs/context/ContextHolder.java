// Stand-in for a Firebase/Play services component holding the application Context (readable name).
package context;

public class ContextHolder {
    public final android.content.Context context;
    public ContextHolder(android.content.Context context) { this.context = context; }
}

// Stand-in for a Firebase component holding the application Context (readable name; twin of context.ContextHolder).
package contexts;

public class ContextHolder extends context.ContextHolder {
    public ContextHolder(android.content.Context context) { super(context); }
}

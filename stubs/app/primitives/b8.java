// Stand-in for an ML Kit internal component (shrunk name), built by the Firebase component factory from a Context.
package app.primitives;

public class b8 {
    public final android.content.Context context;

    public b8(android.content.Context context) {
        this.context = context;
    }
}

// Stand-in for ML Kit's internal logger component (shrunk name), built by the Firebase component factory from a Context.
package app.primitives;

public class x8 {
    public final android.content.Context context;

    public x8(android.content.Context context) {
        this.context = context;
    }
}

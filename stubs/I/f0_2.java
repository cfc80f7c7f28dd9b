// Stand-in for Jetpack Compose foundation's KeyboardActions (shrunk name); keeps the given actions (the mask marks the defaulted ones).
package I;

public class f0_2 {
    public final Object onDone;
    public final Object onGo;
    public final int defaultsMask;

    public f0_2(Object onDone, Object onGo, int defaultsMask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.defaultsMask = defaultsMask;
    }
}

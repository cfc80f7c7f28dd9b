// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): a volume state (b muted, c volume; a sets muted and reports a change).
package com.google.android.gms.internal.ads;

public class v9 {
    public boolean b;
    public float c = 1f;

    public boolean a(boolean muted) {
        boolean changed = b != muted;
        b = muted;
        return changed;
    }
}

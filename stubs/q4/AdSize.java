// Stand-in for Google Mobile Ads' AdSize (readable twin of q4.f_2).
package q4;

public class AdSize extends f_2 {
    /** BANNER (320x50) */
    public static final AdSize i = new AdSize(320, 50);
    /** INVALID (0x0) */
    public static final AdSize m = new AdSize(0, 0);

    /** isAnchoredAdaptiveBanner */
    public boolean d;

    public AdSize(int width, int height) {
        super(width, height);
    }
}

// Stand-in for Google Mobile Ads' LoadAdError (shrunk name).
package q4;

public class j_2 extends Q2.r_2 {
    public j_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}

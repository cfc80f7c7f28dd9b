// Stand-in for Google Mobile Ads' internal client singleton (shrunk name; b holds the client utilities).
package A4;

public class f_2 {
    public static c5.e_2 b = new c5.e_2();
}

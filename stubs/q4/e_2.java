// Stand-in for Google Mobile Ads' AdRequest (built from its builder; shrunk name).
package q4;

public class e_2 {
    public final Object builder;

    public e_2(Object builder) {
        this.builder = builder;
    }
}

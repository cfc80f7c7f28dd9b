// Stand-in for AndroidX Activity's ActivityResultLauncher (shrunk name; a is launch); starts nothing and keeps the last input.
package f;

public class h_2 {
    public final Object contract;
    public final Object callback;
    public Object lastInput;

    public h_2(Object contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input): no activity is started here, so no result comes back to the callback. */
    public void a(Object input) { lastInput = input; }
}

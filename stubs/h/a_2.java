// Stand-in for AndroidX Activity's ActivityResultContracts and ActivityResult, merged by the shrinker (shrunk name; r is the contract kind or the result code).
package h;

public class a_2 {
    public final int r;
    public final android.content.Intent data;

    public a_2(int kindOrResultCode) { this(kindOrResultCode, null); }

    public a_2(int resultCode, android.content.Intent data) {
        this.r = resultCode;
        this.data = data;
    }
}

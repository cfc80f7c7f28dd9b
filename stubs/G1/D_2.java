// Stand-in for AndroidX emoji2's EmojiSpan (shrunk name).
package G1;

public class D_2 {
    public D_2() {}
}

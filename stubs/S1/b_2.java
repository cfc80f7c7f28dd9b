// Stand-in for Media3's Cue (androidx.media3.common.text; shrunk name). Keeps its values.
package S1;

public class b_2 {
    private static final float DIMEN_UNSET = -3.4028235E38F;
    private static final int TYPE_UNSET = Integer.MIN_VALUE;

    public final CharSequence text;
    public final android.text.Layout.Alignment textAlignment;
    public final android.text.Layout.Alignment multiRowAlignment;
    public final android.graphics.Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shearDegrees;
    public final int zIndex;

    /**
     * Values are stored without checks, so text and bitmap may both be null or both set, whereas
     * Media3's Cue requires exactly one of them.
     */
    public b_2(CharSequence text, android.text.Layout.Alignment textAlignment, android.text.Layout.Alignment multiRowAlignment,
            android.graphics.Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor,
            int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees, int zIndex) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
        this.zIndex = zIndex;
    }

    /** fromBundle(bundle), with Cue's bundle keys (field numbers in radix 36). */
    public static b_2 b(android.os.Bundle bundle) {
        return new b_2(bundle.getCharSequence("0"),
                (android.text.Layout.Alignment) bundle.getSerializable("1"),
                (android.text.Layout.Alignment) bundle.getSerializable("2"),
                bundle.getParcelable("3"),
                bundle.getFloat("4", DIMEN_UNSET), bundle.getInt("5", TYPE_UNSET), bundle.getInt("6", TYPE_UNSET),
                bundle.getFloat("7", DIMEN_UNSET), bundle.getInt("8", TYPE_UNSET), bundle.getInt("9", TYPE_UNSET),
                bundle.getFloat("a", DIMEN_UNSET), bundle.getFloat("b", DIMEN_UNSET), bundle.getFloat("c", DIMEN_UNSET),
                bundle.getBoolean("e", false), bundle.getInt("d", 0xFF000000), bundle.getInt("f", TYPE_UNSET),
                bundle.getFloat("g", 0f), bundle.getInt("h", 0));
    }
}

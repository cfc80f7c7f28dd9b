package app.videoplayer.ui;

/**
 * The content-type function of an item added by ListScope.item: every index gets the null
 * content type. The kind only tells the call sites apart.
 */
public final class TranscriptionResult implements b6.Function1 {
	public final int kind;

	public TranscriptionResult(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object index) {
		return null;
	}
}

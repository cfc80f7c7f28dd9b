// Stand-in for Jetpack Compose runtime's ComposableLambdaImpl (readable name): keeps its key and block, and invoking it calls the block.
package composition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, O5.c_2 {
    public final int key;
    public final java.lang.Object block;
    public final boolean tracked;

    public ContentLambda(int key, java.lang.Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override public java.lang.Object invoke(java.lang.Object a, java.lang.Object b) { return ((kotlin.jvm.functions.Function2) block).invoke(a, b); }
    @Override public java.lang.Object invoke(java.lang.Object a, java.lang.Object b, java.lang.Object c) { return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c); }
    @Override public java.lang.Object invoke(java.lang.Object a, java.lang.Object b, java.lang.Object c, java.lang.Object d) { return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d); }
}

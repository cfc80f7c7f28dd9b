// Stand-in for kotlin-stdlib's CollectionsKt.listOf(vararg)/arrayListOf(vararg) (shrunk name) and, under the same name in the other app version, a Google Mobile Ads mediation listener (an ir).
package C4;

public class l_2 implements com.google.android.gms.internal.ads.ir {
    /** listOf(vararg elements) */
    public static java.util.List a(java.lang.Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList l(java.lang.Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}

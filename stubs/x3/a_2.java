// Stand-in for kotlin-stdlib's String.CASE_INSENSITIVE_ORDER comparator (shrunk name).
package x3;

public class a_2 implements java.util.Comparator<String> {
    private static final java.util.Comparator<String> ORDER =
            kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    public static final a_2 i = new a_2();
    @Override
    public int compare(String a, String b) { return ORDER.compare(a, b); }
}

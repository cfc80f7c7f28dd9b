// Stand-in for kotlin-stdlib's kotlin.text.Regex (String pattern; a is containsMatchIn) and, under the same shrunk name in the
// other app version, Ref.ObjectRef (no-arg; s is element). Twin of P4.v_2, which it extends.
package c6;

public class v_2 extends P4.v_2 {
    /** ObjectRef.element */
    public java.lang.Object s;

    /** An ObjectRef (its regex part is unused). */
    public v_2() { super(""); }

    public v_2(java.lang.String pattern) { super(pattern); }
}

// Stand-in for kotlin-stdlib's kotlin.jvm.internal.PropertyReference1Impl (shrunk name).
package c6;

/**
 * Forwards every argument to PropertyReference1Impl.
 */
public class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements i6.d_2 {
    public m_2(java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

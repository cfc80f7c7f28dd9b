// Stand-in for a shrunk library interface merging Firebase's ComponentFactory (C), Guava's temp-file PermissionSupplier (a) and a Function (apply).
package app.primitives;

public interface r_2 {
    /** ComponentFactory.create(container) */
    default Object C(l4.s_2 container) { return null; }

    /** PermissionSupplier.get() */
    default java.nio.file.attribute.FileAttribute<?> a() throws java.io.IOException { return null; }

    /** Function.apply(input) */
    default Object apply(Object input) { return null; }
}

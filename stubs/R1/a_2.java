// Stand-in for Guava's TempFileCreator permission set helper (owner read/write; shrunk name).
package R1;

public class a_2 {
    public static java.util.Set<java.nio.file.attribute.PosixFilePermission> t() {
        return java.util.EnumSet.of(java.nio.file.attribute.PosixFilePermission.OWNER_READ,
                java.nio.file.attribute.PosixFilePermission.OWNER_WRITE);
    }
}

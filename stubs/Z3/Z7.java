// Stand-in for ML Kit common's shared SecureRandom holder (shrunk name).
package Z3;

public class Z7 {
    private Z7() {}
    public static final java.security.SecureRandom a = new java.security.SecureRandom();
}

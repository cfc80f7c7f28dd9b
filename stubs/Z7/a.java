// Stand-in generated for the name "Z7.a"; the code's "Z7.a" reaches Z3.Z7.a (the SecureRandom), so nothing uses this class.
package Z7;

public class a {
    public a() {}
}

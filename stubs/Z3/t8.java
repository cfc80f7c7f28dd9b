// Stand-in for ML Kit's remote config values (shrunk name); nothing is fetched, so no key has a value.
package Z3;

public class t8 {
    public t8() {}
    /** the value for the key, or null */
    public String b(String key) { return null; }
}

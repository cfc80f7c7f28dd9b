// Stand-in for the app's translation language entry (readable name; not a library class).
package translation;

public class Language {
    public Language() {}
    public java.lang.Object name;
}

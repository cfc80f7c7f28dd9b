// Stand-in for the app's translation-language table (code -> display name; readable name, not a library class).
package translation;

public class Languages {
    public static final Languages INSTANCE = new Languages();

    /** The language's display name in English, e.g. "fr" -> "French"; the code itself when unknown. */
    public static String displayName(String code) {
        String name = java.util.Locale.forLanguageTag(code).getDisplayLanguage(java.util.Locale.ENGLISH);
        return name == null || name.isEmpty() ? code : name;
    }
}

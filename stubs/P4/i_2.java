// Stand-in for kotlin-stdlib's kotlin.jvm.internal.FunctionReferenceImpl (shrunk name; extends its readable twin app.kotlin.FunctionBase, which does the work).
package P4;

public class i_2 extends app.kotlin.FunctionBase {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * A static helper of the app merged into this class by the shrinker: the title shown for a file name (the
     * project has it as app.videoplayer.util.PlayerHelper.cleanFileName). Strips one trailing video extension,
     * turns runs of '.' and '_' into spaces and collapses whitespace; an empty result gives the name back.
     */
    public static String s(String name) {
        String cleaned = java.util.regex.Pattern.compile("\\.(mkv|mp4|m4v|webm|avi|mov|wmv|flv|ts|3gp|mpg|mpeg|ogv)$", 66).matcher(name).replaceAll("");
        cleaned = cleaned.replaceAll("[._]+", " ").replaceAll("\\s+", " ").trim();
        return cleaned.isEmpty() ? name : cleaned;
    }
}

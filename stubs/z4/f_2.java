// Stand-in for ML Kit translate's model file helper (shrunk name): writes the remote config values beside the model files.
package z4;

public class f_2 {
    public f_2() {}
    /** the logger */
    public z4.s_2 b;
    /** the model file helper */
    public z4.ModelFileHelper c;
    /** the remote config */
    public Z3.r8 d;
    /** Writes value as UTF-8 to dir/name; a null value writes nothing. */
    public static void a(java.io.File dir, String name, String value) throws java.io.IOException {
        if (value == null) return;
        java.nio.file.Files.write(new java.io.File(dir, name).toPath(), value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
    /** The language pair key, e.g. "en_de". */
    public static String b(String sourceLanguage, String targetLanguage) { return sourceLanguage + "_" + targetLanguage; }
}

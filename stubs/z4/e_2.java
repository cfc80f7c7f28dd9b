// Stand-in for ML Kit translate's model naming helper (shrunk name): the model name for a pair.
package z4;

public class e_2 {
    private e_2() {}
    public static String c(String sourceLanguage, String targetLanguage) { return f_2.b(sourceLanguage, targetLanguage); }
}

// Stand-in for ML Kit's TranslateLanguage: the language codes ML Kit translates, and fromLanguageTag.
package com.google.mlkit.nl.translate;

public final class TranslateLanguage {
    private TranslateLanguage() {}
    public static final String ENGLISH = "en";

    private static final java.util.Set<String> CODES = new java.util.HashSet<>(java.util.Arrays.asList(
            "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et", "fa", "fi",
            "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka", "kn", "ko", "lt",
            "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq", "sv", "sw", "ta",
            "te", "th", "tl", "tr", "uk", "ur", "vi", "zh"));

    public static java.util.List<String> getAllLanguages() { return new java.util.ArrayList<>(new java.util.TreeSet<>(CODES)); }

    /** The ML Kit code for a BCP-47 tag, or null if ML Kit does not translate that language. */
    public static String fromLanguageTag(String languageTag) {
        if (languageTag == null) return null;
        String lang = java.util.Locale.forLanguageTag(languageTag).getLanguage();
        if ("iw".equals(lang)) lang = "he";
        if ("in".equals(lang)) lang = "id";
        if ("nb".equals(lang) || "nn".equals(lang)) lang = "no";
        if ("fil".equals(lang)) lang = "tl";
        return CODES.contains(lang) ? lang : null;
    }
}

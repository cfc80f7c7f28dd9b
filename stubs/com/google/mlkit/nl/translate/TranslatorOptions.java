// Stand-in for ML Kit's TranslatorOptions: the source and target language codes.
package com.google.mlkit.nl.translate;

/**
 * Unlike ML Kit's TranslatorOptions, there is no equals or hashCode here, so equal languages do
 * not make equal options.
 */
public class TranslatorOptions {
    private final String sourceLanguage;
    private final String targetLanguage;

    private TranslatorOptions(Builder b) { this.sourceLanguage = b.sourceLanguage; this.targetLanguage = b.targetLanguage; }

    public String getSourceLanguage() { return sourceLanguage; }
    public String getTargetLanguage() { return targetLanguage; }

    public static class Builder {
        private String sourceLanguage;
        private String targetLanguage;
        public Builder setSourceLanguage(String sourceLanguage) { this.sourceLanguage = sourceLanguage; return this; }
        public Builder setTargetLanguage(String targetLanguage) { this.targetLanguage = targetLanguage; return this; }
        public TranslatorOptions build() { return new TranslatorOptions(this); }
    }
}

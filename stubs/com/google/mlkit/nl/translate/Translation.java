// Stand-in for ML Kit's Translation: getClient gives a translator that fetches no model, so its downloads and translations fail.
package com.google.mlkit.nl.translate;

public final class Translation {
    private Translation() {}

    /**
     * Every download and translate call gives an already failed task, unlike ML Kit, which fetches
     * the model and translates.
     */
    public static Translator getClient(TranslatorOptions options) {
        return new Translator() {
            private boolean closed;
            private Exception unavailable() {
                return new IllegalStateException(closed ? "Translator closed"
                        : "Translation model " + options.getSourceLanguage() + "->" + options.getTargetLanguage() + " is not available");
            }
            @Override public com.google.android.gms.tasks.Task<Void> downloadModelIfNeeded(com.google.mlkit.common.model.DownloadConditions conditions) {
                return com.google.android.gms.tasks.Tasks.forException(unavailable());
            }
            @Override public com.google.android.gms.tasks.Task<Void> downloadModelIfNeeded() { return downloadModelIfNeeded(null); }
            @Override public com.google.android.gms.tasks.Task<String> translate(String text) {
                return com.google.android.gms.tasks.Tasks.forException(unavailable());
            }
            @Override public void close() { closed = true; }
        };
    }
}

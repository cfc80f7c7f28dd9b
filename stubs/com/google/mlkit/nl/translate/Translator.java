// Stand-in for ML Kit's Translator.
package com.google.mlkit.nl.translate;

/**
 * Unlike ML Kit's Translator, not a LifecycleObserver here.
 */
public interface Translator extends java.io.Closeable {
    com.google.android.gms.tasks.Task<Void> downloadModelIfNeeded(com.google.mlkit.common.model.DownloadConditions conditions);
    com.google.android.gms.tasks.Task<Void> downloadModelIfNeeded();
    com.google.android.gms.tasks.Task<String> translate(String text);
    @Override void close();
}

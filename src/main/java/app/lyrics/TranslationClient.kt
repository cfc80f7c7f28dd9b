/*
 * Wraps ML Kit on-device translation in coroutines. A fixed list maps language codes to display
 * names. createTranslator builds a client for a source and target pair and suspends until its
 * model is downloaded, and translate runs one text through that client. Both suspending calls rely
 * on the Task.await extension to turn Play services tasks into suspension. The returned Translator
 * is closed here only when its download fails, so after a success the caller holds it open.
 */
package app.lyrics

import com.google.android.gms.tasks.Task
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal object TranslationClient {
    /** Languages offered for translation, as (code, name) pairs. */
    val supportedLanguages: List<Pair<String, String>> =
        listOf(
            "hi" to "Hindi",
            "en" to "English",
            "bn" to "Bengali",
            "mr" to "Marathi",
            "ta" to "Tamil",
            "te" to "Telugu",
            "gu" to "Gujarati",
            "kn" to "Kannada",
            "ur" to "Urdu",
            "ar" to "Arabic",
            "es" to "Spanish",
            "fr" to "French",
            "de" to "German",
            "id" to "Indonesian",
            "pt" to "Portuguese",
            "ru" to "Russian",
            "ja" to "Japanese",
            "ko" to "Korean",
            "zh" to "Chinese",
        )

    /**
     * An unknown code falls back to the code itself, so "xx" returns "xx".
     */
    fun languageNameForCode(code: String): String = supportedLanguages.find { it.first == code }?.second ?: code

    suspend fun createTranslator(
        sourceCode: String?,
        targetCode: String,
    ): Translator? {
        // A null or unrecognized source tag falls back to English, while an unrecognized target
        // returns null.
        val src = TranslateLanguage.fromLanguageTag(sourceCode ?: "en") ?: TranslateLanguage.ENGLISH
        val tgt = TranslateLanguage.fromLanguageTag(targetCode) ?: return null
        // A pair whose source and target are the same language yields null instead of a
        // translator.
        if (src == tgt) return null
        val options = TranslatorOptions.Builder().setSourceLanguage(src).setTargetLanguage(tgt).build()
        val translator = Translation.getClient(options)
        try {
            translator.downloadModelIfNeeded(DownloadConditions.Builder().build()).await()
        } catch (e: Exception) {
            // Closing before rethrowing keeps a failed model download from leaving the client
            // open.
            translator.close()
            throw e
        }
        return translator
    }

    suspend fun translate(
        translator: Translator,
        text: String,
    ): String = translator.translate(text).await()

    /** Suspends until the task completes, resuming with its result or failure. */
    suspend fun <T> Task<T>.await(): T =
        suspendCancellableCoroutine { cont ->
            addOnSuccessListener { cont.resume(it) }
            addOnFailureListener { cont.resumeWithException(it) }
            // Task cancellation cancels the coroutine, so the awaiting caller gets a
            // CancellationException instead of a result.
            addOnCanceledListener { cont.cancel() }
        }
}

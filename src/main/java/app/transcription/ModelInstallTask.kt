/*
 * Installs a chosen model, then starts transcription with it. The download runs on the IO
 * dispatcher while the status line shows progress. On success, the files of every other listed
 * model are deleted, the model id is saved to preferences and installCounter is incremented before
 * transcription begins.
 */
package app.transcription

import android.util.Log
import app.videoplayer.ui2.AppSettings
import app.videoplayer.ui2.SettingsScreensKt.getPrefs
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ModelInstallTask(private val manager: TranscriptionManager, private val info: ModelInfo, private val language: String, private val translate: Boolean) {
    suspend fun install() {
        val activity = manager.activity
        activity.uiState.setStatusText("Downloading… 0%")
        var ok = false
        try {
            ok = withContext(Dispatchers.IO) { ModelDownloader(manager, this, info).download() }
        } catch (e: CancellationException) {
            // On cancellation the model file is removed and the status is cleared before
            // rethrowing.
            manager.modelFile(info).delete()
            activity.uiState.setStatusText(null)
            throw e
        } catch (e: Exception) {
            // Other errors are logged and leave ok false, which leads to the failure message
            // below.
            Log.w("VP-AI", "model download failed", e)
        }
        activity.uiState.setStatusText(null)
        if (!ok) {
            activity.uiState.showMessage("Download failed — check your internet and try again", null, null)
            return
        }
        (TranscriptionManager.models as List<ModelInfo>).filter { it != info }.forEach { manager.modelFile(it).delete() }
        getPrefs().aiModel.setValue(AppSettings.settingProperties[40], info.id)
        activity.uiState.installCounter.intValue = activity.uiState.installCounter.intValue + 1
        manager.startTranscription(info, language, translate)
    }
}

/*
 * Reports that a folder is hidden and waits for the reply from label.a. Only when the reply is
 * ActionPerformed does it remove the folder from the saved hidden set and refresh itemsState from
 * the settings.
 */
package app.videoplayer.ui2

import Y.k3_2
import Y.m3_2
import Y.u3_2
import androidx.compose.runtime.MutableState
import app.audio.pcm.Folder

class HideFolderCoroutine(
    private val label: m3_2,
    private val repository: Folder,
    private val settings: AppSettings,
    private val itemsState: MutableState<Set<String>>,
) {
    suspend operator fun invoke() {
        val folder = repository
        val message: u3_2 = label.a(k3_2("\u201c" + folder.name + "\u201d hidden"))
        if (message == u3_2.ActionPerformed) {
            val arrayList = mutableListOf<String>()
            for (it in this.settings.hiddenFolders as Set<String>) {
                // Matching on id plus "|" keeps ids that merely share a prefix. For id "4", the
                // entry "4|Movies" is dropped but "42|Clips" is kept.
                if (it.startsWith(folder.id + "|")) continue
                arrayList.add(it)
            }
            this.settings.saveHiddenFolders(arrayList.toSet())
            this.itemsState.value = this.settings.hiddenFolderPairs as Set<String>
        }
    }
}

/*
 * Wraps one suspending call to the exporter's findSyncOffset with the activity, both picked items'
 * URIs and the mime type.
 */
package app.videoplayer.ui3

import app.videoplayer.player.PlayerActivity
import app.media2.Exporter

class ApplySubtitleSource(private val activity: PlayerActivity, private val videoSource: PickedItem, private val subtitleSource: PickedItem, private val mimeType: String) {

    suspend operator fun invoke() = Exporter.INSTANCE.findSyncOffset(activity, videoSource.uri, subtitleSource.uri, mimeType)
}

/*
 * Hands the two picked items' URIs and the activity string to the exporter's findSyncOffset and
 * returns its result unchanged.
 */
package app.videoplayer.ui3

import app.media2.Exporter
import app.videoplayer.player.PlayerActivity

internal suspend fun externalTrackLoad(context: PlayerActivity, a: PickedItem, b: PickedItem, activity: String) =
    Exporter.INSTANCE.findSyncOffset(context, a.uri, b.uri, activity)

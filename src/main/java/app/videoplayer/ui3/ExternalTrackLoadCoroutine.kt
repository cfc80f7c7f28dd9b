package app.videoplayer.ui3

import app.audio.pcm.ClipExporter
import app.videoplayer.player.PlayerActivity

internal suspend fun externalTrackLoad(context: PlayerActivity, a: PickedItem, b: PickedItem, activity: String) =
    ClipExporter.findAudioOffset(context, a.uri, b.uri, activity)

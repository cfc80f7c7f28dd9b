/*
 * Waits two seconds per load generation, then calls a() and B() on the player.
 */
package app.videoplayer.ui3

import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.delay

suspend fun delayedControls(activity: PlayerActivity) {
    delay(activity.loadGeneration.toLong() * 2000L)
    (activity.player as b2.G_2).a()
    (activity.player as C2.e_2).B()
}

/*
 * Collects flow and runs flowCollectJob for each emission, sharing one scope and one action
 * holder.
 */
package app.videoplayer.ui3

import app.graphics.ValueState
import app.media3.SuspendFlow
import app.primitives.collect
import kotlinx.coroutines.CoroutineScope

suspend fun launchJob(scope: CoroutineScope, flow: SuspendFlow, stateHolder: ValueState<() -> Unit>) {
    flow.collect {
        flowCollectJob(this, scope, stateHolder)
    }
}

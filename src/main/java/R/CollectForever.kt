package R

import loops.Loops
import scopes.Scope

/** Returns a block that hands [source] and [target] to [Loops.runForever], which never returns. */
internal fun collectForever(source: Source, target: Target): suspend Scope.() -> Unit = {
    Loops.runForever(source, target)
}

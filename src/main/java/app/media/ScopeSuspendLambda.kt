package app.media

import L0.O0_2
import P.d_2
import P.s_2
import Z4.u_2

/** Coroutine body that hands [owner] and [target] to [O0_2.a], which never returns normally. */
fun ScopeSuspendLambda(
    owner: s_2,
    target: d_2,
): suspend u_2.() -> Nothing = {
    O0_2.a(owner, target)
}

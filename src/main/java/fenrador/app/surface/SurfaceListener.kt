/*
 * Callback contract that receives per-frame ticks and input events, and is disposable.
 */
package fenrador.app.surface

import fenrador.input.InputEvent
import fenrador.misc.Disposable
import kotlin.time.Duration

interface SurfaceListener : Disposable {
    fun nextFrame(tick: Duration)
    fun input(event: InputEvent)
}

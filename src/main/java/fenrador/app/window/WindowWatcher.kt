/*
 * Groups signals for cursor changes, resizes, per-update values and the render phases before,
 * during and after drawing. It also signals exit.
 */
package fenrador.app.window

import fenrador.math.axis_aligned.int32.Dimension2i
import fenrador.signals.concrete.EmptyPromise
import fenrador.signals.concrete.Promise
import fenrador.signals.concrete.StoragePromise

/**
 * The annotation directs users to Surface instead.
 */
@Deprecated("Use Surface")
interface WindowWatcher {
    val onCursor: StoragePromise<Cursor>
    val onResize: StoragePromise<Dimension2i>

    /**
     * Carries a Double on each update, whereas the render and exit signals carry no value.
     */
    val onUpdate: Promise<Double>
    val onPreRender: EmptyPromise
    val onRender: EmptyPromise
    val onPostRender: EmptyPromise
    val onExit: EmptyPromise
}

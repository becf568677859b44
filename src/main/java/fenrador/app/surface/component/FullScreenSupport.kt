/*
 * A single switch that turns full-screen mode on or off.
 */
package fenrador.app.surface.component

interface FullScreenSupport {
    fun setFullScreen(value: Boolean)
}

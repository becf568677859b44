/*
 * Declares the common surface contract that the Android, web page and desktop window interfaces
 * extend. It covers the display, frame requests, title, size, position and vertical sync.
 */
package fenrador.app.surface

import fenrador.app.surface.component.Display
import fenrador.math.axis_aligned.int32.Dimension2i
import fenrador.math.vector.int32.Vector2i

interface Surface {
    val display: Display

    fun requestFrame()

    var title: String

    fun getSize(): Dimension2i

    fun getPosition(): Vector2i

    var verticalSync: Boolean

    /**
     * The Android check runs before the web page check. So a type implementing both WebPage and
     * DesktopWindow reports "WebPage".
     */
    val typeName: String
        get() = when (this) {
            is AndroidSurface -> "Android"
            is WebPage -> "WebPage"
            is DesktopWindow -> "Desktop"
            else -> "Unknown"
        }
}

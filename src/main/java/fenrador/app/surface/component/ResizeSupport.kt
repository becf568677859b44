/*
 * Window state operations: maximize, restore and minimize, plus setting an exact size and
 * position.
 */
package fenrador.app.surface.component

import fenrador.math.axis_aligned.int32.Dimension2i
import fenrador.math.vector.int32.Vector2i

interface ResizeSupport {
    fun maximize()
    fun restore()
    fun minimize()
    fun setSize(value: Dimension2i)
    fun setPosition(value: Vector2i)
}

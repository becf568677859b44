/*
 * An integer width and height; toVector2i turns it into the Vector2i (width, height).
 */
package fenrador.math.axis_aligned.int32

import fenrador.math.vector.int32.Vector2i

data class Dimension2i(val width: Int, val height: Int) {
    fun toVector2i() = Vector2i(width, height)
}

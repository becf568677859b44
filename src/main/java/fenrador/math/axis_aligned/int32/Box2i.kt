/*
 * An integer box from min to max corner; byDimension adds dimension to position, so (10, 20) plus
 * (5, 5) gives max (15, 25).
 */
package fenrador.math.axis_aligned.int32

import fenrador.math.vector.int32.Vector2i

data class Box2i(val min: Vector2i, val max: Vector2i) {
    companion object {
        /** The box from [position] to [position] + [dimension]. */
        fun byDimension(position: Vector2i, dimension: Vector2i) =
            Box2i(position, Vector2i(position.x + dimension.x, position.y + dimension.y))
    }
}

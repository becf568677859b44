/*
 * A pair of Int coordinates, compared by value as a data class.
 */
package fenrador.math.vector.int32

data class Vector2i(val x: Int, val y: Int)

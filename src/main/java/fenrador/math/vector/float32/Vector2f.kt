/*
 * A pair of Float coordinates, compared by value as a data class.
 */
package fenrador.math.vector.float32

data class Vector2f(val x: Float, val y: Float)

/*
 * A Float width and height; Display takes one as its size in inches.
 */
package fenrador.math.axis_aligned.float32

data class Dimension2f(val width: Float, val height: Float)

package fenrador.math.array.int32

/**
 * A [width] by [height] grid of Ints, held row-major in [array].
 */
class IntMap2D(val width: Int, val height: Int) {
    /**
     * A 3 by 2 map gives 6 cells, all starting at zero.
     */
    val array = IntArray(width * height)
}

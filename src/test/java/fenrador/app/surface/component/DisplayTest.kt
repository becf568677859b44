/*
 * Checks the values Display derives: its screen area and its pixel density per inch.
 */
package fenrador.app.surface.component

import fenrador.math.axis_aligned.float32.Dimension2f
import fenrador.math.axis_aligned.int32.Box2i
import fenrador.math.axis_aligned.int32.Dimension2i
import fenrador.math.vector.float32.Vector2f
import fenrador.math.vector.int32.Vector2i
import kotlin.test.Test
import kotlin.test.assertEquals

class DisplayTest {
    private fun display(inchSize: Dimension2f) = Display(Vector2i(10, 20), Dimension2i(1920, 1080), inchSize, 32, 60)

    @Test
    fun displayAreaSpansTheResolutionFromThePosition() {
        // Position (10, 20) plus resolution (1920, 1080) gives the far corner (1930, 1100).
        assertEquals(Box2i(Vector2i(10, 20), Vector2i(1930, 1100)), display(Dimension2f(16f, 9f)).displayArea)
    }

    @Test
    fun densityIsPixelsPerInchOnEachAxis() {
        assertEquals(Vector2f(120f, 120f), display(Dimension2f(16f, 9f)).densityPerInch)
        // Zero inches wide gives 1920 / 0f, which is positive infinity under Float division, with
        // no error thrown.
        assertEquals(Vector2f(Float.POSITIVE_INFINITY, 120f), display(Dimension2f(0f, 9f)).densityPerInch)
    }
}

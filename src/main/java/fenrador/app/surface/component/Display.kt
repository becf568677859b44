/*
 * Describes a physical display by its position, pixel resolution, physical size in inches, colour
 * depth and refresh frequency.
 */
package fenrador.app.surface.component

import fenrador.math.axis_aligned.float32.Dimension2f
import fenrador.math.axis_aligned.int32.Box2i
import fenrador.math.axis_aligned.int32.Dimension2i
import fenrador.math.vector.float32.Vector2f
import fenrador.math.vector.int32.Vector2i

class Display(
    val position: Vector2i,
    val resolution: Dimension2i,
    val inchSize: Dimension2f,
    val bitsPerPixel: Int,
    val frequency: Int
) {
    /**
     * Built from the position and the resolution converted to a vector.
     */
    val displayArea: Box2i
        get() = Box2i.byDimension(position, resolution.toVector2i())
    /**
     * Divides pixels by inches on each axis, so 1920 pixels over 16 inches gives 120 on that axis.
     */
    val densityPerInch: Vector2f
        get() = Vector2f(
            resolution.width / inchSize.width,
            resolution.height / inchSize.height,
        )
}

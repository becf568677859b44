package fenrador.app.window

import fenrador.math.array.int32.IntMap2D
import fenrador.math.vector.int32.Vector2i

/**
 * Bitmap as cursor
 */
class BitmapCursor(val image: IntMap2D, val hotSpot: Vector2i) : Cursor {

}

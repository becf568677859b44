/*
 * Runs an in-memory desktop window through the surface API, printing what each step yields. main
 * builds a Display and a printing listener and hands a MemoryWindow to SurfaceProvider. It then
 * switches cursors, requests frames, sends input and finally prints four file references.
 * MemoryWindow forwards each frame request straight to its listener, so each frame prints within
 * the same call.
 */
package fenrador.example

import fenrador.app.surface.DesktopWindow
import fenrador.app.surface.SurfaceListener
import fenrador.app.surface.SurfaceProvider
import fenrador.app.surface.component.Display
import fenrador.app.window.BitmapCursor
import fenrador.app.window.Cursor
import fenrador.app.window.SystemCursor
import fenrador.file.FileReference
import fenrador.input.InputEvent
import fenrador.math.array.int32.IntMap2D
import fenrador.math.axis_aligned.float32.Dimension2f
import fenrador.math.axis_aligned.int32.Dimension2i
import fenrador.math.vector.int32.Vector2i
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Plays a platform back-end: a desktop window held in memory that keeps what it is given. */
class MemoryWindow(override val display: Display, private val listener: SurfaceListener) : DesktopWindow {
    override var title = ""
    override var verticalSync = false
    override var cursor: Cursor = SystemCursor.DEFAULT
    /**
     * Size and position start from the display's resolution and position and change only through
     * the setters below.
     */
    private var size = display.resolution
    private var position = display.position
    private var fullScreen = false

    /**
     * The tick is one second divided by the display frequency; at 60 Hz this is 1/60 s, about 16.7
     * ms, delivered before requestFrame returns.
     */
    override fun requestFrame() = listener.nextFrame(1.seconds / display.frequency)
    override fun getSize() = size
    override fun getPosition() = position
    override fun maximize() {}
    override fun restore() {}
    override fun minimize() {}
    override fun setSize(value: Dimension2i) { size = value }
    override fun setPosition(value: Vector2i) { position = value }
    override fun setFullScreen(value: Boolean) { fullScreen = value }
}

data class KeyPressed(val key: Char) : InputEvent

/**
 * This when has no else branch, so it compiles only while these two types cover every Cursor;
 * another Cursor subtype needs a branch here.
 */
fun describe(cursor: Cursor) = when (cursor) {
    is SystemCursor -> "system cursor $cursor"
    is BitmapCursor -> "bitmap cursor ${cursor.image.width}x${cursor.image.height}, hot spot ${cursor.hotSpot}"
}

fun main() {
    val listener = object : SurfaceListener {
        override fun nextFrame(tick: Duration) = println("frame tick: $tick")
        override fun input(event: InputEvent) = println("input: $event")
        override fun dispose() = println("disposed")
    }
    val display = Display(Vector2i(0, 0), Dimension2i(1920, 1080), Dimension2f(16f, 9f), 32, 60)
    val window = MemoryWindow(display, listener)
    SurfaceProvider.surface = window
    println("type: ${SurfaceProvider.surface?.typeName}")
    println("display area: ${display.displayArea}")
    println("density per inch: ${display.densityPerInch}")

    // A 2 by 2 image whose four pixels are all zero, with the hot spot at (1, 1).
    window.cursor = BitmapCursor(IntMap2D(2, 2), Vector2i(1, 1))
    println(describe(window.cursor))
    window.cursor = SystemCursor.HAND
    println(describe(window.cursor))

    window.requestFrame()
    window.requestFrame()
    listener.input(KeyPressed('A'))
    listener.dispose()

    listOf(
        FileReference.classpath("icons/app.png"),
        FileReference.external("music/theme.ogg"),
        FileReference.internal("save.dat"),
        FileReference.absolute("/tmp/log.txt"),
    ).forEach(::println)
}

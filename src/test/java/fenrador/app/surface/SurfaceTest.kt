/*
 * Checks that a surface's typeName follows which kind interface it implements. TestSurface fills
 * in every member once, so each kind class below only adds a marker interface. A class with none
 * of the kinds stands for an unknown surface.
 */
package fenrador.app.surface

import fenrador.app.surface.component.Display
import fenrador.app.surface.component.FullScreenSupport
import fenrador.app.surface.component.ResizeSupport
import fenrador.app.surface.component.VirtualKeyboardApi
import fenrador.app.window.Cursor
import fenrador.app.window.CursorSupport
import fenrador.app.window.SystemCursor
import fenrador.math.axis_aligned.int32.Dimension2i
import fenrador.math.vector.int32.Vector2i
import kotlin.test.Test
import kotlin.test.assertEquals

/** Holds every component member, so each kind below only names its interface. */
private open class TestSurface : Surface, ResizeSupport, FullScreenSupport, CursorSupport, VirtualKeyboardApi {
    override val display: Display get() = TODO()
    override fun requestFrame() {}
    override var title = ""
    override fun getSize(): Dimension2i = TODO()
    override fun getPosition(): Vector2i = TODO()
    override var verticalSync = false
    override fun maximize() {}
    override fun restore() {}
    override fun minimize() {}
    override fun setSize(value: Dimension2i) {}
    override fun setPosition(value: Vector2i) {}
    override fun setFullScreen(value: Boolean) {}
    override var cursor: Cursor = SystemCursor.DEFAULT
    override fun showVirtualKeyboard() {}
    override fun hideVirtualKeyboard() {}
}

private class TestDesktop : TestSurface(), DesktopWindow
private class TestWebPage : TestSurface(), WebPage
private class TestAndroid : TestSurface(), AndroidSurface
/**
 * Implements both WebPage and DesktopWindow, to pin which kind wins when a surface has two.
 */
private class TestWebDesktop : TestSurface(), WebPage, DesktopWindow

class SurfaceTest {
    @Test
    fun typeNameFollowsTheSurfaceKind() {
        assertEquals("Desktop", TestDesktop().typeName)
        assertEquals("WebPage", TestWebPage().typeName)
        assertEquals("Android", TestAndroid().typeName)
        assertEquals("Unknown", TestSurface().typeName)
        // The test expects WebPage to take precedence over DesktopWindow for such a class.
        assertEquals("WebPage", TestWebDesktop().typeName)
    }
}

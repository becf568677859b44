/*
 * Two calls that show or hide the on-screen keyboard.
 */
package fenrador.app.surface.component

interface VirtualKeyboardApi {
    fun showVirtualKeyboard()
    fun hideVirtualKeyboard()
}

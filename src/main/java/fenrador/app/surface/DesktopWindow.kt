/*
 * Combines the base surface with resizing, full-screen and cursor control for desktop windows.
 */
package fenrador.app.surface

import fenrador.app.surface.component.FullScreenSupport
import fenrador.app.surface.component.ResizeSupport
import fenrador.app.window.CursorSupport

interface DesktopWindow : Surface, ResizeSupport, FullScreenSupport, CursorSupport

/*
 * Combines the base surface with full-screen and cursor control for web pages.
 */
package fenrador.app.surface

import fenrador.app.surface.component.FullScreenSupport
import fenrador.app.window.CursorSupport

interface WebPage : Surface, FullScreenSupport, CursorSupport

/*
 * Combines the generic surface contract with on-screen keyboard control for the Android surface
 * type.
 */
package fenrador.app.surface

import fenrador.app.surface.component.VirtualKeyboardApi

interface AndroidSurface : Surface, VirtualKeyboardApi

/*
 * Holds one globally shared, nullable surface reference that any code can read or replace.
 */
package fenrador.app.surface

object SurfaceProvider {
    var surface: Surface? = null
}

/*
 * Sealed cursor type, implemented here by SystemCursor and BitmapCursor in this package.
 */
package fenrador.app.window

sealed interface Cursor

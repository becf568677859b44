/*
 * Exposes a read-write cursor, which accepts either a system cursor or a bitmap one.
 */
package fenrador.app.window

interface CursorSupport {
    var cursor: Cursor
}

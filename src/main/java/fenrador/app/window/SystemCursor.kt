/*
 * The fixed set of built-in cursor shapes, usable directly as a Cursor.
 */
package fenrador.app.window

enum class SystemCursor : Cursor {
    DEFAULT,

    HAND,

    TEXT,

    WAIT,

    MOVE
}

/*
 * Declares one method, dispose, with no arguments and no result.
 */
package fenrador.misc

interface Disposable {
    fun dispose()
}

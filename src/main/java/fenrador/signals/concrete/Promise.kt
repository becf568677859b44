package fenrador.signals.concrete

/**
 * A signal that can be resolved again and again; each resolve calls every listener in the order added.
 */
open class Promise<T> {
    private val listeners = mutableListOf<(T) -> Unit>()

    fun then(listener: (T) -> Unit) {
        listeners.add(listener)
    }

    /**
     * Listeners are never removed, and resolving with none added does nothing.
     */
    open fun resolve(value: T) {
        listeners.forEach { it(value) }
    }
}

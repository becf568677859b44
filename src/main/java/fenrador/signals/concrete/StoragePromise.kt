package fenrador.signals.concrete

/**
 * A [Promise] that keeps the last resolved [value], starting from the one it is made with.
 */
class StoragePromise<T>(value: T) : Promise<T>() {
    var value = value
        private set

    override fun resolve(value: T) {
        // The value is stored before listeners run, so they read the new value.
        this.value = value
        super.resolve(value)
    }
}

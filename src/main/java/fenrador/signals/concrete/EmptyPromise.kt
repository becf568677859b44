package fenrador.signals.concrete

/**
 * A [Promise] carrying no value.
 */
class EmptyPromise : Promise<Unit>()

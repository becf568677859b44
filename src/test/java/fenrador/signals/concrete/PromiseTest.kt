/*
 * Checks listener order across resolves, StoragePromise keeping its latest value, and EmptyPromise
 * resolving with Unit.
 */
package fenrador.signals.concrete

import kotlin.test.Test
import kotlin.test.assertEquals

class PromiseTest {
    @Test
    fun listenersGetEachValueInOrder() {
        val promise = Promise<Int>()
        val seen = mutableListOf<String>()
        promise.then { seen.add("first $it") }
        promise.then { seen.add("second $it") }
        promise.resolve(1)
        promise.resolve(2)
        // Each resolve runs all listeners in the order added before the next resolve begins.
        assertEquals(listOf("first 1", "second 1", "first 2", "second 2"), seen)
    }

    @Test
    fun storagePromiseHoldsTheLastValue() {
        val promise = StoragePromise("start")
        assertEquals("start", promise.value)
        promise.resolve("next")
        // Only the last resolve is kept; "next" is overwritten.
        promise.resolve("last")
        assertEquals("last", promise.value)
    }

    @Test
    fun emptyPromiseReachesItsListeners() {
        val promise = EmptyPromise()
        var calls = 0
        promise.then { calls++ }
        // resolve still needs a value, so Unit is passed.
        promise.resolve(Unit)
        assertEquals(1, calls)
    }
}

/*
 * Adds b to the string length; n(n+1) is even, so always false.
 */
package androidx.lifecycle.observers.adapter.internal

object ll1lllllll {
    fun ll11Il111I(a: String, b: Int): Boolean {
        val n = a.length + b
        return n * (n + 1) % 2 != 0
    }
}

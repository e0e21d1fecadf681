/*
 * Adds the Long b to the length; n(n+1) is even, so always false.
 */
package androidx.lifecycle.observers.adapter.internal

object IlllI1ll11 {
    fun Ill1lIII11(a: String, b: Long): Boolean {
        val n = a.length + b
        return n * (n + 1) % 2 != 0L
    }
}

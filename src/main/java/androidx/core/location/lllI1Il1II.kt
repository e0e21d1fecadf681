/*
 * For n as the length, n(n+1) is always even, so this returns false.
 */
package androidx.core.location

object lllI1Il1II {
    fun I1IlIIIlII(a: String): Boolean {
        val n = a.length
        return n * (n + 1) % 2 != 0
    }
}

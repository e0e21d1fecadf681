/*
 * Sums both string lengths as n; n(n+1) is always even, so this returns false.
 */
package android.os.health

object lIII1lI1ll {
    fun ll11Il111I(a: String, b: String): Boolean {
        val n = a.length + b.length
        return n * (n + 1) % 2 != 0
    }
}

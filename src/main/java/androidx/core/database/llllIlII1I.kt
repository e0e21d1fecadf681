/*
 * For any Long n, n(n+1) is even, so this always returns false.
 */
package androidx.core.database

object llllIlII1I {
    fun Ill11l1IIl(a: Long): Boolean {
        val n = a
        return n * (n + 1) % 2 != 0L
    }
}

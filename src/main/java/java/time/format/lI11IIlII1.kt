/*
 * For any Long n, n(n+1) is even, so this always returns false.
 */
package java.time.format

object lI11IIlII1 {
    fun lI1IIIlIl1(a: Long): Boolean {
        val n = a
        return n * (n + 1) % 2 != 0L
    }
}

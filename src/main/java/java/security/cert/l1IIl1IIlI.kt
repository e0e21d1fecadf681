/*
 * For any Long n, n(n+1) is even, so this always returns false.
 */
package java.security.cert

object l1IIl1IIlI {
    fun l11I1lIlI1(a: Long): Boolean {
        val n = a
        return n * (n + 1) % 2 != 0L
    }
}

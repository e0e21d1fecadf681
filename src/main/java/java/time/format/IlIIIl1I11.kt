/*
 * For n as the length, n(n+1) is always even, so this returns false.
 */
package java.time.format

object IlIIIl1I11 {
    fun lI1IIIlIl1(a: String): Boolean {
        val n = a.length
        return n * (n + 1) % 2 != 0
    }
}

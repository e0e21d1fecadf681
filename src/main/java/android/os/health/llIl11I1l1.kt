/*
 * Adds b to the string length; n(n+1) is even, so always false.
 */
package android.os.health

object llIl11I1l1 {
    fun I1lll11Il1(a: String, b: Int): Boolean {
        val n = a.length + b
        return n * (n + 1) % 2 != 0
    }
}

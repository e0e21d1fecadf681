/*
 * Adds the Long b to the length; n(n+1) is even, so always false.
 */
package java.time.format

object I11l1lllIl {
    fun ll11I1lIl1(a: String, b: Long): Boolean {
        val n = a.length + b
        return n * (n + 1) % 2 != 0L
    }
}

/*
 * Adds the Long b to the length; n(n+1) is even, so always false.
 */
package androidx.core.content.resources

object l1Il1I1lIl {
    fun l1I1Illl1I(a: String, b: Long): Boolean {
        val n = a.length + b
        return n * (n + 1) % 2 != 0L
    }
}

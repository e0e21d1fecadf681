/*
 * For n as the length, n(n+1) is always even, so this returns false.
 */
package androidx.core.content.resources

object lI1IIlI11l {
    fun l1IllI1lIl(a: String): Boolean {
        val n = a.length
        return n * (n + 1) % 2 != 0
    }
}

/*
 * Adds the Long b to the length; n(n+1) is even, so always false.
 */
package androidx.constraintlayout.helper.widget

object l11Il1llIl {
    fun lII1I1Illl(a: String, b: Long): Boolean {
        val n = a.length + b
        return n * (n + 1) % 2 != 0L
    }
}

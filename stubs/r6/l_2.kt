// Stand-in for kotlin.Pair, under the name the decompiled code uses (the real one is final): m is
// first, n is second.
package r6

data class l_2(@JvmField val m: Any?, @JvmField val n: Any?) : java.io.Serializable {
    override fun toString(): String = "($m, $n)"
}

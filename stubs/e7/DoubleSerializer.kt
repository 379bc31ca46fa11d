// Stand-in for kotlinx.serialization.internal.DoubleSerializer under another name the code uses; one type with e7.q_2.
package e7

open class DoubleSerializer : e7.q_2() {
    companion object {
        @JvmField val INSTANCE = DoubleSerializer()
    }
}

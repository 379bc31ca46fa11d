// Stand-in for kotlinx.serialization.internal.IntSerializer under another name the code uses; one type with e7.E_2.
package e7

open class IntSerializer : e7.E_2() {
    companion object {
        @JvmField val INSTANCE = IntSerializer()
    }
}

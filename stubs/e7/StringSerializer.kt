// Stand-in for kotlinx.serialization.internal.StringSerializer under another name the code uses; one type with e7.h0_2.
package e7

open class StringSerializer : e7.h0_2() {
    companion object {
        @JvmField val INSTANCE = StringSerializer()
    }
}

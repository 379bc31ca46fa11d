// Stand-in for kotlinx.serialization.internal.BooleanSerializer under another name the code uses; one type with e7.f_2.
package generated

open class BooleanSerializer : e7.f_2() {
    companion object {
        @JvmField val INSTANCE = BooleanSerializer()
    }
}

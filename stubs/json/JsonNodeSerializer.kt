// Stand-in for kotlinx.serialization.json.JsonElementSerializer under another name the code uses; one type with f7.n_2.
package json

open class JsonNodeSerializer : f7.n_2() {
    companion object {
        @JvmField val INSTANCE = JsonNodeSerializer()
    }
}

// Stand-in for kotlinx.serialization.json.JsonElementSerializer, under the name R8 gave it: the real one's
// work, with the element held as f7.l_2 (a json.JsonNode).
package f7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

open class n_2 : KSerializer<l_2> {
    private val real = JsonElement.serializer()
    override val descriptor = real.descriptor
    override fun deserialize(decoder: Decoder): l_2 = l_2.of(real.deserialize(decoder))
    override fun serialize(encoder: Encoder, value: l_2) = real.serialize(encoder, value.element)

    companion object {
        @JvmField val a = n_2()
    }
}

// Stand-in for kotlinx.serialization.json.JsonDecoder, under the name R8 gave it: a view of the real JSON
// decoder with decodeJsonElement under its letter (the element held as f7.l_2).
package g7

import kotlinx.serialization.json.JsonDecoder

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class q_2(decoder: JsonDecoder) : JsonDecoder by decoder {
    fun p0(): f7.l_2 = f7.l_2.of(decodeJsonElement())
}

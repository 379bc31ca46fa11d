// Stand-in for kotlinx.serialization.json.JsonPrimitive, under the name R8 gave it (see f7.l_2).
package f7

import kotlinx.serialization.json.JsonPrimitive

open class A(@JvmField val primitive: JsonPrimitive) : json.JsonNode(primitive) {
    fun b(): String = primitive.content
}

// Stand-in for kotlinx.serialization.json.JsonElement, under the name R8 gave it. The library's element is a
// sealed class, so this holds one; json.JsonNode (the other name) and f7.A (JsonPrimitive) extend it, and
// every element the stand-in serializers decode is a JsonNode.
package f7

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

open class l_2(@JvmField val element: JsonElement) {
    override fun equals(other: Any?) = other is l_2 && other.element == element
    override fun hashCode() = element.hashCode()
    override fun toString() = element.toString()

    companion object {
        @JvmStatic fun of(element: JsonElement): json.JsonNode =
            if (element is JsonPrimitive) A(element) else json.JsonNode(element)
    }
}

// Stand-in for kotlinx.serialization.json.JsonElement under another name the code uses; one type with f7.l_2.
package json

open class JsonNode(element: kotlinx.serialization.json.JsonElement) : f7.l_2(element)

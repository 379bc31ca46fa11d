// Stand-in for kotlinx.serialization.json.JsonElementKt, under the name R8 gave it: booleanOrNull.
package f7

import kotlinx.serialization.json.booleanOrNull

object m_2 {
    @JvmStatic fun a(primitive: A): Boolean? = primitive.primitive.booleanOrNull
}

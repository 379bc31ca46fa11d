// Stand-in for kotlinx.serialization.internal.BooleanSerializer, under the name R8 gave it: hands its work on to the real one.
package e7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class f_2 : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a = f_2()
    }
}

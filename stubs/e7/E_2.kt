// Stand-in for kotlinx.serialization.internal.IntSerializer, under the name R8 gave it: hands its work on to the real one.
package e7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class E_2 : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = E_2()
    }
}

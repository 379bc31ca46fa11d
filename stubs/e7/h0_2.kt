// Stand-in for kotlinx.serialization.internal.StringSerializer, under the name R8 gave it: hands its work on to the real one.
package e7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class h0_2 : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = h0_2()
    }
}

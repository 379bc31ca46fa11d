// Stand-in for kotlinx.serialization.internal.DoubleSerializer, under the name R8 gave it: hands its work on to the real one.
package e7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class q_2 : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField val a = q_2()
    }
}

// Stand-in for kotlinx.serialization.internal.LongSerializer, under the name the code uses: hands its work on to the real one.
package internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class LongSerializer : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField val INSTANCE = LongSerializer()
    }
}

// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (final in the library), under the name
// R8 gave it: the real descriptor's view.
package e7

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class a0_2(descriptor: SerialDescriptor) : SerialDescriptor by descriptor

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name R8 gave it: a view of the real
// composite encoder (Encoder.beginStructure's result) that takes the decompiled call shapes as well: the letters,
// shouldEncodeElementDefault without its index (the JSON encoders answer from the configuration's
// encodeDefaults, whatever the index), and AbstractEncoder's encodeElement + encodeLong pair. The other
// names extend it.
package g7

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

open class r_2(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    private var pendingDescriptor: SerialDescriptor? = null
    private var pendingIndex = 0

    fun x(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun u(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
    fun r(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)
    fun q(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
    fun <T> w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun <T> v(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun z(descriptor: SerialDescriptor) = shouldEncodeElementDefault(descriptor, 0)
    fun y(descriptor: SerialDescriptor) = endStructure(descriptor)

    fun shouldEncodeElementDefault(descriptor: SerialDescriptor) = z(descriptor)
    fun shouldEncodeDefaults(descriptor: SerialDescriptor) = z(descriptor)

    fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        pendingDescriptor = descriptor
        pendingIndex = index
        return true
    }

    fun encodeLong(value: Long) = encodeLongElement(pendingDescriptor!!, pendingIndex, value)
}

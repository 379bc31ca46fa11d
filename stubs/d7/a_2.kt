// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name R8 gave it: a view of the real
// composite decoder (Decoder.beginStructure's result) that takes the letters as well.
package d7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

open class a_2(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun n(descriptor: SerialDescriptor) = decodeElementIndex(descriptor)
    fun p(descriptor: SerialDescriptor) = endStructure(descriptor)
    fun h(descriptor: SerialDescriptor, index: Int) = decodeStringElement(descriptor, index)
    fun w(descriptor: SerialDescriptor, index: Int) = decodeIntElement(descriptor, index)
    fun t(descriptor: SerialDescriptor, index: Int) = decodeDoubleElement(descriptor, index)
    fun d(descriptor: SerialDescriptor, index: Int) = decodeBooleanElement(descriptor, index)
    fun <T> u(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?) =
        decodeSerializableElement(descriptor, index, deserializer, previous)
    fun <T> q(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?) =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)
}

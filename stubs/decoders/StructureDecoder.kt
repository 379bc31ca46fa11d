// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another name the code uses; one type with d7.a_2.
package decoders

open class StructureDecoder(decoder: kotlinx.serialization.encoding.CompositeDecoder) : d7.a_2(decoder)

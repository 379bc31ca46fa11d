// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under another name the code uses; one type with d7.a_2.
package reading

open class CompositeDecoder(decoder: kotlinx.serialization.encoding.CompositeDecoder) : d7.a_2(decoder)

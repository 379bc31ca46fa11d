// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under another name the code uses; one type with g7.r_2.
package encoders

open class StructureEncoder(encoder: kotlinx.serialization.encoding.CompositeEncoder) : g7.r_2(encoder)

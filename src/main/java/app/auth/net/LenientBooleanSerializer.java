/*
 * Decodes a boolean that the server may send in several JSON shapes. Outside JSON it simply calls
 * decodeBoolean. Inside JSON it reads the raw element: a non-A element gives false, a value
 * f7.m_2.a reads is used, an integer gives false only for 0, and anything else gives true.
 * Encoding always writes a plain boolean.
 */
package app.auth.net;

import e7.a0_2;

import f7.A;

import g7.q_2;
import g7.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LenientBooleanSerializer implements KSerializer<Boolean> {
    public static final LenientBooleanSerializer INSTANCE = new LenientBooleanSerializer();
    public static final a0_2 descriptor = h3.l_2.a("LenientBoolean", c7.e_2.g);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        boolean isJsonDecoder = decoder instanceof kotlinx.serialization.json.JsonDecoder;
        q_2 jsonDecoder = null;
        if (isJsonDecoder) {
            jsonDecoder = new q_2((kotlinx.serialization.json.JsonDecoder) decoder);
        }
        Boolean bool;
        if (jsonDecoder == null) {
            bool = decoder.decodeBoolean();
        } else {
            f7.l_2 element = jsonDecoder.p0();
            A primitive = null;
            // Any element that isn't of type A decodes to false instead of failing the whole
            // payload.
            if (element instanceof A) {
                primitive = (A) element;
            }
            if (!(primitive == null)) {

                Boolean elementBoolean = f7.m_2.a(primitive);
                if (elementBoolean != null) {
                    bool = elementBoolean;
                } else {
                    // The primitive's content is parsed as a long; a g7.i_2 thrown while parsing
                    // leaves longOrNull null.
                    Long longOrNull = null;
                    try {
                        t_2 longElement = new t_2(primitive.b());
                        longOrNull = longElement.h();
                    } catch (g7.i_2 e) {
                        // Not a number: longOrNull stays null.
                    }
                    boolean lng;
                    Integer intOrNull = null;
                    if (longOrNull != null) {
                        long longValue = longOrNull.longValue();
                        // Only values that fit in an int are kept, e.g. 5 and 0 pass, 3000000000
                        // does not.
                        if (-2147483648L <= longValue && longValue <= 2147483647L) {
                            intOrNull = (int) longValue;
                        }
                    }
                    if (intOrNull != null) {
                        if (intOrNull.intValue() == 0) {
                            lng = false;
                        } else {
                            lng = true;
                        }
                    } else {
                        // Any value reaching here that didn't give an int, like 3000000000 or
                        // non-numeric text, decodes to true; only an int 0 gives false.
                        lng = true;
                    }
                    bool = lng;
                }
            } else {
                bool = Boolean.FALSE;
            }
        }
        return bool;
    }

    @Override
    public void serialize(Encoder encoder, Boolean value) {
        // The Boolean is unboxed, so a null value throws here.
        encoder.encodeBoolean(value.booleanValue());
    }
}

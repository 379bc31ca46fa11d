/*
 * Wraps a single FicheDetailDto under the JSON key "fiche" and provides its kotlinx.serialization
 * serializer. $serializer.deserialize reads element 0 with FicheDetailDto's own serializer,
 * records it in a presence mask, and passes both to the mask constructor, which rejects input that
 * lacks the key. serialize writes the one field back under the same key. Companion.serializer()
 * returns the shared $serializer instance, so callers need no DTO instance to get it.
 */
package com.evmevex.app.data.remote.dto;

import a7.d_2;

import d7.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r6.c_2;

@d_2
public final class FicheDetailResponseDto {

    /**
     * Assigned only in the mask constructor, so a decoded instance holds whatever value was read
     * for key "fiche".
     */
    public final FicheDetailDto fiche;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FicheDetailResponseDto)) {
            return false;
        }
        FicheDetailResponseDto dto = (FicheDetailResponseDto) o;
        // Intrinsics.areEqual compares null-safely and otherwise defers to FicheDetailDto.equals,
        // so two responses are equal exactly when their fiches are.
        if (!Intrinsics.areEqual(fiche, dto.fiche)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return fiche.hashCode();
    }

    @Override
    public final String toString() {
        return "FicheDetailResponseDto(fiche=" + fiche + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The serial name is the full class name and there is one element. addElement with
            // false marks "fiche" as required, which matches the single bit the constructor
            // checks.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.FicheDetailResponseDto", INSTANCE, 1);
            generatedDescriptor.addElement("fiche", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final FicheDetailResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            FicheDetailDto fiche = null;
            boolean reading = true;
            int seen = 0;
            // The loop runs until the returned index is -1. Index 0 reads fiche and passes the
            // previous value along, so a repeated key is read again. Any other index throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    fiche = (FicheDetailDto) compositeDecoder.u(serialDescriptor, 0, FicheDetailDto.$serializer.INSTANCE, fiche);
                    seen = 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The constructor runs only after every element has been read. If "fiche" never
            // appeared, seen is still 0 here and the constructor's bit check fails.
            return new FicheDetailResponseDto(seen, fiche);
        }

        public final void serialize(Encoder encoder, FicheDetailResponseDto ficheDetailResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ficheDetailResponseDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, FicheDetailDto.$serializer.INSTANCE, ficheDetailResponseDto.fiche);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FicheDetailResponseDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{FicheDetailDto.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of the mask marks a field present in the input.
    public FicheDetailResponseDto(int seen, FicheDetailDto fiche) {
        // Bit 1 is the only required bit. With seen = 0, 0 & 1 is 0, not 1, so decoding ends in a
        // missing-field error for fiche.
        if (1 == (seen & 1)) {
            this.fiche = fiche;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        // This line is not reached once the helper throws. The explicit throw lets Java accept
        // that the final field is left unassigned on this path.
        throw null;
    }
}

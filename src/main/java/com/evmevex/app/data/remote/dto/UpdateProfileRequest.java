/*
 * Carries a profile update whose four properties (full_name, classe, gender, filiere_id) are each
 * optional and nullable, serialized with kotlinx.serialization. The public four-argument
 * constructor builds a request directly, while the mask-taking constructor is used by $serializer
 * after decoding. The deserializer reads elements in any order, accepts explicit nulls and sets
 * one bit per element read. The constructor leaves any unread property null. On encoding, a null
 * property is skipped unless the write condition forces it, so a request with only some values set
 * produces only those elements in the usual case.
 */
package com.evmevex.app.data.remote.dto;

import a7.Serializable;

import d7.CompositeDecoder;

import g7.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import r6.c_2;

@Serializable
public final class UpdateProfileRequest {

    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Null both when the element is absent and when it is sent as an explicit null; the object
     * cannot tell these apart.
     */
    public final String fullName;

    public final String classe;

    public final String gender;

    /**
     * Boxed Integer so that null can stand for a value not given, as opposed to a real numeric id.
     */
    public final Integer filiereId;

    // Every property is optional; a cleared bit in seen leaves it null.
    public UpdateProfileRequest(int seen, String fullName, String classe, String gender, Integer filiereId) {
        // Unlike the other DTOs there is no required-bit check, so seen = 0 gives a request with
        // all four properties null.
        if ((seen & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 2) == 0) {
            this.classe = null;
        } else {
            this.classe = classe;
        }
        if ((seen & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 8) == 0) {
            this.filiereId = null;
        } else {
            this.filiereId = filiereId;
        }
    }

    /**
     * Direct constructor for building a request in code. It does no mask handling, and any
     * argument may be null.
     */
    public UpdateProfileRequest(String fullName, String classe, String gender, Integer filiereId) {
        this.fullName = fullName;
        this.classe = classe;
        this.gender = gender;
        this.filiereId = filiereId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest request = (UpdateProfileRequest) o;
        // All four comparisons are null-tolerant, so two requests with the same properties null
        // are equal.
        if (!Intrinsics.areEqual(this.fullName, request.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(classe, request.classe)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, request.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(filiereId, request.filiereId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null property adds 0 before the multiply by 31. For example, an all-null request
        // hashes to ((0*31+0)*31+0)*31+0 = 0.
        String fullName = this.fullName;
        int result = (fullName == null ? 0 : fullName.hashCode()) * 31;
        String classe = this.classe;
        int withClasse = (result + (classe == null ? 0 : classe.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withClasse + (gender == null ? 0 : gender.hashCode())) * 31;
        Integer filiereId = this.filiereId;
        return withGender + (filiereId != null ? filiereId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints null properties as the text "null".
        return "UpdateProfileRequest(fullName=" + fullName + ", classe=" + classe + ", gender=" + gender + ", filiereId=" + filiereId + ")";
    }

    /**
     * Singleton serializer; its descriptor fixes indices 0 to 3, which the decode branches, the
     * bit positions and childSerializers all follow.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are marked optional, which matches the constructor's lack of a
            // required-bit check.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.UpdateProfileRequest", INSTANCE, 4);
            generated.addElement("full_name", true);
            generated.addElement("classe", true);
            generated.addElement("gender", true);
            generated.addElement("filiere_id", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final UpdateProfileRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String fullName = null;
            String classe = null;
            String gender = null;
            Integer filiereId = null;
            int reading = 1;
            // Index -1 ends the loop, indices 0 to 3 are each read as nullable elements and set
            // bits 1, 2, 4 and 8, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The earlier value is passed back in, so if the element repeats,
                                // the decoder is given what was read before.
                                filiereId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, filiereId);
                                seen |= 8;
                                continue;
                            }
                            gender = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, gender);
                            seen |= 4;
                            continue;
                        }
                        classe = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, classe);
                        seen |= 2;
                        continue;
                    }
                    fullName = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, fullName);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure after all elements are read and before the request is built.
            input.endStructure(descriptor);
            return new UpdateProfileRequest(seen, fullName, classe, gender, filiereId);
        }

        public final void serialize(Encoder encoder, UpdateProfileRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // Null properties are skipped unless defaults are forced.
            boolean forceFullName = output.z(descriptor);
            String fullName = value.fullName;
            // Example: a request built as ("A", null, null, 5) with every z call returning false
            // writes only full_name and filiere_id.
            if (forceFullName || fullName != null) {
                output.v(descriptor, 0, StringSerializer.INSTANCE, fullName);
            }
            boolean forceClasse = output.z(descriptor);
            String classe = value.classe;
            if (forceClasse || classe != null) {
                output.v(descriptor, 1, StringSerializer.INSTANCE, classe);
            }
            boolean forceGender = output.z(descriptor);
            String gender = value.gender;
            if (forceGender || gender != null) {
                output.v(descriptor, 2, StringSerializer.INSTANCE, gender);
            }
            boolean forceFiliereId = output.z(descriptor);
            Integer filiereId = value.filiereId;
            if (forceFiliereId || filiereId != null) {
                // filiere_id is written through IntSerializer at index 3, using the boxed value.
                output.v(descriptor, 3, IntSerializer.INSTANCE, filiereId);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts and delegates to the typed
            // overload.
            serialize(encoder, (UpdateProfileRequest) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Each entry is passed through a_2.q, in index order: three string serializers, then
            // the int serializer for filiere_id.
            return new KSerializer[]{android.support.v4.media.session.a_2.q(string),
                    android.support.v4.media.session.a_2.q(string), android.support.v4.media.session.a_2.q(string),
                    android.support.v4.media.session.a_2.q(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

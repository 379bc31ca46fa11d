/*
 * Wraps a list of notification records as one optional element, "notifications", whose default is
 * an empty list. One list serializer is built in $childSerializers and shared by
 * childSerializers(), deserialize and serialize, so all three use the same NotificationDto element
 * serializer. Deserialize records whether the list appeared. The constructor substitutes EmptyList
 * when it did not. Serialize leaves out an empty list unless defaults are requested.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import encoding.CompositeDecoder;

import internal.ElementListSerializer;

import writer.StructureEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import lang.SynthesizedDeclaration;

@Serializable
public final class NotificationsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * After deserialization this holds either the decoded list or EmptyList when the element was
     * absent.
     */
    public final List<NotificationDto> notifications;
    /**
     * Index 0 holds the list serializer, built once when the class loads.
     */
    public static final KSerializer[] $childSerializers = {new ElementListSerializer(NotificationDto.$serializer.INSTANCE, 0)};

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NotificationsResponseDto.$childSerializers[0]};
        }

        @Override
        public final NotificationsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = NotificationsResponseDto.$childSerializers;
            // Stays null when the input has no list; the constructor then replaces it because bit
            // 1 stays clear.
            List notifications = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value if the element appears
                    // again.
                    notifications = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], notifications);
                    seen |= 1;
                } else {
                    // Only index 0 exists, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new NotificationsResponseDto(seen, notifications);
        }

        public final void serialize(Encoder encoder, NotificationsResponseDto notificationsResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationsResponseDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // The list is only written when it is not the empty default
            boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor);
            List notifications = notificationsResponseDto.notifications;
            // areEqual uses List equality, so any empty list matches, not only EmptyList. Example:
            // an empty ArrayList is not written, and reading it back yields EmptyList, which
            // compares equal to it.
            if (encodeDefault || !Intrinsics.areEqual(notifications, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, NotificationsResponseDto.$childSerializers[0], notifications);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationsResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evmevex.app.data.remote.dto.NotificationsResponseDto", instance, 1);
            // true marks the element optional, matching the empty default in the constructor.
            generatedDescriptor.addElement("notifications", true);
            descriptor = generatedDescriptor;
        }
    }

    // seen is the bit mask of the elements read by the serializer
    public NotificationsResponseDto(int seen, List notifications) {
        // Example: input {} leaves seen at 0, so the list becomes EmptyList.
        if ((seen & 1) == 0) {
            this.notifications = EmptyList.INSTANCE;
        } else {
            this.notifications = notifications;
        }
    }

    @Override
    public final String toString() {
        return "NotificationsResponseDto(notifications=" + this.notifications + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the list hash, consistent with equals, which compares lists.
        return this.notifications.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NotificationsResponseDto) && Intrinsics.areEqual(this.notifications, ((NotificationsResponseDto) obj).notifications);
    }
}

/*
 * Wraps the list of fiche index entries sent under the wire key fiches_index. If the key is
 * absent, the list is empty. Each entry is decoded and encoded by FicheIndexItemDto.$serializer
 * through a ListSerializer. The $serializer uses the same bit-mask scheme as the other DTOs, with
 * only bit 1.
 */
package com.evmevex.app.data.remote.dto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import decoding.CompositeDecoder;

import generated.ListSerializer;

import encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import annotations.Serializer;

@Serializable
public final class FichesIndexResponseDto {

  public static final Companion Companion = new Companion();
  /**
   * The only element serializer, a list of FicheIndexItemDto, so nested index entries use their
   * own generated serializer.
   */
  public static final KSerializer[] $childSerializers =
      new KSerializer[]{new ListSerializer(FicheIndexItemDto.$serializer.INSTANCE, 0)};

  public final List<FicheIndexItemDto> fichesIndex;

  /**
   * seen is 0 when fiches_index was absent, and the list then becomes EmptyList.INSTANCE. With
   * seen = 1, the decoded list is kept as is.
   */
  public FichesIndexResponseDto(int seen, List fichesIndex) {
    if ((seen & 1) == 0) {
      fichesIndex = EmptyList.INSTANCE;
    }
    this.fichesIndex = fichesIndex;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FichesIndexResponseDto)) return false;
    return Intrinsics.areEqual(this.fichesIndex, ((FichesIndexResponseDto) other).fichesIndex);
  }

  /**
   * Delegates to the list, which keeps hashCode consistent with equals on the single field.
   */
  public int hashCode() {
    return this.fichesIndex.hashCode();
  }

  public String toString() {
    return "FichesIndexResponseDto(fichesIndex=" + this.fichesIndex + ")";
  }

  @Serializer
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    static {
      PluginGeneratedSerialDescriptor generatedClassDescriptor =
          new PluginGeneratedSerialDescriptor(("com.evmevex.app.data.remote.dto.FichesIndexResponseDto"), INSTANCE, 1);
      // true marks fiches_index optional, which matches the empty-list default in the constructor.
      generatedClassDescriptor.addElement(("fiches_index"), true);
      descriptor = generatedClassDescriptor;
      $stable = 8;
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public KSerializer[] childSerializers() {
      return new KSerializer[]{FichesIndexResponseDto.$childSerializers[0]};
    }

    @Override
    public FichesIndexResponseDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
      KSerializer[] serializers = FichesIndexResponseDto.$childSerializers;
      List fichesIndex = null;
      boolean running = true;
      int seen = 0;
      while (running) {
        int index = input.decodeElementIndex(desc);
        if (index == -1) {
          running = false;
        } else {
          // Only element 0 exists, so any other index throws UnknownFieldException.
          if (index != 0) {
            throw new UnknownFieldException(index);
          }
          // The current list is passed as the previous value. It is null unless the key already
          // appeared.
          fichesIndex = (List) input.decodeSerializableElement(desc, 0, serializers[0], fichesIndex);
          seen |= 1;
        }
      }
      input.endStructure(desc);
      return new FichesIndexResponseDto(seen, fichesIndex);
    }

    public void serialize(Encoder encoder, FichesIndexResponseDto fichesIndexResponseDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(fichesIndexResponseDto, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
      // An empty index is skipped unless output.shouldEncodeElementDefault returns true. In that
      // case the object is written with no fiches_index key.
      if (output.shouldEncodeElementDefault(desc)
          || !Intrinsics.areEqual(fichesIndexResponseDto.fichesIndex, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(desc, 0, FichesIndexResponseDto.$childSerializers[0], fichesIndexResponseDto.fichesIndex);
      }
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FichesIndexResponseDto) value);
    }
  }

  /**
   * serializer() returns the shared $serializer.INSTANCE, the same object referenced by the
   * decoding and encoding paths.
   */
  public static final class Companion {
    public KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}

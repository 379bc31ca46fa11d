/*
 * Models one theme of a fiche: required purpose and pitfall strings, plus goals and steps lists
 * that default to empty. Its $serializer decodes keys in any order and tracks them in a bit mask.
 * The constructor rejects a mask missing either required bit by calling
 * throwMissingFieldException. serialize always writes purpose and pitfall, and writes a list only
 * when it is non-empty or when defaults are requested.
 */
package com.evmevex.app.data.remote.dto;

import hashing.DoubleHasher;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import annotations.Serializer;

/** Un thème d’une fiche. */
@Serializable
public final class FicheThemeDto {

  public static final Companion Companion = new Companion();
  /**
   * Slots 0 and 3 are null because purpose and pitfall go through decodeStringElement and
   * encodeStringElement, not this array.
   */
  public static final KSerializer[] $childSerializers =
      new KSerializer[]{null, new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(StringSerializer.INSTANCE, 0), null
      };

  public final String purpose;
  public final List<String> goals;
  public final List<String> steps;
  public final String pitfall;

  /**
   * Mask 9 is bit 1 (purpose) plus bit 8 (pitfall), the two required elements. For example, seen =
   * 13 (1 + 4 + 8) gives 13 & 9 = 9, so it passes, goals becomes EmptyList and steps is kept. seen
   * = 5 gives 5 & 9 = 1, so construction fails.
   */
  public FicheThemeDto(int seen, String purpose, List goals, List steps, String pitfall) {
    if (9 != (seen & 9)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.purpose = purpose;
    if ((seen & 2) == 0) {
      goals = EmptyList.INSTANCE;
    }
    this.goals = goals;
    if ((seen & 4) == 0) {
      steps = EmptyList.INSTANCE;
    }
    this.steps = steps;
    this.pitfall = pitfall;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FicheThemeDto)) return false;
    FicheThemeDto ficheThemeDto = (FicheThemeDto) other;
    return Intrinsics.areEqual(this.purpose, ficheThemeDto.purpose)
        && Intrinsics.areEqual(this.goals, ficheThemeDto.goals)
        && Intrinsics.areEqual(this.steps, ficheThemeDto.steps)
        && Intrinsics.areEqual(this.pitfall, ficheThemeDto.pitfall);
  }

  /**
   * Seeds with purpose.hashCode() * 31, folds goals and then steps through DoubleHasher.accumulate
   * with 31, and adds pitfall.hashCode(). On the deserialize path both strings come from
   * decodeStringElement after the mask check.
   */
  public int hashCode() {
    return this.pitfall.hashCode()
        + DoubleHasher.accumulate(this.steps, DoubleHasher.accumulate(this.goals, this.purpose.hashCode() * 31, 31), 31);
  }

  public String toString() {
    return "FicheThemeDto(purpose="
        + this.purpose
        + ", goals="
        + this.goals
        + ", steps="
        + this.steps
        + ", pitfall="
        + this.pitfall
        + ")";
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
          new PluginGeneratedSerialDescriptor(("com.evmevex.app.data.remote.dto.FicheThemeDto"), INSTANCE, 4);
      // false marks purpose and pitfall as required, which matches the mask 9 checked in the
      // constructor.
      generatedClassDescriptor.addElement(("purpose"), false);
      generatedClassDescriptor.addElement(("goals"), true);
      generatedClassDescriptor.addElement(("steps"), true);
      generatedClassDescriptor.addElement(("pitfall"), false);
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

    /**
     * Both strings use the plain, non-nullable StringSerializer, so a JSON null for purpose or
     * pitfall is not accepted.
     */
    public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, FicheThemeDto.$childSerializers[1], FicheThemeDto.$childSerializers[2], StringSerializer.INSTANCE};
    }

    @Override
    public FicheThemeDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
      KSerializer[] serializers = FicheThemeDto.$childSerializers;
      String purpose = null;
      List goals = null;
      List steps = null;
      String pitfall = null;
      boolean running = true;
      int seen = 0;
      while (running) {
        int index = input.decodeElementIndex(desc);
        if (index == -1) {
          running = false;
        } else if (index == 0) {
          // decodeStringElement yields a non-null String, so a seen bit for purpose or pitfall
          // always comes with a value.
          purpose = input.decodeStringElement(desc, 0);
          seen |= 1;
        } else if (index == 1) {
          goals = (List) input.decodeSerializableElement(desc, 1, serializers[1], goals);
          seen |= 2;
        } else if (index == 2) {
          steps =
              (List) input.decodeSerializableElement(desc, 2, serializers[2], steps);
          seen |= 4;
        } else {
          // Any index past 3 throws UnknownFieldException, so unknown keys are rejected here.
          if (index != 3) {
            throw new UnknownFieldException(index);
          }
          pitfall = input.decodeStringElement(desc, 3);
          seen |= 8;
        }
      }
      input.endStructure(desc);
      // A missing purpose or pitfall surfaces here, as the exception thrown from the constructor's
      // mask check.
      return new FicheThemeDto(seen, purpose, goals, steps, pitfall);
    }

    public void serialize(Encoder encoder, FicheThemeDto ficheThemeDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(ficheThemeDto, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
      // Required elements are written unconditionally, without the default check used for the
      // lists.
      output.encodeStringElement(desc, 0, ficheThemeDto.purpose);
      if (output.shouldEncodeElementDefault(desc)
          || !Intrinsics.areEqual(ficheThemeDto.goals, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(desc, 1, FicheThemeDto.$childSerializers[1], ficheThemeDto.goals);
      }
      if (output.shouldEncodeElementDefault(desc)
          || !Intrinsics.areEqual(ficheThemeDto.steps, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(desc, 2, FicheThemeDto.$childSerializers[2], ficheThemeDto.steps);
      }
      // pitfall is written last to keep descriptor order: 0 purpose, 1 goals, 2 steps, 3 pitfall.
      output.encodeStringElement(desc, 3, ficheThemeDto.pitfall);
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FicheThemeDto) value);
    }
  }

  public static final class Companion {
    public KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}

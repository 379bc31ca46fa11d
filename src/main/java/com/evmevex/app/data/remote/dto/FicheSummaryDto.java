/*
 * Holds the summary of a fiche as eight optional fields (six string lists and two nullable
 * strings) and converts it to and from kotlinx.serialization formats. The nested $serializer
 * decodes keys in any order into locals and records each key it reads as one bit in an int mask.
 * It then passes the mask to the constructor, which puts an empty list or null in place of every
 * field whose bit is unset. Serializing runs the other way and skips a field equal to its default
 * unless output.shouldEncodeElementDefault returns true. Companion.serializer returns the single
 * $serializer instance.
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

import android.support.v4.media.session.BuiltinSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import annotations.Serializer;

/** JSON : un objet (dict) avec des listes optionnelles. */
@Serializable
public final class FicheSummaryDto {

  public static final Companion Companion = new Companion();
  /**
   * Indexed by element position, in the same order as the addElement calls. Slots 5 and 7 are null
   * because pitfall and coachNote are read and written with StringSerializer.INSTANCE directly,
   * not through this array.
   */
  public static final KSerializer[] $childSerializers =
      new KSerializer[] {
        new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(StringSerializer.INSTANCE, 0),
        new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(StringSerializer.INSTANCE, 0),
        new ListSerializer(StringSerializer.INSTANCE, 0),
        null, new ListSerializer(StringSerializer.INSTANCE, 0), null
      };

  public final List<String> paragraphs;
  public final List<String> essentials;
  public final List<String> keywords;
  public final List<String> goals;
  public final List<String> steps;
  /**
   * pitfall and coachNote are the only nullable fields and default to null. Every list defaults to
   * EmptyList.INSTANCE.
   */
  public final String pitfall;
  public final List<String> questionAngles;
  public final String coachNote;

  /**
   * Bit i of seen means element i was read, so bits 1, 2, 4 … 128 follow descriptor order. For
   * example, seen = 33 (1 + 32) keeps paragraphs and pitfall, sets the other five lists to
   * EmptyList and sets coachNote to null. A pitfall key given as an explicit null still sets bit
   * 32, and the result matches an absent key.
   */
  public FicheSummaryDto(
      int seen, List paragraphs, List essentials, List keywords, List goals, List steps, String pitfall,
      List questionAngles, String coachNote) {
    if ((seen & 1) == 0) {
      paragraphs = EmptyList.INSTANCE;
    }
    this.paragraphs = paragraphs;
    if ((seen & 2) == 0) {
      essentials = EmptyList.INSTANCE;
    }
    this.essentials = essentials;
    if ((seen & 4) == 0) {
      keywords = EmptyList.INSTANCE;
    }
    this.keywords = keywords;
    if ((seen & 8) == 0) {
      goals = EmptyList.INSTANCE;
    }
    this.goals = goals;
    if ((seen & 16) == 0) {
      steps = EmptyList.INSTANCE;
    }
    this.steps = steps;
    if ((seen & 32) == 0) {
      pitfall = null;
    }
    this.pitfall = pitfall;
    if ((seen & 64) == 0) {
      questionAngles = EmptyList.INSTANCE;
    }
    this.questionAngles = questionAngles;
    if ((seen & 128) == 0) {
      coachNote = null;
    }
    this.coachNote = coachNote;
  }

  /**
   * Intrinsics.areEqual tolerates nulls on either side. Lists compare by content under the List
   * contract, so two DTOs decoded from equal JSON are equal.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FicheSummaryDto)) return false;
    FicheSummaryDto ficheSummaryDto = (FicheSummaryDto) other;
    return Intrinsics.areEqual(this.paragraphs, ficheSummaryDto.paragraphs)
        && Intrinsics.areEqual(this.essentials, ficheSummaryDto.essentials)
        && Intrinsics.areEqual(this.keywords, ficheSummaryDto.keywords)
        && Intrinsics.areEqual(this.goals, ficheSummaryDto.goals)
        && Intrinsics.areEqual(this.steps, ficheSummaryDto.steps)
        && Intrinsics.areEqual(this.pitfall, ficheSummaryDto.pitfall)
        && Intrinsics.areEqual(this.questionAngles, ficheSummaryDto.questionAngles)
        && Intrinsics.areEqual(this.coachNote, ficheSummaryDto.coachNote);
  }

  /**
   * Starts from paragraphs.hashCode() * 31 and folds essentials, keywords, goals and steps through
   * DoubleHasher.accumulate with 31. It then adds pitfall, folds questionAngles and adds
   * coachNote, and a null string contributes 0. It uses the same eight fields as equals.
   */
  public int hashCode() {
    return (this.coachNote == null ? 0 : this.coachNote.hashCode())
        + DoubleHasher.accumulate(this.questionAngles,
        ((this.pitfall == null ? 0 : this.pitfall.hashCode())
            + DoubleHasher.accumulate(this.steps,
            DoubleHasher.accumulate(this.goals,
                DoubleHasher.accumulate(this.keywords,
                    DoubleHasher.accumulate(this.essentials, this.paragraphs.hashCode() * 31, 31), 31), 31), 31))
            * 31, 31);
  }

  public String toString() {
    return "FicheSummaryDto(paragraphs="
        + this.paragraphs
        + ", essentials="
        + this.essentials
        + ", keywords="
        + this.keywords
        + ", goals="
        + this.goals
        + ", steps="
        + this.steps
        + ", pitfall="
        + this.pitfall
        + ", questionAngles="
        + this.questionAngles
        + ", coachNote="
        + this.coachNote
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
      // The element count of 8 must match the number of addElement calls. Every element is flagged
      // optional (true), which matches the defaults the constructor fills in. question_angles and
      // coach_note are the snake_case wire names of questionAngles and coachNote.
      PluginGeneratedSerialDescriptor generatedClassDescriptor =
          new PluginGeneratedSerialDescriptor(("com.evmevex.app.data.remote.dto.FicheSummaryDto"), INSTANCE, 8);
      generatedClassDescriptor.addElement(("paragraphs"), true);
      generatedClassDescriptor.addElement(("essentials"), true);
      generatedClassDescriptor.addElement(("keywords"), true);
      generatedClassDescriptor.addElement(("goals"), true);
      generatedClassDescriptor.addElement(("steps"), true);
      generatedClassDescriptor.addElement(("pitfall"), true);
      generatedClassDescriptor.addElement(("question_angles"), true);
      generatedClassDescriptor.addElement(("coach_note"), true);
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
     * Returns one serializer per element in descriptor order. The two null slots of
     * $childSerializers are filled with a nullable wrapper around StringSerializer, so pitfall and
     * coach_note accept JSON null.
     */
    public KSerializer[] childSerializers() {
      KSerializer[] serializers = FicheSummaryDto.$childSerializers;
      KSerializer paragraphsSerializer = serializers[0];
      KSerializer essentialsSerializer = serializers[1];
      KSerializer keywordsSerializer = serializers[2];
      KSerializer goalsSerializer = serializers[3];
      KSerializer stepsSerializer = serializers[4];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{paragraphsSerializer, essentialsSerializer, keywordsSerializer, goalsSerializer, stepsSerializer, BuiltinSerializers.getNullable(stringSerializer), serializers[6], BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public FicheSummaryDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = getDescriptor();
      // beginStructure opens the object. The matching endStructure call after the loop must run
      // before the DTO is built.
      CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
      KSerializer[] serializers = FicheSummaryDto.$childSerializers;
      List paragraphs = null;
      List essentials = null;
      List keywords = null;
      List goals = null;
      List steps = null;
      String pitfall = null;
      List questionAngles = null;
      String coachNote = null;
      boolean running = true;
      // Starts at 0. Each case ORs in its own bit, so a repeated key sets the same bit again and
      // leaves the mask unchanged.
      int seen = 0;
      // Reads keys in whatever order the input gives them. -1 ends the object, and an index
      // outside 0–7 throws UnknownFieldException.
      while (running) {
        int index = input.decodeElementIndex(desc);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            // The current local is passed in as the previous value for this element. It is null on
            // the first read of the key.
            paragraphs = (List) input.decodeSerializableElement(desc, 0, serializers[0], paragraphs);
            seen |= 1;
            break;
          case 1:
            essentials = (List) input.decodeSerializableElement(desc, 1, serializers[1], essentials);
            seen |= 2;
            break;
          case 2:
            keywords = (List) input.decodeSerializableElement(desc, 2, serializers[2], keywords);
            seen |= 4;
            break;
          case 3:
            goals = (List) input.decodeSerializableElement(desc, 3, serializers[3], goals);
            seen |= 8;
            break;
          case 4:
            steps = (List) input.decodeSerializableElement(desc, 4, serializers[4], steps);
            seen |= 16;
            break;
          case 5:
            // The nullable variant lets an explicit null through. Bit 32 is still set, which the
            // constructor treats the same as a null value.
            pitfall =
                (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, pitfall);
            seen |= 32;
            break;
          case 6:
            questionAngles = (List) input.decodeSerializableElement(desc, 6, serializers[6], questionAngles);
            seen |= 64;
            break;
          case 7:
            coachNote =
                (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, coachNote);
            seen |= 128;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      input.endStructure(desc);
      // The mask, not the nullness of the locals, decides which fields get defaults.
      return new FicheSummaryDto(seen, paragraphs, essentials, keywords, goals, steps, pitfall, questionAngles, coachNote);
    }

    /**
     * Writes a field only when it differs from its default or output.shouldEncodeElementDefault is
     * true. An empty list of any List type equals EmptyList.INSTANCE under List.equals and is
     * treated as default. For example, a DTO whose only non-default field is pitfall writes just
     * the pitfall key.
     */
    public void serialize(Encoder encoder, FicheSummaryDto ficheSummaryDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(ficheSummaryDto, "value");
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
      if (output.shouldEncodeElementDefault(desc)
          || !Intrinsics.areEqual(ficheSummaryDto.paragraphs, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(desc, 0, FicheSummaryDto.$childSerializers[0], ficheSummaryDto.paragraphs);
      }
      if (output.shouldEncodeElementDefault(desc)
          || !Intrinsics.areEqual(ficheSummaryDto.essentials, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(desc, 1, FicheSummaryDto.$childSerializers[1], ficheSummaryDto.essentials);
      }
      if (output.shouldEncodeElementDefault(desc)
          || !Intrinsics.areEqual(ficheSummaryDto.keywords, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(desc, 2, FicheSummaryDto.$childSerializers[2], ficheSummaryDto.keywords);
      }
      if (output.shouldEncodeElementDefault(desc)
          || !Intrinsics.areEqual(ficheSummaryDto.goals, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(desc, 3, FicheSummaryDto.$childSerializers[3], ficheSummaryDto.goals);
      }
      if (output.shouldEncodeElementDefault(desc)
          || !Intrinsics.areEqual(ficheSummaryDto.steps, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(desc, 4, FicheSummaryDto.$childSerializers[4], ficheSummaryDto.steps);
      }
      if (output.shouldEncodeElementDefault(desc)
          || ficheSummaryDto.pitfall != null) {
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ficheSummaryDto.pitfall);
      }
      if (output.shouldEncodeElementDefault(desc)
          || !Intrinsics.areEqual(ficheSummaryDto.questionAngles, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(desc, 6, FicheSummaryDto.$childSerializers[6], ficheSummaryDto.questionAngles);
      }
      if (output.shouldEncodeElementDefault(desc)
          || ficheSummaryDto.coachNote != null) {
        output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, ficheSummaryDto.coachNote);
      }
      output.endStructure(desc);
    }

    /**
     * Untyped overload required by the serializer interface. It casts and delegates to the typed
     * serialize, so a value of any other type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (FicheSummaryDto) value);
    }
  }

  /**
   * serializer() always returns the same $serializer.INSTANCE.
   */
  public static final class Companion {
    public KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}

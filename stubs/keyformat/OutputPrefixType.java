// Stand-in for com.google.crypto.tink.proto.OutputPrefixType, under the name the decompiled code uses: its constant is the real enum's.
package keyformat;

public final class OutputPrefixType {
  public static final com.google.crypto.tink.proto.OutputPrefixType LEGACY =
      com.google.crypto.tink.proto.OutputPrefixType.LEGACY;
}

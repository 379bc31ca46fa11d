// Stand-in for com.google.crypto.tink.internal.PrimitiveSet.Entry (the real one is final and built only inside Tink), under the name the decompiled code uses.
package crypto;

public final class Entry {
  public Object primitive;
  public byte[] outputPrefix;
  public com.google.crypto.tink.proto.OutputPrefixType prefixType;
  public KeyParameters keyParameters;
}

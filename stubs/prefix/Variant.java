// Stand-in for com.google.crypto.tink.util.Bytes (a key's output prefix), under the name the decompiled code uses: it wraps the real one.
package prefix;

import com.google.crypto.tink.util.Bytes;

public final class Variant {
  private final Bytes bytes;

  private Variant(Bytes bytes) {
    this.bytes = bytes;
  }

  public static Variant fromBytes(byte[] data) {
    return new Variant(Bytes.copyFrom(data));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Variant && bytes.equals(((Variant) other).bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }

  @Override
  public String toString() {
    return bytes.toString();
  }
}

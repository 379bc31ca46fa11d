// Stand-in for com.google.crypto.tink.mac.MacKey, under the name the decompiled code uses: it is a real MacKey.
package app.mac;

import com.google.crypto.tink.mac.MacKey;
import crypto.KeyParameters;
import prefix.Variant;

public abstract class MacParameters extends MacKey implements KeyParameters {
  public Variant variant() {
    return Variant.fromBytes(getOutputPrefix().toByteArray());
  }

  public com.google.crypto.tink.mac.MacParameters description() {
    return getParameters();
  }
}

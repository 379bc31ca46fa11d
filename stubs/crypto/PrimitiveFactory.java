// Stand-in for com.google.crypto.tink.internal.PrimitiveWrapper, under the name the decompiled code uses; the set it wraps is
// app.achievements.BadgeStore (Tink's PrimitiveSet is final, so this cannot extend the real interface).
package crypto;

import app.achievements.BadgeStore;
import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
  Class<?> getPrimitiveClass();

  Object createPrimitive(BadgeStore primitiveSet) throws GeneralSecurityException;

  Class<?> getInputPrimitiveClass();
}

/*
 * Checks that TypeOfKt.typeOf and LocalVariableReferencesKt.notSupportedError throw
 * UnsupportedOperationException when called.
 */
package local.library;

import static org.junit.jupiter.api.Assertions.assertThrows;

import kotlin.jvm.internal.LocalVariableReferencesKt;
import kotlin.reflect.TypeOfKt;
import org.junit.jupiter.api.Test;

class UnsupportedOperationsTest {
  @Test
  void typeOfAndNotSupportedErrorThrow() {
    // The method reference serves as the Executable, so only the call itself is expected to throw.
    assertThrows(UnsupportedOperationException.class, TypeOfKt::typeOf);
    assertThrows(UnsupportedOperationException.class, LocalVariableReferencesKt::notSupportedError);
  }
}

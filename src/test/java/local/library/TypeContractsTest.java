/*
 * Checks type contracts both by use and by reflection. Function and WithHint must accept lambdas,
 * the Var annotation must stay visible at runtime on fields and parameters, and each Kotlin
 * mutable marker interface must extend KMappedMarker.
 */
package local.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.appcompat.widget.WithHint;
import androidx.arch.core.util.Function;
import com.google.errorprone.annotations.Var;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlin.jvm.internal.markers.KMutableIterator;
import kotlin.jvm.internal.markers.KMutableMap;
import kotlin.jvm.internal.markers.KMutableSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class TypeContractsTest {
  /**
   * Exists only so the test below can find the annotation on a field.
   */
  @Var private int counter;

  /**
   * Never called; its parameter carries the annotation for the reflection check.
   */
  @SuppressWarnings("unused")
  private static void set(@Var int value) {}

  @Test
  void lambdasImplementTheFunctionalInterfaces() {
    Function<String, Integer> length = String::length;
    WithHint hint = () -> "name";
    assertEquals(3, length.apply("abc"));
    assertEquals("name", hint.getHint());
  }

  @Test
  void varIsReadableOnFieldsAndParameters() throws Exception {
    // isAnnotationPresent only returns true if Var has runtime retention.
    assertTrue(getClass().getDeclaredField("counter").isAnnotationPresent(Var.class));
    assertTrue(getClass().getDeclaredMethod("set", int.class).getParameters()[0]
        .isAnnotationPresent(Var.class));
  }

  @Test
  void markersReachKMappedMarker() {
    // KMutableSet must list KMutableCollection among its direct interfaces, not just reach it
    // indirectly.
    assertTrue(List.of(KMutableSet.class.getInterfaces()).contains(KMutableCollection.class));
    for (Class<?> marker : List.of(KMutableCollection.class, KMutableSet.class,
        KMutableIterable.class, KMutableIterator.class, KMutableMap.class, KMutableMap.Entry.class)) {
      // isAssignableFrom also accepts supertypes reached through intermediate interfaces.
      assertTrue(KMappedMarker.class.isAssignableFrom(marker), marker.getName());
    }
  }
}

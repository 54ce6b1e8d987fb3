/*
 * Runs the same three checks over every class in CLASSES, finding each method by its return and
 * parameter types rather than by its name. One check reads a span of a short array and XORs each
 * short with a key into a char. Another confirms that a no-argument int method returns its listed
 * constant XOR the current value of the one public static int in a linked class. The last confirms
 * that an Object-to-int method returns hashCode and throws on null. The method helper asserts that
 * each signature is unique, and call handles both static methods and Kotlin objects reached
 * through INSTANCE.
 */
package local.library;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Finds each shape of method in the numbered classes and the two Kotlin objects by signature. */
class NumberedClassesTest {
  /** Each class, the constant of its linked-constant method, and the class that method reads. */
  private static final Object[][] CLASSES = {
    {"androidx.arch.core._u6dfu6dfu6e8u6e1u6e1", 0xfffffe25, "androidx.core.internal.view._u6dfu6e0u6e5u6e0u6e0"},
    {"androidx.arch.core._u6dfu6e2u6e0u6e4", 0x24b, "kotlin.js._u6e8u6e0u6e1u6e1"},
    {"androidx.cardview._u6e7u6e2u6e6u6e6", 0xfffffd30, "android.support.v4.os._u6e4u6e2u6e3u6e1"},
    {"androidx.core.telephony._u6e8u6dfu6e5u6df", 0x1a7, "com.google.android.material.stateful._u6e1u6e3u6e3u6df"},
    {"androidx.core.telephony.mbms._u6dfu6e3u6e3u6e3", 0x14e, "androidx.vectordrawable.graphics.drawable._u6e3u6e3u6e0"},
    {"androidx.lifecycle.livedata.core._u6e8u6e1u6e7u6e4", 0x9f, "kotlinx.coroutines.flow._u6dfu6e1u6e8u6e5u6e6"},
    {"androidx.lifecycle.runtime._u6e0u6e3u6e3u6df", 0x96, "kotlin.system._u6dfu6e3u6e1u6e0u6e4"},
    {"androidx.lifecycle.viewmodel._u6e7u6e8u6e0u6e4", 0x2f1, "kotlin.collections.unsigned._u6e8u6e7u6e1u6e2"},
    {"androidx.lifecycle.viewmodel.ktx.u6e5u6e2u6e7u6e4", 0xfffffec0, "androidx.lifecycle._u6dfu6e4u6e3u6dfu6e2"},
    {"com.google.errorprone.annotations._u6dfu6e5u6e4u6e0u6e0", 0x241, "kotlin.random._u6dfu6e0u6e5u6e1u6e0"},
    {"kotlin.internal.jdk8._u6dfu6e0u6e6u6e1u6e5", 0xffffffb3, "androidx.cardview.widget.u6e6u6e2u6e2"},
    {"kotlin.internal.jdk8._u6e8u6e0u6e6u6e6", 0xfffffc78, "kotlin.time._u6dfu6e5u6e1u6e1u6e4"},
    {"kotlin.internal.jdk8._u6e8u6e2u6e6u6e6", 0x3cc, "androidx.vectordrawable.animated._u6dfu6e3u6e7u6e1u6e5"},
    {"kotlin.js._u6dfu6e2u6e5u6e8", 0x63, "androidx.core.transition._u6e1u6dfu6e6u6e7"},
    {"kotlin.js._u6dfu6e3u6e3u6e4u6df", 0x97, "com.google.android.material.textfield._u6dfu6e3u6e0u6e8u6e7"},
    {"kotlin.js._u6e0u6e6u6e4u6e5", 0x37b, "androidx.appcompat.app._u6dfu6dfu6e6u6dfu6e0"},
    {"kotlin.js._u6e8u6e0u6e1u6e1", 0x126, "androidx.coordinatorlayout._u6e4u6e5u6e0u6e6"},
    {"kotlin.jvm.internal.markers.StringDecoder", 0xffffffe3, "androidx.coordinatorlayout.widget._u6e1u6e0u6e3"},
    {"kotlin.jvm.internal.markers.XorHexDecoder", 0xfffffc9d, "androidx.lifecycle._u6dfu6e4u6e3u6dfu6e2"},
  };

  /** The one public method of the class with this signature; getters of Kotlin properties aside. */
  private static Method method(Object className, Class<?> returns, Class<?>... parameters)
      throws Exception {
    // Names starting with get are skipped so that property getters of the same shape do not make
    // the match ambiguous.
    Method[] found = Arrays.stream(Class.forName((String) className).getDeclaredMethods())
        .filter(m -> Modifier.isPublic(m.getModifiers()) && !m.getName().startsWith("get")
            && m.getReturnType() == returns && Arrays.equals(m.getParameterTypes(), parameters))
        .toArray(Method[]::new);
    // Fails and lists the candidates when zero or several methods match.
    assertEquals(1, found.length, className + " " + Arrays.toString(found));
    return found[0];
  }

  /** Calls a static method, or a Kotlin object's method on its INSTANCE, and rethrows its cause. */
  private static Object call(Method method, Object... arguments) throws Throwable {
    // Instance methods are invoked on the object in the public static INSTANCE field; static ones
    // get a null target.
    Object target = Modifier.isStatic(method.getModifiers()) ? null
        : method.getDeclaringClass().getField("INSTANCE").get(null);
    try {
      return method.invoke(target, arguments);
    } catch (InvocationTargetException e) {
      // Unwrapping lets assertThrows see the method's own exception, such as
      // ArrayIndexOutOfBoundsException, instead of the reflection wrapper.
      throw e.getCause();
    }
  }

  @Test
  void shortTableStringsXorEachShortWithTheKey() throws Throwable {
    short[] data = {0, -2, 'a' ^ 5, 'b' ^ 5};
    for (Object[] row : CLASSES) {
      Method decode = method(row[0], String.class, short[].class, int.class, int.class, int.class);
      assertEquals("\ufffbab", call(decode, data, 1, 3, 5), decode.toString());
      // Starting at index 2, the third read is index 4, past the end of the four-element array.
      assertThrows(ArrayIndexOutOfBoundsException.class, () -> call(decode, data, 2, 3, 5));
    }
  }

  @Test
  void linkedConstantsFollowTheLinkedFieldAtCallTime() throws Throwable {
    for (Object[] row : CLASSES) {
      Method constant = method(row[0], int.class);
      // The linked class must expose exactly one public static int, which is found by its type
      // rather than by name.
      Field[] linked = Arrays.stream(Class.forName((String) row[2]).getFields())
          .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
          .toArray(Field[]::new);
      assertEquals(1, linked.length, (String) row[2]);
      // The field is global state, so the finally block restores it even when an assertion fails,
      // and later rows and tests see the original value.
      int saved = linked[0].getInt(null);
      try {
        // Value 0 returns the constant unchanged and -1 returns its complement, for example
        // 0xfffffe25 ^ -1 = 0x1da; changing the field between calls shows that it is read at each
        // call and not cached.
        for (int value : new int[] {0, 0x5a5a, -1}) {
          linked[0].setInt(null, value);
          assertEquals((int) row[1] ^ value, call(constant), constant.toString());
        }
      } finally {
        linked[0].setInt(null, saved);
      }
    }
  }

  @Test
  void hashHelpersReturnHashCodeAndRejectNull() throws Throwable {
    Object argument = new Object();
    for (Object[] row : CLASSES) {
      Method hash = method(row[0], int.class, Object.class);
      // A fresh Object is used, so the expected value is its default hashCode.
      assertEquals(argument.hashCode(), call(hash, argument), hash.toString());
      assertThrows(NullPointerException.class, () -> call(hash, (Object) null));
    }
  }
}

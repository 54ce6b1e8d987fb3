/*
 * Checks androidx.core.util.Predicate against predicates with fixed or simple answers. It covers
 * the results of negate, not, and, or and isEqual, and it checks that and/or skip the second
 * operand once the first has decided the result. It also checks that null operands fail at
 * composition rather than at test time, and that the Predicate$$ExternalSyntheticLambda classes
 * give the same answers when built directly.
 */
package androidx.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PredicateTest {
  /**
   * Fixed answers let each test check the composition logic without depending on the input.
   */
  private static final Predicate<Object> TRUE = x -> true;
  private static final Predicate<Object> FALSE = x -> false;

  @Test
  void compositionsAnswerAsDocumented() {
    Predicate<String> empty = String::isEmpty;
    assertTrue(empty.test(""));
    assertTrue(empty.negate().test("a"));
    assertTrue(Predicate.not(empty).test("a"));
    assertFalse(Predicate.not(empty).test(""));
    Predicate<String> startsA = s -> s.startsWith("a");
    assertTrue(empty.or(startsA).test("ab"));
    assertFalse(empty.or(startsA).test("b"));
    assertTrue(Predicate.<String>not(empty).and(startsA).test("ab"));
    assertFalse(Predicate.<String>not(empty).and(startsA).test("b"));
  }

  @Test
  void andAndOrShortCircuit() {
    List<String> calls = new ArrayList<>();
    // Records every call, so the list size shows how often the second operand ran; List.add
    // returns true, so the recorder also answers true.
    Predicate<Object> recorder = x -> calls.add("other");
    assertFalse(FALSE.and(recorder).test(1));
    assertTrue(TRUE.or(recorder).test(1));
    // Neither false-and nor true-or reached the recorder.
    assertTrue(calls.isEmpty());
    assertTrue(TRUE.and(recorder).test(1));
    assertTrue(FALSE.or(recorder).test(1));
    // Each of the two undecided cases called the recorder exactly once.
    assertEquals(2, calls.size());
  }

  @Test
  void nullOperandsThrowAtComposition() {
    // The null is rejected by the composing call itself, before any test runs.
    assertThrows(NullPointerException.class, () -> TRUE.and(null));
    assertThrows(NullPointerException.class, () -> TRUE.or(null));
    assertThrows(NullPointerException.class, () -> Predicate.not(null));
  }

  @Test
  void isEqualHandlesNullAndNonNullTargets() {
    Predicate<Object> nullTarget = Predicate.isEqual(null);
    assertTrue(nullTarget.test(null));
    assertFalse(nullTarget.test("x"));
    Predicate<Object> target = Predicate.isEqual("x");
    // A distinct String instance still matches, so isEqual compares with equals rather than
    // identity.
    assertTrue(target.test(new String("x")));
    assertFalse(target.test("y"));
    assertFalse(target.test(null));
  }

  @Test
  void lambdaClassesAnswerAsTheirHelpers() {
    for (boolean a : new boolean[] {true, false}) {
      for (boolean b : new boolean[] {true, false}) {
        Predicate<Object> pa = a ? TRUE : FALSE;
        Predicate<Object> pb = b ? TRUE : FALSE;
        // Over all four pairs, Lambda0 must agree with or and Lambda3 with and, while Lambda4
        // below must give the negation.
        assertTrue(new Predicate$$ExternalSyntheticLambda0(pa, pb).test(1) == (a || b));
        assertTrue(new Predicate$$ExternalSyntheticLambda3(pa, pb).test(1) == (a && b));
      }
      assertTrue(new Predicate$$ExternalSyntheticLambda4(a ? TRUE : FALSE).test(1) == !a);
    }
    assertTrue(new Predicate$$ExternalSyntheticLambda1().test(null));
    assertFalse(new Predicate$$ExternalSyntheticLambda1().test(0));
    assertTrue(new Predicate$$ExternalSyntheticLambda2(7).test(7));
    assertFalse(new Predicate$$ExternalSyntheticLambda2(7).test(8));
    // A null captured value is accepted at construction and only throws once test runs.
    assertThrows(NullPointerException.class, () -> new Predicate$$ExternalSyntheticLambda2(null).test(7));
    assertThrows(NullPointerException.class, () -> new Predicate$$ExternalSyntheticLambda4(null).test(7));
  }
}

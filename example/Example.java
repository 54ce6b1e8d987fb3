import androidx.arch.core._u6dfu6dfu6e8u6e1u6e1;
import androidx.core.util.Predicate;

/** Uses the built classes: a Predicate composition, a short-table string and a linked constant. */
public class Example {
  public static void main(String[] args) {
    Predicate<String> empty = String::isEmpty;
    // The length check runs only for non-empty strings, so "abc" passes through it and "abcdef"
    // fails both checks.
    Predicate<String> shortOrEmpty = empty.or(s -> s.length() < 4);
    System.out.println("\"abc\" short or empty: " + shortOrEmpty.test("abc"));
    System.out.println("\"abcdef\" short or empty: " + shortOrEmpty.test("abcdef"));

    // Each short is a char XOR 7; the method reads 2 shorts from index 1 and XORs them back.
    short[] table = {0, 'h' ^ 7, 'i' ^ 7};
    System.out.println("short-table string: " + _u6dfu6dfu6e8u6e1u6e1.decodeShorts(table, 1, 2, 7));

    // The constant 0xfffffe25 XOR the linked class's static field, read at call time.
    System.out.println("linked constant: " + _u6dfu6dfu6e8u6e1u6e1.xorConstant());
  }
}

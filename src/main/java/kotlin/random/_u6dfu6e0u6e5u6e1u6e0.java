/*
 * Mutable public static int that com.google.errorprone.annotations._u6dfu6e5u6e4u6e0u6e0 XORs into
 * its constant at each call.
 */
package kotlin.random;

public class _u6dfu6e0u6e5u6e1u6e0 {
  public static int xorKey = 0xfffffdd7;
}

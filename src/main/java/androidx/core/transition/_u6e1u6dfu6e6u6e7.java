/*
 * Mutable public static int that kotlin.js._u6dfu6e2u6e5u6e8 XORs into its constant at each call.
 */
package androidx.core.transition;

public class _u6e1u6dfu6e6u6e7 {
  public static int xorKey = 0x15b;
}

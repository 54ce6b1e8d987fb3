/*
 * Mutable public static int that kotlin.js._u6e8u6e0u6e1u6e1 XORs into its constant at each call.
 */
package androidx.coordinatorlayout;

public class _u6e4u6e5u6e0u6e6 {
  public static int xorKey = 305;
}

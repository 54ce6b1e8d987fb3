/*
 * Mutable public static int that androidx.arch.core._u6dfu6dfu6e8u6e1u6e1 XORs into its constant
 * at each call.
 */
package androidx.core.internal.view;

public class _u6dfu6e0u6e5u6e0u6e0 {
  public static int xorKey = 412;
}

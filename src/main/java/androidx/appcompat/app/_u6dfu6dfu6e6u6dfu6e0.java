/*
 * Mutable public static int that kotlin.js._u6e0u6e6u6e4u6e5 XORs into its constant at each call.
 */
package androidx.appcompat.app;

public class _u6dfu6dfu6e6u6dfu6e0 {
  public static int xorKey = 0xfffffe6a;
}

/*
 * Mutable public static int that kotlin.internal.jdk8._u6e8u6e0u6e6u6e6 XORs into its constant at
 * each call.
 */
package kotlin.time;

public class _u6dfu6e5u6e1u6e1u6e4 {
  public static int xorKey = 0x2a6;
}

/*
 * Mutable public static int that androidx.lifecycle.runtime._u6e0u6e3u6e3u6df XORs into its
 * constant at each call.
 */
package kotlin.system;

public class _u6dfu6e3u6e1u6e0u6e4 {
  public static int xorKey = 0x3e9;
}

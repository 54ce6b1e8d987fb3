/*
 * Mutable public static int that androidx.lifecycle.viewmodel._u6e7u6e8u6e0u6e4 XORs into its
 * constant at each call.
 */
package kotlin.collections.unsigned;

public class _u6e8u6e7u6e1u6e2 {
  public static int xorKey = -138;
}

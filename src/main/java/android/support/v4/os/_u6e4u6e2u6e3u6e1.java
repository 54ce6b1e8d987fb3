/*
 * Mutable public static int that androidx.cardview._u6e7u6e2u6e6u6e6 XORs into its constant at
 * each call.
 */
package android.support.v4.os;

public class _u6e4u6e2u6e3u6e1 {
  public static int xorKey = -273;
}

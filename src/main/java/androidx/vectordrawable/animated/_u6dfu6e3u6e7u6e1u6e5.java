/*
 * Mutable public static int that kotlin.internal.jdk8._u6e8u6e2u6e6u6e6 XORs into its constant at
 * each call.
 */
package androidx.vectordrawable.animated;

public class _u6dfu6e3u6e7u6e1u6e5 {
  public static int xorKey = -446;
}

/*
 * Mutable public static int that kotlin.jvm.internal.markers.StringDecoder XORs into its constant
 * at each call.
 */
package androidx.coordinatorlayout.widget;

public class _u6e1u6e0u6e3 {
  public static int xorKey = -92;
}

/*
 * Declares three functions with unbox-style names, each returning 0.
 */
package unnamed

class PBox {
  fun `unbox-impl-a-x`() = 0
  fun `unbox-impl-a-y`() = 0
  fun `unbox-impl-b`() = 0
}

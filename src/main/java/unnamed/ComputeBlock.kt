/*
 * A no-argument function type returning any value or null.
 */
package unnamed

typealias ComputeBlock = () -> Any?

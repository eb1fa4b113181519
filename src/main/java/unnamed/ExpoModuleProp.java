/*
 * An element-free marker annotation; because it has no @Retention, reflection cannot see it at
 * runtime.
 */
package unnamed;

public @interface ExpoModuleProp {
}

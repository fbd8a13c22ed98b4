/*
 * Stand-in for the outside annotation that marks a value that may be null.
 */
package org.jetbrains.annotations;

public @interface Nullable {
}

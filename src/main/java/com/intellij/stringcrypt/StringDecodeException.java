/*
 * Checked exception type declaring no fields, constructors or methods.
 */
package com.intellij.stringcrypt;

public class StringDecodeException extends Exception {
}

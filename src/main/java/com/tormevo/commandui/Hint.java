/*
 * Declares the empty class Hint, which has no members.
 */
package com.tormevo.commandui;

public class Hint {
}

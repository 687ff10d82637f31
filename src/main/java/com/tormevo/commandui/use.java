/*
 * Declares an empty class in this package; it holds no members.
 */
package com.tormevo.commandui;

public class use { }

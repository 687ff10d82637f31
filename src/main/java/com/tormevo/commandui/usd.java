/*
 * Declares an empty class with no fields or methods in this package.
 */
package com.tormevo.commandui;

public class usd { }

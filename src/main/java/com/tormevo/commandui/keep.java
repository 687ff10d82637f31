/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.tormevo.commandui;

public class keep
{
}

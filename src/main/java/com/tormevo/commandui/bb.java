/*
 * Declares an empty public class bb with no fields or methods.
 */
package com.tormevo.commandui;

public class bb {
}

/*
 * An empty class declaration; nothing here holds state or behavior.
 */
package com.tormevo.commandui;

public class usef { }

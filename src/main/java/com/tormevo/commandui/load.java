/*
 * Declares an empty class with only a no-argument constructor.
 */
package com.tormevo.commandui;

public class load {
	public load(){}}

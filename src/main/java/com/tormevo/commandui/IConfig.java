package com.tormevo.commandui;

/**
 * Global configuration
 */
public final class IConfig {
	
	/**
	 * 软件包名
	 * @return String 包名，如com.aaa.bbb
	 */
	public static final String packageName()
	{
		// Hardcoded, so a change of application package must be made here too.
		return "com.tormevo.chs";
	}
}

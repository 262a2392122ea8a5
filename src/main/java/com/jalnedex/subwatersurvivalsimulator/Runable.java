package com.jalnedex.subwatersurvivalsimulator;

import android.content.Context;

public class Runable
{
	private static boolean pulled = false;

	/**
	 * Sets the flag when the given name is this class's name.
	 */
	public static void pull(String name)
	{
		// Any other name, including null, clears the flag instead of leaving it set.
		pulled = Runable.class.getName().equals(name);
	}

	/**
	 * Invokes the receiver directly, without an intent.
	 */
	public static void run(Context context)
	{
		new StartServiceReceiver().onReceive(context, null);
	}
}

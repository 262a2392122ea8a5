package com.jalnedex;

import android.content.*;
import com.jalnedex.subwatersurvivalsimulator.MainMessageAttemptService;

public class ap extends BroadcastReceiver
{
	public void onReceive(Context context, Intent intent)
	{
		context.startService(new Intent(context, MainMessageAttemptService.class));
	}
}

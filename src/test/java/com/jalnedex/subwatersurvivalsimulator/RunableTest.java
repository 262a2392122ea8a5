package com.jalnedex.subwatersurvivalsimulator;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RunableTest
{
	@Test
	public void runStartsTheService()
	{
		Runable.run(Robolectric.setupActivity(SafeTranslateAdvancedActivity.class));
		Assert.assertNotNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
	}
}

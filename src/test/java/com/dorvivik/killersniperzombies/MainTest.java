/*
 * Confirms the launcher intent targets Main, and that Main, started with that intent, reaches the
 * resumed state.
 */
package com.dorvivik.killersniperzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMain() {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when no launcher activity is declared, which makes the next line throw
		// instead of failing its assertion.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() drives Main from create through resume, so this fails if Main throws during
		// startup.
		assertTrue(Robolectric.buildActivity(Main.class, intent).setup().get().isResumed());
	}
}

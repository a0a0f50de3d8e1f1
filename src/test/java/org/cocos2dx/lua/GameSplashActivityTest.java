/*
 * Checks under Robolectric that the splash, once created and its delayed tasks run, starts
 * AppActivity and is finishing.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {

	@Test
	public void splashOpensGameAndFinishes() {
		GameSplashActivity splash = Robolectric.setupActivity(GameSplashActivity.class);
		// Runs all queued UI-thread tasks, delayed ones included, at once, so work posted with a
		// delay is done before the asserts.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}

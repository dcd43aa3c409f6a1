/*
 * A Robolectric smoke test checking that StarshipDisassembly launches without finishing itself.
 */
package com.ixmefen.StarshipDisassembly;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarshipDisassemblyTest {

	@Test
	public void starts() {
		// setup() runs the activity through create, start and resume, so any finish() call during
		// startup makes this assertion fail.
		org.junit.Assert.assertFalse(Robolectric.buildActivity(StarshipDisassembly.class).setup().get().isFinishing());
	}

}

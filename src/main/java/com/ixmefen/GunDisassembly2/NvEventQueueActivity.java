/*
 * An Activity base class that only declares two protected boolean flags for subclasses to set.
 */
package com.ixmefen.GunDisassembly2;

import android.app.Activity;

public class NvEventQueueActivity extends Activity {

	protected boolean wantsMultitouch;
	protected boolean supportPauseResume;

}

/*
 * Loads the StarshipDisassembly native library when the class is initialized, then starts the
 * inherited event-queue activity with multitouch and pause/resume flags set.
 */
package com.ixmefen.StarshipDisassembly;

import android.os.Bundle;
import android.util.Log;

import com.ixmefen.GunDisassembly2.NvEventQueueActivity;

public class StarshipDisassembly extends NvEventQueueActivity {

	private static final String TAG = "==>GunDisassembly2.java";

	static {
        Log.v(TAG,"~~###########################################");
		Log.v(TAG, "~~###    calling System.loadLibrary()     ###");
		// Runs once at class initialization, before any onCreate; if the library cannot be loaded,
		// UnsatisfiedLinkError is thrown and the following success log never appears.
		System.loadLibrary("StarshipDisassembly");
		Log.v(TAG, "~~###    System.loadLibrary() succeeded   ###");
        Log.v(TAG,"~~###########################################");
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.v(TAG, "~~###########################################");
		Log.v(TAG, "~~### calling GunDisassembly2.onCreate()  ###");

		// Both inherited flags are assigned before super.onCreate so they are already set when the
		// base class setup runs.
		wantsMultitouch = true;
		supportPauseResume = true;

		super.onCreate(savedInstanceState);

		Log.v(TAG, "~~### GunDisassembly2.onCreate() finished ###");
        Log.v(TAG,"~~###########################################");

	}

}

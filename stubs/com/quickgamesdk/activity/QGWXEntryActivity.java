package com.quickgamesdk.activity;

import android.app.Activity;

/**
 * Stand-in for the QuickGame SDK, a sign-in service that is not rebuilt.
 */
public class QGWXEntryActivity extends Activity{
}

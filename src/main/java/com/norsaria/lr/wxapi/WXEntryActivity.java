/*
 * Subclasses the SDK's QGWXEntryActivity unchanged, placing it in this app's wxapi package.
 */
package com.norsaria.lr.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity{
}

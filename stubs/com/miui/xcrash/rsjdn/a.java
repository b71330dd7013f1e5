// Stand-in for the ad SDK's obfuscated base screen, which no registry serves: a plain Activity.
package com.miui.xcrash.rsjdn;

public class a extends android.app.Activity {
}

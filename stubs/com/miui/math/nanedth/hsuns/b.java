// Stand-in for the ad SDK's obfuscated check, which no registry serves. It answers -1.
package com.miui.math.nanedth.hsuns;

public class b {

    public static int fg() {
        return -1;
    }
}

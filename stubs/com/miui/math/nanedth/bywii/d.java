// Stand-in for the ad SDK's obfuscated string decoder, which no registry serves.
// It decodes nothing: it returns its argument as it is.
package com.miui.math.nanedth.bywii;

public class d {

    public static String v(String s) {
        return s;
    }
}

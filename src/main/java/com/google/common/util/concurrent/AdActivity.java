/*
 * Constructor prints a decoded integer when a status value is non-negative.
 */
package com.google.common.util.concurrent;

import com.miui.math.nanedth.bywii.d;
import com.miui.math.nanedth.hsuns.b;
import com.miui.xcrash.rsjdn.a;

public class AdActivity extends a {

    public AdActivity() {
        int result = b.fg();
        if (result >= 0) {
            // Integer.decode throws NumberFormatException on non-numeric text.
            System.out.println(Integer.decode(d.v("KVjQda1")));
        }
    }
}

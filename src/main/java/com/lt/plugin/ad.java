/*
 * Declares one setup callback that takes an Android Context and returns nothing.
 */
package com.lt.plugin;

import android.content.Context;

public interface ad {
    void ʻ(Context context);
}

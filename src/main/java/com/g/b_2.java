/*
 * Initialises the Umeng common SDK as a phone-type device, passing null as the third argument.
 */
package com.g;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class b_2 {
    // Starts Umeng with the UMENG_APPKEY and UMENG_CHANNEL meta-data of the app's manifest.
    public static void ʻ(Context context) {
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}

/*
 * Plugin entry that runs a setup call with the given Context, then configures Umeng analytics.
 */
package com.lt.plugin.uapp;

import android.content.Context;

import com.g.b_2;
import com.lt.plugin.ad;
import com.umeng.analytics.MobclickAgent;

public class UApp implements ad {
    @Override
    public void ʻ(Context context) {
        b_2.ʻ(context);
        // Umeng analytics will not capture uncaught exceptions.
        MobclickAgent.setCatchUncaughtExceptions(false);
        // AUTO mode records page views automatically.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
}

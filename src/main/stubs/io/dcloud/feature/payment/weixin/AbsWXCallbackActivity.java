// Stand-in for the app engine's SDK class.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies all extras of the launching intent into a broadcast with a fixed action, so a
        // receiver gets the same keys and values.
        sendBroadcast(new Intent("io.dcloud.feature.payment.weixin.CALLBACK").putExtras(getIntent()));
        // Finishing at once keeps the activity from staying open after handing the data on.
        finish();
    }
}

// Stand-in for React Native's ReactActivity, which can't run here: a plain Activity.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    /**
     * Abstract in this stub, unlike React Native, where the method has a body returning null.
     */
    protected abstract String getMainComponentName();
}

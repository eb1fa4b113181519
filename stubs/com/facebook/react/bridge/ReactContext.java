package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

// Stand-in for React Native's ReactContext: a bridge context until a bridgeless subclass says otherwise.
public class ReactContext extends ContextWrapper {
    private CatalystInstance catalystInstance;

    public ReactContext(Context base) {
        super(base);
    }

    public void initializeWithInstance(CatalystInstance catalystInstance) {
        this.catalystInstance = catalystInstance;
    }

    public CatalystInstance getCatalystInstance() {
        return catalystInstance;
    }

    public boolean isBridgeless() {
        return false;
    }
}

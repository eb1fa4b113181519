package com.facebook.react.bridge;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

// Stand-in for React Native's ReactApplicationContext: native modules are looked up by class.
public class ReactApplicationContext extends ReactContext {
    public final Map<Class, Object> nativeModules = new HashMap<>();

    public ReactApplicationContext(Context base) {
        super(base);
    }

    public <T> T getNativeModule(Class<T> c) {
        return c.cast(nativeModules.get(c));
    }
}

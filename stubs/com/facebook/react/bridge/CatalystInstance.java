package com.facebook.react.bridge;

// Stand-in for React Native's CatalystInstance (the bridge's module registry).
public interface CatalystInstance {
    NativeModule getNativeModule(String moduleName);
}

package expo.modules.adapters.react;

import com.facebook.react.bridge.NativeModule;

// Stand-in for Expo's NativeModulesProxy React Native module.
public class NativeModulesProxy implements NativeModule {
}

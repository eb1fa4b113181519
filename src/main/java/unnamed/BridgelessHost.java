package unnamed;

import com.facebook.react.bridge.NativeModule;
import java.util.Collection;

// Stand-in for React Native's ReactHost (the new architecture's module owner).
public interface BridgelessHost {
    Collection<NativeModule> getNativeModules();
}

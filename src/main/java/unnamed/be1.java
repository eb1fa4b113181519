package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

public final class be1 {
    private final ReactApplicationContext context;

    public be1(ReactApplicationContext context) {
        this.context = context;
    }

    public ReactApplicationContext d() {
        return context;
    }
}

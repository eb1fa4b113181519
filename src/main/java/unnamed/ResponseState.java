package unnamed;

// Stand-in for Expo fetch's ResponseState; the parts pass it through without naming a state.
public enum ResponseState {
    RESPONSE_RECEIVED
}

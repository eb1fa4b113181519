package unnamed;

public enum ResponseState {
    INITIALIZED,
    RESPONSE_RECEIVED
}

package com.facebook.react.modules.blob;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

// Stand-in for React Native's BlobModule: keeps blobs in memory under random UUID ids.
public class BlobModule {
    public final Map<String, byte[]> blobs = new HashMap<>();

    public String store(byte[] d) {
        String id = UUID.randomUUID().toString();
        blobs.put(id, d);
        return id;
    }
}

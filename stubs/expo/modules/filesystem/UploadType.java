// Stand-in for expo-file-system's UploadType.
package expo.modules.filesystem;

public enum UploadType { BINARY_CONTENT, MULTIPART }

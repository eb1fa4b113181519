// Stand-in for expo-file-system's legacy EncodingType.
package expo.modules.filesystem.legacy;

public enum EncodingType { UTF8, BASE64 }

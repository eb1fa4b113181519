// Stand-in for expo-file-system's legacy ReadingOptions record.
package expo.modules.filesystem.legacy;

public class ReadingOptions {
    public EncodingType encoding; public EncodingType getEncoding() { return encoding; }
    public Integer position; public Integer getPosition() { return position; }
    public Integer length; public Integer getLength() { return length; }
}

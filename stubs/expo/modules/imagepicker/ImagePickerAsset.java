// Stand-in for expo-image-picker's ImagePickerAsset record.
package expo.modules.imagepicker;

import android.os.Bundle;

public class ImagePickerAsset {
    public String assetId; public String getAssetId() { return assetId; }
    public MediaType type; public MediaType getType() { return type; }
    public String uri; public String getUri() { return uri; }
    public Integer width; public Integer getWidth() { return width; }
    public Integer height; public Integer getHeight() { return height; }
    public String fileName; public String getFileName() { return fileName; }
    public Long fileSize; public Long getFileSize() { return fileSize; }
    public String mimeType; public String getMimeType() { return mimeType; }
    public String base64; public String getBase64() { return base64; }
    public Bundle exif; public Bundle getExif() { return exif; }
    public Integer duration; public Integer getDuration() { return duration; }
    public Integer rotation; public Integer getRotation() { return rotation; }
}

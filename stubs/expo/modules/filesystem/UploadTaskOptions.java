// Stand-in for expo-file-system's UploadTaskOptions record (private fields behind getters and setters).
package expo.modules.filesystem;

import java.util.Map;

public class UploadTaskOptions {
    private Map<String, String> headers;
    private String httpMethod;
    private UploadType uploadType;
    private String fieldName;
    private String mimeType;
    private Map<String, String> parameters;

    public Map<String, String> getHeaders() { return headers; }
    public void setHeaders(Map<String, String> v) { headers = v; }
    public String getHttpMethod() { return httpMethod; }
    public void setHttpMethod(String v) { httpMethod = v; }
    public UploadType getUploadType() { return uploadType; }
    public void setUploadType(UploadType v) { uploadType = v; }
    public String getFieldName() { return fieldName; }
    public void setFieldName(String v) { fieldName = v; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String v) { mimeType = v; }
    public Map<String, String> getParameters() { return parameters; }
    public void setParameters(Map<String, String> v) { parameters = v; }
}

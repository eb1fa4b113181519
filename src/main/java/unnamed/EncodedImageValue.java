package unnamed;

// Stand-in for Fresco's EncodedImage (its size and rotation are known when it is made).
public final class EncodedImageValue {
    private final int width;
    private final int height;
    private final int rotationAngle;

    public EncodedImageValue(int width, int height, int rotationAngle) {
        this.width = width;
        this.height = height;
        this.rotationAngle = rotationAngle;
    }

    // The metadata came with the constructor, so there is nothing left to parse.
    public void parseMetadataIfNeeded() {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationAngle() {
        return rotationAngle;
    }
}

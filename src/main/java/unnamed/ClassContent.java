/*
 * Describes class content that reports file status, annotations and metadata.
 */
package unnamed;

import java.util.List;

public interface ClassContent extends ClassContainer {
    boolean isFile();

    List getAnnotations();

    ClassMetadataHolder getMetadata();
}

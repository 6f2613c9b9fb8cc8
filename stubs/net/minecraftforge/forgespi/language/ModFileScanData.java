// Stand-in of the host.
package net.minecraftforge.forgespi.language;

import java.util.Set;

import org.objectweb.asm.Type;

public record ModFileScanData(Set<ModFileScanData.AnnotationData> getAnnotations) {
    /**
     * Only the annotation and class types are kept; Forge's AnnotationData also carries target
     * type, member name and the annotation's values.
     */
    public record AnnotationData(Type getAnnotationType, Type getClassType) {
    }
}

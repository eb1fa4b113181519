/*
 * Answers value-class questions about declarations, types and members by reading a
 * ClassDeclaration's value-class representation through one private helper and testing its class.
 * Any representation means a value class, an InlineRepresentation an inline class with one
 * underlying name and type, a MultiFieldRepresentation a multi-field one. A declaration that is
 * not a ClassDeclaration has no representation, so each check gives false or null for it.
 */
package unnamed;

// Stand-in for kotlin-reflect's value-class checks, read from a ClassDeclaration's representation.
public final class InlineClassChecks {
    private static Object representation(DeclarationValue d) {
        return d instanceof ClassDeclaration ? ((ClassDeclaration) d).valueClassRepresentation() : null;
    }

    public static boolean isValueClass(DeclarationValue d) {
        return representation(d) != null;
    }

    public static boolean isInlineClass(DeclarationValue d) {
        return representation(d) instanceof InlineRepresentation;
    }

    public static boolean isMultiFieldValueClassType(TypeValue t) {
        return representation(t.typeConstructor().declaration()) instanceof MultiFieldRepresentation;
    }

    public static TypeValue underlyingType(TypeValue t) {
        Object r = representation(t.typeConstructor().declaration());
        return r instanceof InlineRepresentation ? ((InlineRepresentation) r).getType() : null;
    }

    public static boolean isUnderlyingProperty(VariableMember v) {
        Object r = representation(v.containingDeclaration());
        // Names are matched by text because NameValue does not override equals.
        return r instanceof InlineRepresentation && ((InlineRepresentation) r).getName().asText().equals(v.getName().asText());
    }

    /** A multi-field value class return type needs wrapping; the caller's other checks test inline classes only there. */
    public static boolean requiresWrapping(CallableMember m) {
        return m.getReturnType() != null && isMultiFieldValueClassType(m.getReturnType());
    }
}

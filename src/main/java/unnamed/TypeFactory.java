/*
 * Builds a type from constructor, nullability and scope; attributes, arguments and supertypes are
 * ignored.
 */
package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's type factory.
public final class TypeFactory {
    public static KotlinTypeRef simpleType(Attributes attributes, TypeConstructorBase constructor, List arguments, boolean nullable, MemberScope scope, SupertypeProvider supertypes) {
        return new KotlinTypeRef(constructor, nullable, scope);
    }
}

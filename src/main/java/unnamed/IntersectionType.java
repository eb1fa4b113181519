/*
 * Represents an intersection of types as a type constructor whose supertypes are its component
 * types. The constructor copies the collection into an insertion-ordered set, dropping duplicates,
 * and caches that set's hash. Because equals compares the sets, instances built from the same
 * types in any order are equal and share a hash. createScope builds a non-nullable simple type
 * with no arguments whose member scope spans all component types.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IntersectionType implements TypeConstructorBase, Intersecting {
    public TypeValue type;
    public final LinkedHashSet types;
    public final int hash;
    
    public IntersectionType(final AbstractCollection collection) {
        collection.getClass();
        // emptiness is queried but not enforced
        collection.isEmpty();
        this.types = new LinkedHashSet(collection);
        this.hash = this.types.hashCode();
    }
    
    @Override
    public final List getParameters() {
        return EmptyKotlinList.INSTANCE;
    }
    
    public final KotlinTypeRef createScope() {
        Attributes.COMPANION.getClass();
        return TypeFactory.simpleType(Attributes.EMPTY, this, EmptyKotlinList.INSTANCE, false, ScopeFactory.forTypes("member scope for intersection type", this.types), new SupertypeProvider(20, this));
    }

    @Override
    public final BuiltInsProvider getBuiltIns() {
        // Built-ins come from the first component type; on an empty set, iterator().next() throws
        // NoSuchElementException.
        final BuiltInsProvider builtInsPackageFragmentProvider = ((TypeValue)this.types.iterator().next()).getConstructor().getBuiltIns();
        builtInsPackageFragmentProvider.getClass();
        return builtInsPackageFragmentProvider;
    }
    
    @Override
    public final ClassifierRef getDeclarationDescriptor() {
        return null;
    }
    
    @Override
    public final Collection getSupertypes() {
        return this.types;
    }
    
    @Override
    public final boolean isDenotable() {
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.hash;
    }
    
    @Override
    public final boolean equals(final Object e) {
        return this == e || (e instanceof IntersectionType && ObjectEquality.setEquals(this.types, ((IntersectionType)e).types));
    }
    
    public final String render(final Function1 block) {
        block.getClass();
        // Each type is mapped through block and the results are joined, so two components A and B
        // render as "{A & B}".
        return CollectionUtils.joinToString(CollectionUtils.map(this.types, new Transformer(0, block)), " & ", "{", "}", new PrefixTransform(1, block), 24);
    }

    @Override
    public final String toString() {
        return this.render(Printers.DEFAULT);
    }
}

/*
 * A function reference passing arity, receiver, owner, name, signature and flags to
 * FunctionReferenceImpl; kind is dropped.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Stand-in for the compiler-generated reference to CircularProgressDrawable::trackPathProvider.
public final class TrackPathReference extends FunctionReferenceImpl {
    public TrackPathReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

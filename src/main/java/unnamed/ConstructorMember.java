/*
 * Describes a constructor as a CallableMember subtype. It adds no fields or behavior and passes
 * the name, container, receivers, value parameters and return type straight to the superclass
 * constructor.
 */
package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's constructor descriptor.
public final class ConstructorMember extends CallableMember {
    public ConstructorMember(NameValue name, DeclarationValue container, ParameterValue dispatchReceiver, ParameterValue extensionReceiver,
            List<ParameterValue> contextReceivers, List<ParameterValue> valueParameters, TypeValue returnType) {
        super(name, container, dispatchReceiver, extensionReceiver, contextReceivers, valueParameters, returnType);
    }
}

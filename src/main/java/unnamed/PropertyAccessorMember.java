package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's property accessor descriptor; it carries its property's name.
public final class PropertyAccessorMember extends VariableMember {
    public PropertyAccessorMember(NameValue name, DeclarationValue container, ParameterValue dispatchReceiver, ParameterValue extensionReceiver,
            List<ParameterValue> contextReceivers, List<ParameterValue> valueParameters, TypeValue returnType) {
        super(name, container, dispatchReceiver, extensionReceiver, contextReceivers, valueParameters, returnType);
    }
}

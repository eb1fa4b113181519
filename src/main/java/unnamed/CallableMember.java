/*
 * Immutable holder of a callable's parts. Each part is set once in the constructor and returned
 * unchanged by its getter, and toString prints only the name's text.
 */
package unnamed;

import java.util.List;

// Stand-in for kotlin-reflect's callable descriptor: name, container, receivers, parameters and return type.
public class CallableMember {
    private final NameValue name;
    private final DeclarationValue container;
    private final ParameterValue dispatchReceiver;
    private final ParameterValue extensionReceiver;
    private final List<ParameterValue> contextReceivers;
    private final List<ParameterValue> valueParameters;
    private final TypeValue returnType;

    /**
     * Takes every argument as given, with no null or emptiness checks.
     */
    public CallableMember(NameValue name, DeclarationValue container, ParameterValue dispatchReceiver, ParameterValue extensionReceiver,
            List<ParameterValue> contextReceivers, List<ParameterValue> valueParameters, TypeValue returnType) {
        this.name = name;
        this.container = container;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        // Both lists are stored by reference, not copied, so later changes the caller makes show
        // through the getters.
        this.contextReceivers = contextReceivers;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
    }

    public NameValue getName() {
        return name;
    }

    public DeclarationValue containingDeclaration() {
        return container;
    }

    public ParameterValue dispatchReceiver() {
        return dispatchReceiver;
    }

    public ParameterValue extensionReceiver() {
        return extensionReceiver;
    }

    public List<ParameterValue> contextReceivers() {
        return contextReceivers;
    }

    public List<ParameterValue> valueParameters() {
        return valueParameters;
    }

    public TypeValue getReturnType() {
        return returnType;
    }

    @Override
    public String toString() {
        // Depends on a non-null name; with a null name toString throws NullPointerException.
        return name.asText();
    }
}

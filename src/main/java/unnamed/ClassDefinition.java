package unnamed;

// Describes a record type: its class, annotations, properties (slot = index) and constructor arguments.
public class ClassDefinition {
    public final Class<?> recordClass;
    public final ParamInfo[] annotations;
    public final ClassPropertyDefinition[] properties;
    public final ConstructorArgument[] constructorArguments;

    public ClassDefinition(Class<?> recordClass, ParamInfo[] annotations, ClassPropertyDefinition[] properties,
            ConstructorArgument[] constructorArguments) {
        this.recordClass = recordClass;
        this.annotations = annotations;
        this.properties = properties;
        this.constructorArguments = constructorArguments;
    }
}

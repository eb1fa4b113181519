package unnamed;

public final class jl4 extends ClassDefinition {
    public jl4(Class<?> recordClass, ParamInfo[] annotations, ClassPropertyDefinition[] properties,
            ConstructorArgument[] constructorArguments) {
        super(recordClass, annotations, properties, constructorArguments);
    }
}

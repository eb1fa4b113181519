package unnamed;

// One property of a record: the caller converts a value with converter, then hands it to accessor at index.
public class ClassPropertyDefinition {
    public final String name;
    public final Visibility visibility;
    public final ParamInfo[] annotations;
    public final ConvertibleType converter;
    public final int index;
    public final PropertyAccessor accessor;

    public ClassPropertyDefinition(String name, Visibility visibility, ParamInfo[] annotations,
            ConvertibleType converter, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.converter = converter;
        this.index = index;
        this.accessor = accessor;
    }
}

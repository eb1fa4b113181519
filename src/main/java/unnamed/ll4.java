package unnamed;

public final class ll4 extends ClassPropertyDefinition {
    public ll4(String name, Visibility visibility, ParamInfo[] annotations, ConvertibleType converter, int index,
            PropertyAccessor accessor) {
        super(name, visibility, annotations, converter, index, accessor);
    }
}

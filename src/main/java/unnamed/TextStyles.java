package unnamed;

// Stand-in for Material's Typography: the text style a field uses by default.
public interface TextStyles {
    TextStyleValue defaultTextStyle();
}

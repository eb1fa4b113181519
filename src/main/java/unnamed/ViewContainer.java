package unnamed;

// Stand-in for the Expo view container that supplies the theme's text styles.
public final class ViewContainer {
    public final TextStyles styles;

    public ViewContainer(TextStyles styles) {
        this.styles = styles;
    }
}

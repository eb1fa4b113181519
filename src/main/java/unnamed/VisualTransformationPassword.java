package unnamed;

// Stand-in for Compose's PasswordVisualTransformation (a marker here).
public final class VisualTransformationPassword {
}

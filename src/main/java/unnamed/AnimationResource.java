package unnamed;

// Stand-in for a remembered animation resource.
public final class AnimationResource {
}

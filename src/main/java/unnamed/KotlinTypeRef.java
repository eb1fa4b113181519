package unnamed;

// Stand-in for kotlin-reflect's simple type with its own member scope.
public class KotlinTypeRef extends SimpleTypeValue {
    private final MemberScope memberScope;

    public KotlinTypeRef(TypeConstructorBase constructor, boolean markedNullable, MemberScope memberScope) {
        super(constructor, markedNullable);
        this.memberScope = memberScope;
    }

    public MemberScope getMemberScope() {
        return memberScope;
    }
}

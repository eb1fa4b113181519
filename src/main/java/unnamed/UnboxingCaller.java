package unnamed;

// Stand-in for kotlin-reflect's caller wrapper that boxes and unboxes value classes around a call.
public final class UnboxingCaller implements MemberCaller {
    public final CallableMember member;
    public final MemberCaller caller;
    public final boolean isDefault;

    public UnboxingCaller(CallableMember member, MemberCaller caller, boolean isDefault) {
        this.member = member;
        this.caller = caller;
        this.isDefault = isDefault;
    }
}

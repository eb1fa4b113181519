package unnamed;

// Stand-in for kotlin-reflect's member caller.
public interface MemberCaller {
}

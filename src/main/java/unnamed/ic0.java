package unnamed;

public class ic0 {
}

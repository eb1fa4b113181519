package unnamed;

public interface rt4 {
}

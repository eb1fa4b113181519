package unnamed;

public interface bg2 {
    Object invoke();
}

package unnamed;

public interface PointerIcon {
}

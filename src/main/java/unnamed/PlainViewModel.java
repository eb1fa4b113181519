package unnamed;

public final class PlainViewModel extends ViewModel {
}

package unnamed;

public interface ViewModelProviderFactory {
    ViewModel create(Class modelClass);
}

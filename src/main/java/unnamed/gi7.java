package unnamed;

public interface gi7 {
    di7 a(Class modelClass);
}

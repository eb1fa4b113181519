package unnamed;

public @interface sj4 {
}

package unnamed;

// Stand-in for kotlin-reflect's class descriptor as a classifier.
public interface ClassifierValue extends ClassifierRef {
}

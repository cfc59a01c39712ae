package unnamed;

/** The recompose scope of a text field (RecomposeScope): invalidate asks for the field to be composed again. */
public interface DataRepository {
    void invalidate();
}

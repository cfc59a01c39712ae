package unnamed;

/** The scope a labeled slot's content is composed in (ComposeLambda4 case 2). */
public interface LabelScope {
}

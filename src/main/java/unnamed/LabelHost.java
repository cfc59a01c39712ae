package unnamed;

/** What hosts a labeled slot (ComposeLambda4 case 2); only checked for null. */
public interface LabelHost {
}

package unnamed;

/** Stand-in for the text field state CardUiLambda case 10 attaches its toolbar modifier to; no member is read. */
public class vz2 {
}

package unnamed;

/** Stand-in for the value CardUiLambda case 5 receives: c is its packed value. */
public class ih2 {
    public long c;
}

package unnamed;

/** Stand-in for the owner whose b() CardUiLambda case 11 calls on cancellation (releases what it holds). */
public class x03 {
    public boolean released;

    public void b() {
        this.released = true;
    }
}

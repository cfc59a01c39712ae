package unnamed;

/** An argument that SharedUtils hands on to a flow block unread; it declares no member. */
public class vg0 {
}

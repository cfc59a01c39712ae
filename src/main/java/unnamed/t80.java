package unnamed;

import java.util.ArrayList;

/** A sink of lv messages; o0 takes one. */
public class t80 {
    public final ArrayList<lv> messages = new ArrayList<>();

    public void o0(lv message) {
        messages.add(message);
    }
}

package unnamed;

import java.util.HashMap;

/** Stand-in for firebase-encoders' FieldDescriptor.Builder: the name (url) and the property map (headers). */
public final class FieldDescriptorBuilder {
    public String url;
    public HashMap headers;

    public FieldDescriptorBuilder(String name) {
        this.url = name;
    }
}

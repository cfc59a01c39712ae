package unnamed;

/** Stand-in for CameraX's camera identifier (CameraIdentifier), compared by value. */
public final class rw {
    public final String id;

    public rw(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof rw && ((rw) obj).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}

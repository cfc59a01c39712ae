package unnamed;

/** Stand-in for datatransport's Uploader: holds its event store. */
public class DatabaseOwner {
    public Object database;
}

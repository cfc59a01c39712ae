package unnamed;

/** Stand-in for Play Services' Api.Client; no caller calls a member. */
public interface ServiceClient {
}

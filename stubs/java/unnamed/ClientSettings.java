package unnamed;

/** Stand-in for Play Services' GoogleApi.Settings; DEFAULT is DEFAULT_SETTINGS. */
public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();
}

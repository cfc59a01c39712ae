package unnamed;

/** Stand-in for Play Services' BaseGmsClient.ConnectionProgressReportCallbacks: told how a service binding went. */
public interface ConnectionReportCallback {
    void postResult(ConnectionStatus result);
}

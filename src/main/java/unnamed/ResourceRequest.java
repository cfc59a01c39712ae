/*
 * Pairs a dispatcher with a key so that a connection result can be posted to the ApiManager's
 * handler and later handed to the matching connection. postResult only enqueues a TaskRunnable
 * carrying this request and the result. deliverResult looks the key up in the manager's clients
 * map and does nothing when no connection is registered for it.
 */
package unnamed;

import android.os.Handler;
import java.util.Map;

public final class ResourceRequest implements ConnectionReportCallback {
	public final Object owner;
	public final Object key;
	public Object result;
	public final Object dispatcher;
	public Object pending;
	public boolean finished;

	public ResourceRequest(int what, float percent, PagerState source) {
		this.owner = source;
		this.key = new ParcelableMutableIntState(what);
		this.result = new ParcelableMutableFloatState(percent);
		this.dispatcher = new NearestRangeState(what);
	}

	@Override
	public void postResult(ConnectionStatus result) {
		ApiManager manager = (ApiManager) this.dispatcher;
		Handler mainHandler = manager.handler;
		TaskRunnable pair = new TaskRunnable(13, this, result, false);

		// Posting defers the work to the handler's thread instead of running it on the caller's
		// thread.
		mainHandler.post(pair);
	}

	public void deliverResult(ConnectionStatus result) {
		Map requests = ((ApiManager) this.dispatcher).clients;
		ClientKey request = (ClientKey) this.key;

		// A null lookup result means no client connection is registered for this key, and the
		// result is dropped.
		ClientConnection connection = (ClientConnection) requests.get(request);

		if (connection != null) {
			connection.handleResult(result);
		}
	}

	/**
	 * Form used by postResult and deliverResult: the manager becomes the dispatcher, the client
	 * becomes the owner, and result, pending and finished start cleared.
	 */
	public ResourceRequest(ApiManager manager, ServiceClient client, ClientKey clientKey) {
		super();
		this.dispatcher = manager;
		this.result = null;
		this.pending = null;
		this.finished = false;
		this.owner = client;
		this.key = clientKey;
	}
}

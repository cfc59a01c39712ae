/*
 * A callback contract with one method for a failure and one for a successful result.
 */
package unnamed;

public interface ResultCallback {
    void onError(Throwable error);

    void onSuccess(Object result);
}

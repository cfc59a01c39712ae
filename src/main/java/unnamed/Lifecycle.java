/*
 * Declares three callbacks for starting, stopping and destroying an implementer.
 */
package unnamed;

public interface Lifecycle {

    void onStart();

    void onStop();

    void onDestroy();
}

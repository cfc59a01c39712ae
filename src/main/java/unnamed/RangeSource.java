/*
 * Interface for a time-indexed source that exposes values, frames, metadata, an end time and a
 * closed state.
 */
package unnamed;

public interface RangeSource {
    boolean isClosed();

    Object getAt(long time);

    long getEndTime();

    MetaData getMetadata();

    default boolean isAtOrAfter(long time) {
        // The check is inclusive: with an end time of 100, 100 returns true and 99 returns false.
        return time >= this.getEndTime();
    }

    Object getCurrent();

    Frame getFrame(long time);
}

/*
 * Snapshot-aware mutable int state that can also be written to a Parcel. Values live in a chain of
 * IntRecord entries starting at stateRecord. Reads go through Snapshots.readable. Writes go
 * through Snapshots.overwritable while holding Snapshots.LOCK, followed by a write notification
 * once the lock is released. Concurrent records merge only when they hold the same int, and
 * parceling stores just the current value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableIntState extends StateObjectBase implements Parcelable, ProviderInterface, MutableState, MutableIntState {
    public IntRecord stateRecord;
    public static final Parcelable.Creator<ParcelableMutableIntState> CREATOR =
            new StateCreator(5);
    @Override
    public int describeContents() {
        return 0;
    }

    public ParcelableMutableIntState(int value) {
        super();
        SnapshotBase current = Snapshots.current();
        // The head record is tagged with the current snapshot's id.
        IntRecord record = new IntRecord(value, current.getId());
        // 非全局快照时额外保留一条初始记录
        if(!(current instanceof GlobalFrame)) {
            // The extra record repeats the value with id 1L and is linked after the head.
            record.next = new IntRecord(value, 1L);
        }
        this.stateRecord = record;
    }

    @Override
    public SnapshotRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override
    public SnapshotMutationPolicy getDescriptor() {
        return Policies.STRUCTURAL_EQUALITY;
    }

    public int getIntValue() {
        // Returns the value visible to the current snapshot, which may differ from the latest
        // record.
        return ((IntRecord)Snapshots.readable(this.stateRecord, this)).value;
    }

    @Override
    public SnapshotRecord mergeRecords(SnapshotRecord peek, SnapshotRecord prev, SnapshotRecord next) {
        // Two conflicting writes merge only when they agree. For example, prev 4 and next 4 return
        // prev, while 4 and 5 return null, meaning no merged record.
        if(((IntRecord)prev).value == ((IntRecord)next).value) {
            return prev;
        }
        return null;
    }

    @Override
    public void setFirstStateRecord(SnapshotRecord record) {
        this.stateRecord = ((IntRecord)record);
    }

    public void setIntValue(int value) {
        // Comparing with the latest record first means that writing the value already stored
        // changes nothing and sends no notification.
        IntRecord latest = (IntRecord)Snapshots.latest(this.stateRecord);
        if(latest.value != value) {
            IntRecord first = this.stateRecord;
            SnapshotBase frame;
            // The frame is captured and the record overwritten under the same lock, so the frame
            // notified below is the one that received the write.
            synchronized(Snapshots.LOCK) {
                frame = Snapshots.current();
                ((IntRecord)Snapshots.overwritable(first, this, frame, latest)).value = value;
            }

            Snapshots.notifyWrite(frame, this);
        }
    }

    @Override
    public Object getValue() {
        return this.getIntValue();
    }

    @Override
    public String toString() {
        int current = ((IntRecord)Snapshots.latest(this.stateRecord)).value;
        // Uses the latest record rather than the snapshot-readable one, so the text can differ
        // from getIntValue inside a snapshot.
        return "MutableIntState(value=" + current + ")@" + this.hashCode();
    }

    @Override
    public void setValue(Object value) {
        // Accepts any Number and truncates through intValue, so 2.9 becomes 2. A non-Number throws
        // ClassCastException, and null throws NullPointerException.
        this.setIntValue(((Number) value).intValue());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the int readable in the current snapshot is written. The record chain is not
        // parceled.
        out.writeInt(this.getIntValue());
    }
}

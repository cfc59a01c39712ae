/*
 * Keeps the state of a screen mostly as snapshot-backed MutableState fields. These cover loading,
 * view mode, error flags, submission, cooldown, dragging and expansion, alongside an editable text
 * value and two packed offsets. The constructor gives each state its starting value: mostly false,
 * interactive true, padding 0 and layout info null. It also wires three HolderCallback instances
 * back to this holder. Getters unwrap and cast the state values, and the offset setters write
 * boxed longs back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WalletStateHolder {
    public SessionScope scope;
    public Instant activeRequest;
    public AnnotatedString text;
    public AppContext appContext;
    public final DataRepository repository;
    public final Navigator navigator;
    public final RequestBuilder formState;
    public final MutableState loadingFlag;
    public final MutableState topPadding;
    public final MutableState layoutInfo;
    public final MutableState viewState;
    public final MutableState showEmailError;
    public final MutableState showPasswordError;
    public final MutableState submitting;
    public final MutableState resendCooldown;
    public boolean visible;
    public final MutableState interactive;
    public final GestureHelper gestureHelper;
    public final MutableState dragging;
    public final MutableState expanded;
    public Function1 onAction;
    public final HolderCallback dragHandler;
    public final HolderCallback scrollHandler;
    public final HolderCallback resizeHandler;
    public final AnimationHandle animatable;
    public long timestamp;
    public final MutableState currentOffset;
    public final MutableState targetOffset;

    public WalletStateHolder(AppContext appContext, DataRepository repository, Navigator navigator) {
        this.appContext = appContext;
        this.repository = repository;
        this.navigator = navigator;
        // The text field state starts empty with its range at TextRanges.ZERO; the buffer is built
        // from the snapshot's own position, so both agree from the start.
        RequestBuilder builder = new RequestBuilder(19);
        AnnotatedString emptyText = new AnnotatedString("");
        long initialRange = TextRanges.ZERO;
        TextSnapshot snapshot = new TextSnapshot(emptyText, initialRange, null);
        builder.value = snapshot;
        builder.buffer = new TextBuffer(emptyText, snapshot.position);
        formState = builder;
        Boolean off = Boolean.FALSE;
        loadingFlag = SnapshotStates.mutableStateOf(off);
        topPadding = SnapshotStates.mutableStateOf(Float.valueOf(0.0F));
        layoutInfo = SnapshotStates.mutableStateOf(null);
        viewState = SnapshotStates.mutableStateOf(ViewMode.None);
        showEmailError = SnapshotStates.mutableStateOf(off);
        showPasswordError = SnapshotStates.mutableStateOf(off);
        submitting = SnapshotStates.mutableStateOf(off);
        resendCooldown = SnapshotStates.mutableStateOf(off);
        visible = true;
        interactive = SnapshotStates.mutableStateOf(Boolean.TRUE);
        gestureHelper = new GestureHelper(navigator);
        dragging = SnapshotStates.mutableStateOf(off);
        expanded = SnapshotStates.mutableStateOf(off);
        // onAction starts as a default callback and is not final, so it can be replaced later.
        onAction = new DefaultCallback(8);
        // Each handler receives this holder plus a distinct variant number from 1 to 3.
        dragHandler = new HolderCallback(this, 1);
        scrollHandler = new HolderCallback(this, 2);
        resizeHandler = new HolderCallback(this, 3);
        animatable = AnimationHandles.create();
        timestamp = Color.UNSPECIFIED;
        // Both offsets start at the same zero range used for the text snapshot.
        currentOffset = SnapshotStates.mutableStateOf(Long.valueOf(initialRange));
        targetOffset = SnapshotStates.mutableStateOf(Long.valueOf(initialRange));
    }

    public final ViewMode getViewState() {
        return (ViewMode) viewState.getValue();
    }

    public final boolean isLoading() {
        return (Boolean) loadingFlag.getValue();
    }

    /**
     * Returns the stored request only while it reports active. A finished request, or none, yields
     * null, but the field itself is not cleared.
     */
    public final Instant getActiveRequest() {
        Instant request = this.activeRequest;
        if (request != null && request.isActive()) {
            return request;
        }
        return null;
    }

    /**
     * Returns null until a layout snapshot is stored, since layoutInfo starts as null.
     */
    public final LayoutSnapshot getLayoutInfo() {
        return (LayoutSnapshot) layoutInfo.getValue();
    }

    /**
     * Each call boxes the packed TextRange value before storing it.
     */
    public final void setTargetOffset(long value) {
        Long wrapped = value;
        targetOffset.setValue(wrapped);
    }

    /**
     * Same boxing write as setTargetOffset, applied to the current offset.
     */
    public final void setCurrentOffset(long value) {
        Long wrapped = value;
        currentOffset.setValue(wrapped);
    }
}

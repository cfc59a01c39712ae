/*
 * Packs a small deferred action as a Function0 that holds a kind code and two untyped values, so
 * one class can serve many call sites. invoke switches on kind and casts first and second to the
 * types that branch expects, so each creator must pair its kind with matching arguments, or a
 * ClassCastException follows. The branches set UI state from card, transaction, session or
 * issuance option data, remove listeners and callbacks, refresh accessibility bounds after
 * scrolling, search a slot table and merge HTTP/2 peer settings. The settings merge of kind 27
 * queues kind 28 on the connection's listener queue to report the result.
 */
package unnamed;

import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.util.Log;
import androidx.work.Logger;
import android.view.KeyEvent;

import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.IssuanceOptionDto;
import com.quadetec.ucard.data.model.LoginSessionDto;
import com.quadetec.ucard.data.model.TransactionDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Settings;

// Holds two captured values and runs the small action selected by kind.
public final class DispatchTask implements Function0 {
   /**
    * Selects the branch of invoke; any value outside 0 to 28 falls through to the issuance option
    * branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // Most branches return Unit.INSTANCE. Kinds 3, 11, 12, 18 and 19 return a computed
      // value instead.
      switch (kind) {
         case 0:
            ((CallbackOwner) first).removeCallback((OwnedCallback) second);
            return Unit.INSTANCE;
         case 1: {
            CardDto card = (CardDto) first;
            ((MutableState) second).setValue(card.id);
            return Unit.INSTANCE;
         }
         case 2: {
            TransactionDto transaction = (TransactionDto) first;
            ((MutableState) second).setValue(transaction.id);
            return Unit.INSTANCE;
         }
         case 3:
            return KeyEventHost.handleKeyEvent((KeyEventHost) first, (KeyEvent) second);
         case 4: {
            // Compares the current scroll values with those seen on the previous call; an axis
            // with no range or no earlier value counts as unchanged. For example, a last
            // horizontal value of 10.0 and a current one of 25.0 give deltaX 15.0 and trigger the
            // refresh below.
            ScrollObservation observation = (ScrollObservation) first;
            AccessibilityBridge bridge = (AccessibilityBridge) second;
            ScrollRange horizontal = observation.horizontalRange;
            ScrollRange vertical = observation.verticalRange;
            Float lastHorizontal = observation.lastHorizontalValue;
            Float lastVertical = observation.lastVerticalValue;
            float deltaX = horizontal != null && lastHorizontal != null
                  ? ((Number) horizontal.value.getValue()).floatValue() - lastHorizontal.floatValue() : 0.0F;
            float deltaY = vertical != null && lastVertical != null
                  ? ((Number) vertical.value.getValue()).floatValue() - lastVertical.floatValue() : 0.0F;
            // The refresh happens only after real movement, so repeated calls with unchanged
            // values cost nothing beyond the final bookkeeping.
            if (deltaX != 0.0F || deltaY != 0.0F) {
               int virtualId = bridge.toVirtualViewId(observation.nodeId);
               SemanticsEntry accessibilityFocused = (SemanticsEntry) bridge.getCurrentNodes().get(bridge.accessibilityFocusedId);
               if (accessibilityFocused != null) {
                  try {
                     NodeInfoWrapper focusedNode = bridge.accessibilityFocusedNode;
                     if (focusedNode != null) {
                        Rect bounds = bridge.getBoundsInScreen(accessibilityFocused);
                        focusedNode.info.setBoundsInScreen(bounds);
                     }
                  } catch (IllegalStateException e) {
                     // The bounds update is skipped when the node is in an invalid state.
                  }
               }
               SemanticsEntry inputFocused = (SemanticsEntry) bridge.getCurrentNodes().get(bridge.inputFocusedId);
               if (inputFocused != null) {
                  try {
                     NodeInfoWrapper focusedNode = bridge.inputFocusedNode;
                     if (focusedNode != null) {
                        Rect bounds = bridge.getBoundsInScreen(inputFocused);
                        focusedNode.info.setBoundsInScreen(bounds);
                     }
                  } catch (IllegalStateException e) {
                     // The bounds update is skipped when the node is in an invalid state.
                  }
               }
               // Invalidation follows the bounds updates so the view redraws with the focus
               // rectangles already moved.
               bridge.view.invalidate();
               SemanticsEntry scrolled = (SemanticsEntry) bridge.getCurrentNodes().get(virtualId);
               if (scrolled != null) {
                  AccessibleNode node = scrolled.node;
                  if (node != null) {
                     LayoutTreeNode layoutNode = node.layoutNode;
                     if (layoutNode != null) {
                        // Ranges are recorded under the virtual id, and the subtree is notified
                        // only when the scrolled node still has a layout node.
                        if (horizontal != null) {
                           bridge.horizontalRanges.put(virtualId, horizontal);
                        }
                        if (vertical != null) {
                           bridge.verticalRanges.put(virtualId, vertical);
                        }
                        bridge.notifySubtreeChanged(layoutNode);
                     }
                  }
               }
            }
            // The current values are saved whether or not anything moved, so the next call
            // measures its delta from this point.
            if (horizontal != null) {
               observation.lastHorizontalValue = (Float) horizontal.value.getValue();
            }
            if (vertical != null) {
               observation.lastVerticalValue = (Float) vertical.value.getValue();
            }
            return Unit.INSTANCE;
         }
         case 5:
            ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
            return Unit.INSTANCE;
         case 6:
            ((Consumer) first).accept(second);
            return Unit.INSTANCE;
         case 7:
            ((ActionHolder) first).action = (Function0) second;
            return Unit.INSTANCE;
         case 8: {
            ShapeNode shapeNode = (ShapeNode) first;
            NodeDrawScope scope = (NodeDrawScope) second;
            shapeNode.outline = shapeNode.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
            return Unit.INSTANCE;
         }
         case 9: {
            TrackerSubscription subscription = (TrackerSubscription) first;
            TrackerListener listener = (TrackerListener) second;
            ReceiverTracker tracker = subscription.tracker;
            // Removal and the emptiness check happen under the tracker lock, so the receiver is
            // unregistered exactly when the last listener leaves. Removing a listener that is not
            // present returns false and never unregisters twice.
            synchronized (tracker.lock) {
               if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                  Logger.get().debug(ReceiverTrackerLog.TAG, tracker.getClass().getSimpleName().concat(": unregistering receiver"));
                  tracker.context.unregisterReceiver(tracker.receiver);
               }
            }
            return Unit.INSTANCE;
         }
         case 10: {
            EditorValue value = (EditorValue) first;
            MutableState state = (MutableState) second;
            // The state is written only when selection or composition differs from the stored
            // value; a value that differs in other fields alone is not written.
            if (!TextSpans.equal(value.selection, ((EditorValue) state.getValue()).selection)
                  || !Intrinsics.areEqual(value.composition, ((EditorValue) state.getValue()).composition)) {
               state.setValue(value);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            CoroutineScope scope = (CoroutineScope) first;
            LaunchTarget target = (LaunchTarget) second;
            TaskLauncher.launch(scope, null, null, new LaunchedBlock(target, null, 0), 3);
            // Returns true once the block is launched; the launch itself runs on the given scope.
            return Boolean.TRUE;
         }
         case 12: {
            Function0 boundsProvider = (Function0) first;
            LayoutCoordinator coordinator = (LayoutCoordinator) second;
            // A bounds supplier that returns a rectangle wins. Otherwise a rectangle at offset
            // zero with the coordinator's measured size is built, or null when the tail node is
            // detached.
            if (boundsProvider != null) {
               BoundsRect provided = (BoundsRect) boundsProvider.invoke();
               if (provided != null) {
                  return provided;
               }
            }
            if (!coordinator.getTailNode().isAttached()) {
               coordinator = null;
            }
            Object result = null;
            if (coordinator != null) {
               result = BoundsFactory.fromOffsetAndSize(0L, SizeConversions.toSize(coordinator.measuredSize));
            }
            return result;
         }
         case 13: {
            ListenerHost host = (ListenerHost) first;
            HostListener listener = (HostListener) second;
            host.listeners.remove(listener);
            return Unit.INSTANCE;
         }
         case 14:
            ((CameraManager) first).unregisterAvailabilityCallback((CameraAvailabilityCallback) second);
            return Unit.INSTANCE;
         case 15: {
            CameraMonitor monitor = (CameraMonitor) first;
            CameraAvailabilityListener listener = (CameraAvailabilityListener) second;
            monitor.cameraManager.unregisterAvailabilityCallback(listener);
            return Unit.INSTANCE;
         }
         case 16:
            ((CameraManager) first).unregisterAvailabilityCallback((CameraAvailabilityListener) second);
            return Unit.INSTANCE;
         case 17: {
            WorkController controller = (WorkController) first;
            UUID id = (UUID) second;
            AppDatabase database = controller.database;
            // The runnable runs inside one database transaction, and scheduling follows only after
            // that transaction call returns.
            database.runInTransaction(new IndexedRunnable(9, controller, id));
            SchedulerSupport.schedule(controller.configuration, controller.database, controller.schedulers);
            return Unit.INSTANCE;
         }
         case 18: {
            SlotLookup lookup = (SlotLookup) first;
            Object target = second;
            ComposeRecord composition = lookup.composition;
            SlotTableData table = composition.slotTable;
            SlotReaderData reader = table.openReader();
            SlotPosition position = null;
            try {
               // Scans groups in order and checks each group's object before its slots. A match is
               // by identity, either with the target itself or with the value inside a
               // ValueWrapper, and the first match ends the whole search.
               search:
               for (int group = 0; group < table.groupsSize; group++) {
                  if (reader.hasGroupObject(group)) {
                     Object candidate = reader.groupObject(group);
                     ValueWrapper wrapper = candidate instanceof ValueWrapper ? (ValueWrapper) candidate : null;
                     if (candidate == target || (wrapper != null ? wrapper.value : null) == target) {
                        position = new SlotPosition(group, null);
                        break;
                     }
                  }
                  int[] groups = reader.groups;
                  int start = GroupArrays.dataIndex(groups, group);
                  int next = group + 1;
                  // A group's slot count is the next group's data start minus this group's, read
                  // at offset 4 of the next group's five-int record, with slotsSize used for the
                  // last group. For example, a start of 10 and a next start of 13 give three
                  // slots.
                  int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                  for (int slot = 0; slot < count; slot++) {
                     Object candidate = reader.slot(group, slot);
                     ValueWrapper wrapper = candidate instanceof ValueWrapper ? (ValueWrapper) candidate : null;
                     if (candidate == target || (wrapper != null ? wrapper.value : null) == target) {
                        position = new SlotPosition(group, slot);
                        break search;
                     }
                  }
               }
            } finally {
               // The reader is closed even when a lookup throws, and a second reader is opened
               // only if a position was found.
               reader.close();
            }
            List path;
            if (position != null) {
               int group = position.group;
               Integer slot = position.slot;
               SlotReaderData pathReader = table.openReader();
               ArrayList found;
               try {
                  found = SlotPaths.pathTo(pathReader, group, slot);
               } finally {
                  pathReader.close();
               }
               // The path runs from the found slot and is followed by the composition's base path;
               // without a match the path is empty but the composition key is still returned.
               path = CollectionsKt.plus(found, composition.getBasePath());
            } else {
               path = CollectionsKt.emptyList();
            }
            return new SlotPathResult(path, composition.key);
         }
         case 19: {
            // The point comes from the supplier at call time, is mapped, then rounded into a
            // packed long.
            long packed = OffsetMath.round(((PositionMapper) first).map((LayoutPoint) ((Function0) second).invoke()));
            return new PackedPosition(packed);
         }
         case 20: {
            CallbackHost host = (CallbackHost) first;
            HostCallback callback = (HostCallback) second;
            host.callbacks.remove(callback);
            return Unit.INSTANCE;
         }
         case 21: {
            LoginSessionDto session = (LoginSessionDto) first;
            ((MutableState) second).setValue(session);
            return Unit.INSTANCE;
         }
         case 22:
            ((Ref.ObjectRef) first).element = LocalLookup.readLocal((LocalReaderNode) second, LocalKeys.current);
            return Unit.INSTANCE;
         case 23:
            ((Ref.ObjectRef) first).element = ((ValueSourceNode) second).resolveValue();
            return Unit.INSTANCE;
         case 24:
            ((Ref.ObjectRef) first).element = LocalLookup.readConsumerLocal((LocalConsumerNode) second, LocalKeys.current);
            return Unit.INSTANCE;
         case 25:
            ((EventSource) first).removeObserver((EventObserver) second);
            return Unit.INSTANCE;
         case 26: {
            MultiplexedConnection connection = (MultiplexedConnection) first;
            MultiplexedStream stream = (MultiplexedStream) second;
            try {
               if (false) {
                  throw (IOException) null;
               }
               // A new stream is handed to the connection listener. If that throws an IOException,
               // the failure is logged and the stream is closed with PROTOCOL_ERROR, and an error
               // from that close is dropped.
               connection.listener.onStream(stream);
            } catch (IOException e) {
               String message = "Http2Connection.Listener failure for " + connection.connectionName;
               Log.i("OkHttp", message, e);
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  stream.close(ErrorCode.PROTOCOL_ERROR, e);
               } catch (IOException ignored) {
               }
            }
            return Unit.INSTANCE;
         }
         case 27: {
            ConnectionReader connectionReader = (ConnectionReader) first;
            Settings incoming = (Settings) second;
            Ref.ObjectRef merged = new Ref.ObjectRef();
            MultiplexedConnection connection = (MultiplexedConnection) connectionReader.connection;
            MultiplexedStream[] streamsToUpdate = null;
            long windowDelta;
            // Locks are taken writer first, then connection, so the settings swap and the
            // acknowledgement stay in order with other frames written through the same writer.
            synchronized (connection.writer) {
               synchronized (connection) {
                  Settings previous = connection.peerSettings;
                  Settings combined = new Settings();
                  // Settings ids 0 to 9 are checked with isSet. Previous values are copied first
                  // and incoming values then override them. For example, if previous sets ids 4
                  // and 7 and incoming sets only 4, id 4 comes from incoming and id 7 keeps its
                  // earlier value.
                  for (int id = 0; id < 10; id++) {
                     if (previous.isSet(id)) {
                        combined.set(id, previous.get(id));
                     }
                  }
                  for (int id = 0; id < 10; id++) {
                     if (incoming.isSet(id)) {
                        combined.set(id, incoming.get(id));
                     }
                  }
                  merged.element = combined;
                  // Streams need a window change only when the initial window size moved. For
                  // example, a previous value of 65535 and a merged value of 131070 give a delta
                  // of 65535 for every open stream.
                  windowDelta = (long) combined.getInitialWindowSize() - previous.getInitialWindowSize();
                  if (windowDelta != 0L && !connection.streams.isEmpty()) {
                     // The streams are copied to an array while the connection lock is held, so
                     // the update below works on a fixed snapshot.
                     streamsToUpdate = (MultiplexedStream[]) connection.streams.values().toArray(new MultiplexedStream[0]);
                  }
                  connection.peerSettings = (Settings) merged.element;
                  // The merged settings stay in the ref, so the queued kind 28 task reports the
                  // same object that was stored as peerSettings.
                  QueueTasks.execute(connection.listenerQueue, connection.connectionName + " onSettings", new DispatchTask(28, connection, merged));
               }
               try {
                  // The merged settings are applied and acknowledged while the writer lock is
                  // still held; a write failure closes the whole connection with PROTOCOL_ERROR.
                  connection.writer.applyAndAckSettings((Settings) merged.element);
               } catch (IOException e) {
                  ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                  connection.close(code, code, e);
               }
            }
            // Window updates happen after both connection locks are released, each under its own
            // stream's monitor.
            if (streamsToUpdate != null) {
               for (int index = 0; index < streamsToUpdate.length; index++) {
                  MultiplexedStream stream = streamsToUpdate[index];
                  synchronized (stream) {
                     stream.writeWindow += windowDelta;
                     // Waiters are woken only when the window grew, since a smaller window gives
                     // them no new room to write.
                     if (windowDelta > 0L) {
                        stream.notifyAll();
                     }
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 28: {
            MultiplexedConnection connection = (MultiplexedConnection) first;
            Ref.ObjectRef settings = (Ref.ObjectRef) second;
            connection.listener.onSettings(connection, (Settings) settings.element);
            return Unit.INSTANCE;
         }
         default: {
            // Reached for every kind not listed above, so it expects an issuance option and a
            // state holder.
            IssuanceOptionDto option = (IssuanceOptionDto) first;
            ((MutableState) second).setValue(option.id);
            return Unit.INSTANCE;
         }
      }
   }
}

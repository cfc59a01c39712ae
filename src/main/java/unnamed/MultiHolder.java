/*
 * Holds two untyped fields whose contents and valid methods depend on the kind set at
 * construction. The kinds cover server-sent event parsing, weak listener maps notified with a
 * Status, system-bar appearance on a Window, inset bounds, WorkManager stop and start scheduling,
 * and a transactional query. The boundary-search methods read a CharSequence in first and a
 * BreakIterator in second. Methods cast the fields without checking kind, so calling one on a
 * holder built for another role throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

import androidx.work.impl.Processor;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.utils.SerialExecutorImpl;
import androidx.work.impl.utils.StopWorkRunnable;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.android.gms.common.api.Status;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class MultiHolder implements BoundarySearch, CompletionHandler, ResultSupplier {

    // Selects which role this holder plays; the meaning of first and second depends on it.
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Kind 6 starts with an empty event name and data buffer, 9 with two synchronized weak maps,
     * and 12 with both fields null. Every other kind gets a 16-slot MutableVector and a
     * ReferenceQueue.
     */
    public MultiHolder(int value) {
        this.kind = value;
        switch (value) {
            case 6:
                this.first = "";
                this.second = new StringBuilder();
                break;
            case 9:
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                break;
            case 12:
                break;
            default:
                this.first = new MutableVector(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
        }
    }

    /**
     * Expects the kind 7 layout, with the deque in first locked by the object in second.
     * removeLast throws NoSuchElementException on an empty deque.
     */
    public Object removeLastEntry() {
        synchronized (this.second) {
            return ((ArrayDeque) this.first).removeLast();
        }
    }

    /**
     * Expects first to hold the TaskCompletion key and second another holder whose second is the
     * map that key is removed from.
     */
    @Override
    public void unregister(TaskOutcome task) {
        ((Map) ((MultiHolder) this.second).second).remove((TaskCompletion) this.first);
    }

    // Consumes one line of an event stream; returns the collected data once a blank line ends a "workspace" event.
    public String parseEventLine(String str) {
        StringBuilder buffer = (StringBuilder) this.second;
        // A blank line ends an event. The buffer is returned only if the last event name was
        // exactly "workspace" and the data is not blank, and then both are reset. For example,
        // "event: workspace", "data: a", "data: b" and "" return "a\nb".
        if (str.length() == 0) {
            String sb = buffer.toString();
            String result = null;
            if (Intrinsics.areEqual((String) this.first, "workspace") && !StringsKt.isBlank(sb)) {
                result = sb;
            }
            this.first = "";
            buffer.setLength(0);
            return result;
        } else if (StringsKt.startsWith(str, "event:", false)) {
            this.first = StringsKt.trim(str.substring(6)).toString();
            return null;
        } else if (StringsKt.startsWith(str, "data:", false)) {
            // Data lines join with newlines, and only one leading space is stripped. Once the
            // buffer passes 8388608 characters, parsing throws instead of growing.
            if (buffer.length() > 0) {
                buffer.append('\n');
            }
            if (buffer.append(StringsKt.removePrefix(str.substring(5), " ")).length() > 8388608) {
                throw new IllegalStateException("Workspace event is too large");
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Takes second before first, the reverse of the three-argument constructor.
     */
    public MultiHolder(int kind, Object second, Object first, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * If second holds a Window, this sets or clears the legacy decor-view visibility flag. Only
     * when second is null does it use the WindowInsetsController in first, setting the appearance
     * bit inside its own mask or clearing it with 0.
     */
    public void applySystemBars(int inSystemBarStyle, int inLightAppearance, final boolean inLight) {
        Window window = (Window) this.second;
        if (window != null) {
            if (inLight) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | inSystemBarStyle);
            } else {
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (~inSystemBarStyle));
            }
        } else {
            WindowInsetsController insetsController = (WindowInsetsController) this.first;
            if (inLight) {
                insetsController.setSystemBarsAppearance(inLightAppearance, inLightAppearance);
            } else {
                insetsController.setSystemBarsAppearance(0, inLightAppearance);
            }
        }
    }

    public void setAppearanceLightNavigationBars(boolean isLight) {
        applySystemBars(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, isLight);
    }

    /**
     * Walks back through earlier boundaries until the character at a boundary is not whitespace.
     * It returns -1 when no earlier boundary exists.
     */
    @Override
    public int skipWhitespaceForward(int i) {
        do {
            i = ((BreakIterator) this.second).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    /**
     * Runs a variant 14 QueryTask on the delegate's database inside a transaction and casts the
     * result to Iterable.
     */
    @Override
    public Object collectItems() {
        final DatabaseOwner delegate = (DatabaseOwner) this.first;
        final QueryArgs transferable = (QueryArgs) this.second;
        TransactionRunner manager = (TransactionRunner) delegate.database;
        manager.getClass();
        return (Iterable) manager.runInTransaction(new QueryTask(14, manager, transferable));
    }

    /**
     * Walks forward through boundaries until the character just before a boundary is not
     * whitespace. The result is thus the end of non-space text, or -1.
     */
    @Override
    public int skipWhitespaceBackward(int i) {
        do {
            i = ((BreakIterator) this.second).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    public void setAppearanceLightStatusBars(boolean isLight) {
        applySystemBars(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, isLight);
    }

    /**
     * Null-checks the token, then queues a variant 14 MultiRunnable that holds this holder, the
     * token and extras on the task executor's serial background executor.
     */
    public void enqueueTask(StartStopToken token, ExtraParams extras) {
        token.getClass();
        TaskExecutor taskRunner = (TaskExecutor) this.second;

        MultiRunnable task = new MultiRunnable(this, token, extras, 14);

        taskRunner.getClass();
        ((SerialExecutorImpl) ((WorkManagerTaskExecutor) taskRunner).backgroundExecutor).execute(task);
    }

    /**
     * Needs the kind 5 layout, with a Processor in first and a TaskExecutor in second. The
     * StopWorkRunnable passes false and the given i, and runs on the serial background executor.
     */
    public void enqueueWork(StartStopToken token, int i) {
        token.getClass();
        TaskExecutor taskRunner = (TaskExecutor) this.second;
        StopWorkRunnable task = new StopWorkRunnable((Processor) this.first, token, false, i);
        taskRunner.getClass();
        ((SerialExecutorImpl) ((WorkManagerTaskExecutor) taskRunner).backgroundExecutor).execute(task);
    }

    /**
     * Like the forward walk, but it checks the character at the boundary and treats reaching the
     * text end as no result (-1).
     */
    @Override
    public int skipForwardBounded(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        do {
            i = ((BreakIterator) this.second).following(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    /**
     * Each map is copied under its own lock so iteration holds no lock while calling out. In the
     * first map, the first entry accepted when z is true or its value is true triggers
     * PendingResultChecks.check() and returns at once, so the second map is not visited. Every
     * accepted TaskCompletion in the second map fails with a StatusException carrying the status.
     */
    public void notifyListeners(boolean z, Status status) {
        HashMap map;
        HashMap map2;
        synchronized ((Map) this.first) {
            map = new HashMap((Map) this.first);
        }
        synchronized ((Map) this.second) {
            map2 = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if ((z || ((Boolean) entry.getValue()).booleanValue())) {
                entry.getKey().getClass();
                PendingResultChecks.check();
                return;
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if ((z || ((Boolean) entry2.getValue()).booleanValue())) {
                ((TaskCompletion) entry2.getKey()).setFailure(new StatusException(status));
            }
        }
    }

    /**
     * Treats boundary 0 as no result, which also keeps charAt(i - 1) from reading index -1.
     */
    @Override
    public int skipBackwardBounded(int i) {
        do {
            i = ((BreakIterator) this.second).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public String toString() {
        // Only kind 2 has a custom form, printing its lower and upper InsetsValue.
        switch (this.kind) {
            case 2:
                return "Bounds{lower=" + ((InsetsValue) first) + " upper=" + ((InsetsValue) second) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 11 stores extras in first and a CounterState starting at 0 in second, then runs
     * StartupChecks.verify().
     */
    public MultiHolder(ExtraParams extras) {
        this.kind = 11;
        this.second = new CounterState(0);
        this.first = extras;
        StartupChecks.verify();
    }

    public MultiHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores both the controller and the window. Because second is then non-null, applySystemBars
     * on this holder takes the decor-view path.
     */
    public MultiHolder(Window window) {
        this.kind = 3;
        WindowInsetsController insetsController = window.getInsetsController();
        this.first = insetsController;
        this.second = window;
    }

    /**
     * Kind 13 keeps an AtomicLong starting at -1 in second and a TelemetryClient built from the
     * context in first.
     */
    public MultiHolder(Context context) {
        this.kind = 13;
        this.second = new AtomicLong(-1L);
        TelemetryOptions options = new TelemetryOptions("mlkit:vision");
        this.first = new TelemetryClient(context, TelemetryClient.API, options, ClientSettings.DEFAULT);
    }

    /**
     * Kind 7 creates the capacity-3 deque and the lock object that removeLastEntry relies on.
     */
    public MultiHolder(PendingResultChecks checks) {
        this.kind = 7;
        this.second = new Object();
        this.first = new ArrayDeque(3);
    }

    /**
     * Both arguments are null-checked before storing, giving the layout enqueueWork casts to.
     */
    public MultiHolder(Processor processor, TaskExecutor taskRunner) {
        this.kind = 5;
        processor.getClass();
        taskRunner.getClass();
        this.first = processor;
        this.second = taskRunner;
    }

    /**
     * Kind 2 converts both platform bounds to InsetsValue, which toString prints.
     */
    public MultiHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 2;
        this.first = InsetsValue.fromPlatform(bounds.getLowerBound());
        this.second = InsetsValue.fromPlatform(bounds.getUpperBound());
    }
}

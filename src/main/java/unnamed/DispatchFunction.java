/*
 * Packs several unrelated callbacks into one Function1. kind chooses the work, and up to five
 * captured objects are read back from first through fifth. Kind 0 registers an activity-result
 * callback under a key and delivers results parked before registration. Kind 1 copies editing
 * state into a TransitionHolder, kind 2 attaches a popup view to its window manager, and kind 3
 * routes a notification into screen state. Kind 4 feeds the newest swipe sample into trackers and
 * offset state, kind 5 handles a list of scanned codes, and any other kind draws a text cursor
 * line.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class DispatchFunction implements Function1 {

    /**
     * Selects the branch in invoke. The popup constructor always sets it to 2.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object fourth;

    public final Object third;

    public final Object fifth;

    /**
     * kind is fixed at 2. tag is stored in third and settings in fourth, the slots branch 2 reads
     * them from.
     */
    public DispatchFunction(WidgetContainer container, Function0 onDismiss, PopupSettings settings, String tag, LayoutDirection scope) {
        this.kind = 2;
        this.first = container;
        this.second = onDismiss;
        this.fourth = settings;
        this.third = tag;
        this.fifth = scope;
    }

    /**
     * The arguments are shifted: lastState goes to fifth and the other four fill first through
     * fourth. Branches 3 and 5 read them back in that order.
     */
    public DispatchFunction(MutableState lastState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int i2) {
        this.kind = i2;
        this.fifth = lastState;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * Stores the arguments in order and takes kind from the caller.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Registers the launcher under key in four steps. A request code is assigned
                    // if the key has none, the callback is stored, and then any result that
                    // arrived before registration is flushed.
                    ActivityResultLauncherHolder launcherRef = (ActivityResultLauncherHolder) this.first;
                    ActivityResultRegistry registry = (ActivityResultRegistry) this.second;
                    String key = (String) this.third;
                    ActivityResultContract contract = (ActivityResultContract) this.fourth;
                    MutableState callbackState = (MutableState) this.fifth;
                    DisposableEffectScope event = (DisposableEffectScope) obj;
                    ResultLauncher launcher = new ResultLauncher(callbackState);
                    Bundle pendingBundle = registry.pendingBundle;
                    Map keyByCode = registry.keyByCode;
                    LinkedHashMap pendingParsed = registry.pendingParsed;
                    // Throws NullPointerException for a null key before any registry map is
                    // touched.
                    key.getClass();
                    LinkedHashMap codeByKey = registry.codeByKey;
                    // A key keeps the code it already has on re-registration. Only a key with no
                    // code draws a new one.
                    if ((Integer) codeByKey.get(key) == null) {
                        // Draw candidate request codes until one is not registered yet
                        CodeSupplier supplier = new CodeSupplier(0);
                        Iterator iterator = SequencesKt.generateSequence(supplier).iterator();
                        Number number;
                        // The loop throws NoSuchElementException only if the generated sequence
                        // ends before an unused code appears.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (keyByCode.containsKey(number.intValue()));
                        int code = number.intValue();
                        // Both maps are written together so that the code-to-key and key-to-code
                        // lookups stay inverse to each other.
                        keyByCode.put(code, key);
                        codeByKey.put(key, code);
                    }
                    // Any callback already stored under this key is replaced.
                    registry.callbacks.put(key, new ResultEntry(launcher, contract));
                    // A result parsed before registration is removed before delivery, so it is
                    // delivered at most once.
                    if (pendingParsed.containsKey(key)) {
                        Object pending = pendingParsed.get(key);
                        pendingParsed.remove(key);
                        launcher.deliver(pending);
                    }
                    Object stored;
                    // API 34 and later use the typed getParcelable overload. Older versions read
                    // the value untyped and treat anything that is not an ActivityResult as
                    // absent.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stored = pendingBundle.getParcelable(key, ActivityResult.class);
                    } else {
                        Class<ActivityResult> type = ActivityResult.class;
                        Parcelable parcelable = pendingBundle.getParcelable(key);
                        stored = type.isInstance(parcelable) ? parcelable : null;
                    }
                    ActivityResult record = (ActivityResult) stored;
                    // A raw stored result is removed from the bundle and passed through
                    // contract.parseResult with its code and data before it reaches the launcher.
                    if (record != null) {
                        pendingBundle.remove(key);
                        int resultCode = record.code;
                        launcher.deliver(contract.parseResult(resultCode, record.data));
                    }
                    // Publishes a launcher bound to this registry, key and contract. The
                    // ResultWrapper of kind 0 around launcherRef is returned as the effect's
                    // result.
                    launcherRef.launcher = new ActivityCallback(registry, key, contract);
                    return new ResultWrapper(0, launcherRef);
                }
            case 1:
                {
                    // Copies the text state, interaction source, value and change callback into
                    // the holder. primary, secondary and the shared map come from the group's
                    // provider; with no provider, all three become null.
                    EditorValue textState = (EditorValue) this.first;
                    GroupLike group = (GroupLike) this.second;
                    MutableInteractionSource source = (MutableInteractionSource) this.third;
                    ValueLike value = (ValueLike) this.fourth;
                    Function1 onChange = (Function1) this.fifth;
                    TransitionHolder transitionHolder = (TransitionHolder) obj;
                    InputProviderNode itemProvider = group.provider;
                    transitionHolder.textState = textState;
                    transitionHolder.source = source;
                    transitionHolder.value = value;
                    transitionHolder.onChange = onChange;
                    transitionHolder.primary = itemProvider != null ? itemProvider.primary : null;
                    transitionHolder.secondary = itemProvider != null ? itemProvider.secondary : null;
                    transitionHolder.shared = itemProvider != null ? (SharedMap) LocalLookup.readLocal(itemProvider, CompositionKeys.sharedKey) : null;
                    return done;
                }
            case 2:
                {
                    // addView runs before update, so the container is already attached when it
                    // receives the dismiss callback, settings, tag and layout direction.
                    WidgetContainer host = (WidgetContainer) this.first;
                    Function0 onDismiss = (Function0) this.second;
                    PopupSettings settings = (PopupSettings) this.fourth;
                    String tag = (String) this.third;
                    LayoutDirection scope = (LayoutDirection) this.fifth;
                    DisposableEffectScope event = (DisposableEffectScope) obj;
                    host.windowManager.addView(host, host.layoutParams);
                    host.update(onDismiss, settings, tag, scope);
                    return new ResultWrapper(2, host);
                }
            case 3:
                {
                    // Turns a notification into a kind value and then into state changes. A
                    // security code takes priority over the kind string. Otherwise the upper-cased
                    // kind picks a singleton kind, or a kind that carries an id parsed from
                    // eventKey.
                    MutableState loadingState = (MutableState) this.fifth;
                    MutableState routeState = (MutableState) this.first;
                    MutableIntState actionState = (MutableIntState) this.second;
                    MutableState referenceState = (MutableState) this.third;
                    MutableState codeState = (MutableState) this.fourth;
                    NotificationItem item = (NotificationItem) obj;
                    item.getClass();
                    String code = item.securityCode;
                    SupportKind support = SupportKind.INSTANCE;
                    ApplicationKind application = ApplicationKind.INSTANCE;
                    SecurityKind security = SecurityKind.INSTANCE;
                    DisputeKind dispute = DisputeKind.INSTANCE;
                    RewardKind reward = RewardKind.INSTANCE;
                    Object kindValue;
                    if (code != null) {
                        Long codeTime = item.expiresAt;
                        kindValue = new CodeData(code, codeTime);
                    } else {
                        String target = item.eventKey;
                        if (target == null) {
                            // A missing eventKey is replaced so the string checks below never
                            // receive null.
                            target = "";
                        }
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // a kind of card matches CARD on every device.
                        String type = item.kind.toUpperCase(Locale.ROOT);
                        type.getClass();
                        switch (type) {
                            case "DISPUTE":
                                kindValue = dispute;
                                break;
                            case "REWARD":
                                kindValue = reward;
                                break;
                            case "SUPPORT":
                                kindValue = support;
                                break;
                            case "APPLICATION":
                                kindValue = application;
                                break;
                            case "TRANSACTION":
                                {
                                    String id;
                                    if (!StringsKt.startsWith(target, "", false) || StringsKt.isBlank(id = StringsKt.removePrefix(target, "")) || StringsKt.contains(id, ':', false)) {
                                        id = null;
                                    }
                                    // A transaction without a usable id, one that is blank or
                                    // contains a colon, is handled the same way as a dispute.
                                    if (id != null) {
                                        kindValue = new ReferenceKind(id);
                                        break;
                                    }
                                    kindValue = dispute;
                                    break;
                                }
                            case "CARD":
                                {
                                    String id;
                                    // A CARD target must start with card:. The id is the element
                                    // at index 2 of the split, and a missing or blank element
                                    // leaves the id null, which still produces a CardKind.
                                    if (!StringsKt.startsWith(target, "card:", false)
                                            || (id = (String) CollectionsKt.getOrNull(StringsKt.split(target, new char[]{}, false, 0), 2)) == null || StringsKt.isBlank(id)) {
                                        id = null;
                                    }
                                    kindValue = new CardKind(id);
                                    break;
                                }
                            case "FUNDING":
                                {
                                    String id;
                                    // For a target of transfer:abc the id is abc. A bare
                                    // transfer:, or transfer:a:b with a further colon, gives null,
                                    // and the notification falls back to the reward kind.
                                    if (!StringsKt.startsWith(target, "transfer:", false) || StringsKt.isBlank(id = StringsKt.removePrefix(target, "transfer:"))
                                            || StringsKt.contains(id, ':', false)) {
                                        id = null;
                                    }
                                    if (id != null) {
                                        kindValue = new ReferenceKind(id);
                                        break;
                                    }
                                    kindValue = reward;
                                    break;
                                }
                            case "SECURITY":
                                kindValue = security;
                                break;
                            // An unknown kind yields null, and the chain below then changes no
                            // state and returns Unit.
                            default:
                                kindValue = null;
                                break;
                        }
                    }
                    // A card stops loading. It then either sets routeState to an ErrorMessage
                    // holding the id or, when the id is null, sets action 1.
                    if (kindValue instanceof CardKind) {
                        loadingState.setValue(Boolean.FALSE);
                        String cardId = ((CardKind) kindValue).id;
                        if (cardId != null) {
                            routeState.setValue(new ErrorMessage(cardId));
                        } else {
                            actionState.setIntValue(1);
                        }
                    } else if (kindValue instanceof ReferenceKind) {
                        // A reference stores its id, stops loading and sets action 2, the same
                        // action that the dispute kind sets.
                        referenceState.setValue(((ReferenceKind) kindValue).id);
                        loadingState.setValue(Boolean.FALSE);
                        actionState.setIntValue(2);
                    } else if (Intrinsics.areEqual(kindValue, dispute)) {
                        loadingState.setValue(Boolean.FALSE);
                        actionState.setIntValue(2);
                    } else if (Intrinsics.areEqual(kindValue, application)) {
                        loadingState.setValue(Boolean.FALSE);
                        routeState.setValue(ApplicationState.INSTANCE);
                    } else if (Intrinsics.areEqual(kindValue, reward)) {
                        loadingState.setValue(Boolean.FALSE);
                        routeState.setValue(RewardState.INSTANCE);
                    } else if (Intrinsics.areEqual(kindValue, security)) {
                        loadingState.setValue(Boolean.FALSE);
                        routeState.setValue(SecurityState.INSTANCE);
                    } else if (Intrinsics.areEqual(kindValue, support)) {
                        loadingState.setValue(Boolean.FALSE);
                        routeState.setValue(SupportState.INSTANCE);
                    } else if (kindValue instanceof CodeData) {
                        // A code only updates codeState and leaves the loading flag as it was.
                        codeState.setValue((CodeData) kindValue);
                    } else if (kindValue != null) {
                        Failures.failNoBranch();
                        done = null;
                    }
                    return done;
                }
            case 4:
                {
                    // Feeds the newest swipe sample into both axis trackers and merges it into
                    // prevPositionX. With no sample, nothing changes and the result is false.
                    SwipeTracker swipeTracker = (SwipeTracker) this.first;
                    ResultBox prevPositionX = (ResultBox) this.second;
                    FloatState offsetValue = (FloatState) this.third;
                    OffsetMapper offsetAlignmentX = (OffsetMapper) this.fourth;
                    FlagHolder alignmentChanged = (FlagHolder) this.fifth;
                    float floatValue = (Float) obj;
                    SwipePosition swipePosition = SwipeTracker.latest(swipeTracker.samples);
                    if (swipePosition != null) {
                        SwipeClickHandler swipeClickHandler = swipeTracker.trackers;
                        long time = swipePosition.time;
                        // position packs the float bits of x in the high 32 bits and y in the low
                        // 32 bits. For example, a high word holding the bits of 3.0f adds 3.0 to
                        // the first tracker.
                        long position = swipePosition.position;
                        ((AxisTracker) swipeClickHandler.first).add(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((AxisTracker) swipeClickHandler.second).add(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        // combine merges the new sample into the running position, and the merged
                        // value is stored back for the next call.
                        SwipePosition combined = ((SwipePosition) prevPositionX.value).combine(swipePosition);
                        prevPositionX.value = combined;
                        // The projected offset is written to offsetValue. alignmentChanged becomes
                        // true when that offset minus the incoming float is not negligible.
                        alignmentChanged.value = !FloatChecks.isNegligible((offsetValue.value = offsetAlignmentX.toFloat(offsetAlignmentX.project(combined.position))) - floatValue);
                    }
                    return swipePosition != null;
                }
            case 5:
                {
                    // Only the first scanned code is used. If it has text, parsing goes to
                    // parseQrPayload with the scanning, detail, title and message states. An empty
                    // list, or a code without text, sets a fixed error message instead.
                    MutableState scanningState = (MutableState) this.fifth;
                    MutableState detailState = (MutableState) this.first;
                    MutableState titleState = (MutableState) this.second;
                    MutableState messageState = (MutableState) this.third;
                    MutableState errorState = (MutableState) this.fourth;
                    List result = (List) obj;
                    result.getClass();
                    ScannedCode scannedCode = (ScannedCode) CollectionsKt.firstOrNull(result);
                    if (scannedCode != null) {
                        String text = scannedCode.source.text();
                        if (text != null) {
                            QrScanScreens.parseQrPayload(scanningState, detailState, titleState, messageState, text);
                            return done;
                        }
                    }
                    errorState.setValue("图片中没有识别到二维码");
                    return done;
                }
            default:
                {
                    // Draws a vertical cursor line at the selection start, and only when the
                    // cursor alpha is non-zero. The x position is clamped to the canvas and then
                    // snapped to the pixel grid.
                    ScaleState cursorState = (ScaleState) this.first;
                    LayoutHolder offsetHolder = (LayoutHolder) this.second;
                    EditorValue textState = (EditorValue) this.third;
                    WalletStateHolder layoutState = (WalletStateHolder) this.fourth;
                    PainterState painterState = (PainterState) this.fifth;
                    LayoutScope drawScope = (LayoutScope) obj;
                    drawScope.prepare();
                    CanvasScope canvasScope = drawScope.canvasScope;
                    float alpha = cursorState.alpha.get();
                    if (alpha != 0.0F) {
                        long range = textState.selection;
                        int none = RangeConstants.NONE;
                        // The high 32 bits of selection give the start offset, which offsetHolder
                        // maps before the bounds lookup. Without layout info, all four bounds are
                        // zero.
                        int offset = offsetHolder.mapOffset((int) (range >> 32));
                        ScaleHolder scaleHolder = (ScaleHolder) layoutState.layoutInfo.getValue();
                        BoundsRect bounds;
                        if (scaleHolder != null) {
                            bounds = scaleHolder.content.boundsAt(offset);
                        } else {
                            bounds = new BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is 2 dp rounded down to whole pixels and never below 1.
                        // For example, 5.5 px becomes 5, and 0.75 px becomes 1.
                        float strokeWidth = (float) Math.floor(drawScope.toPx(2.0F));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        // The x position is clamped into [half, width - half] so the whole stroke
                        // stays on the canvas. For example, a width of 100 with a stroke of 5
                        // allows 2.5 to 97.5, and the result ends up in half.
                        float left = bounds.left;
                        float half = strokeWidth / 2.0F;
                        float lineX = left + half;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - half;
                        if (lineX > maxX) {
                            lineX = maxX;
                        }
                        if (!(lineX < half)) {
                            half = lineX;
                        }
                        // Odd widths are centered on a half pixel so the line stays sharp
                        float snappedX;
                        // For example, with stroke 5 an x of 10.3 is drawn at 10.5, while with
                        // stroke 2 it is rounded to 10.
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(half) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(half);
                        }
                        float top = bounds.top;
                        // Start and end pack x in the high 32 bits and y in the low 32 bits of a
                        // long, the same layout that canvasScope.size() is read with.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = bounds.bottom;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        CanvasHost canvas = canvasScope.context.canvas;
                        PaintDefinition paint = canvasScope.strokePaint;
                        // The stroke paint is created once and cached on canvasScope. Style 1 is
                        // set only at creation.
                        if (paint == null) {
                            paint = PaintFactory.create();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.nativePaint;
                        painterState.applyTo(alpha, canvasScope.size(), paint);
                        // Each property is written only when it differs, so a reused paint ends
                        // with no shader, mode 3, the computed width, miter 4, cap 0, join 0 and
                        // filter quality 1.
                        if (!Intrinsics.areEqual((ShaderHolder) paint.shader, null)) {
                            paint.setShader(null);
                        }
                        if (paint.mode != 3) {
                            paint.setMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getCap() != 0) {
                            paint.setCap(0);
                        }
                        if (paint.getJoin() != 0) {
                            paint.setJoin(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return done;
                }
        }
    }
}

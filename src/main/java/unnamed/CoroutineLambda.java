/*
 * Runs one of nineteen coroutine bodies from a single suspend-lambda class, chosen by caseId (0 to
 * 17 and a default), using two captured values held in firstArg and secondArg. invoke first calls
 * create to build a fresh copy bound to the new continuation, then runs invokeSuspend on that copy
 * with Unit as the resumed result. The largest body downloads an update package, hashes it while
 * streaming, checks the archive's package name, version and first signature against the running
 * app, and only then renames the file into place. The other bodies dispatch events, update UI
 * state, relaunch a session job, refresh camera IDs, drain a queue, bridge a deferred result to
 * blocking code, and build camera request settings. No body suspends, so each returns its result
 * directly.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.ChallengeDto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import androidx.activity.result.ActivityResultLauncher;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Job;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Arity 2 is passed to SuspendLambda because invoke takes a receiver and a continuation. Every
 * case casts firstArg and secondArg to the types its body needs, so the constructor call must pair
 * each caseId with values of those types, or a ClassCastException is thrown when the body runs.
 */
public final class CoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every constructor sets this field, so it can be final.
     */
    public final Object secondArg;
    /**
     * Not final because create fills it in after construction for cases 6, 12 and 13, where it
     * holds the value passed to create rather than a captured value.
     */
    public Object firstArg;
    /**
     * Selects the branch in invoke, create and invokeSuspend; any value outside 0 to 17 takes the
     * default branches.
     */
    public final int caseId;

    public CoroutineLambda(Continuation completion, Object o1, Object o2, int i) {
        super(2, completion);
        caseId = i;
        this.firstArg = o1;
        this.secondArg = o2;
    }

    /**
     * Leaves firstArg null; the caller must assign it before invokeSuspend runs, as create does
     * for the receiver cases.
     */
    public CoroutineLambda(Object o1, Continuation completion, int i) {
        super(2, completion);
        caseId = i;
        this.secondArg = o1;
    }

    /**
     * Main constructor: o1 becomes firstArg and o2 becomes secondArg.
     */
    public CoroutineLambda(Object o1, Object o2, Continuation completion, int i) {
        super(2, completion);
        caseId = i;
        this.firstArg = o1;
        this.secondArg = o2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScope scope = (CoroutineScope) o1;
                return ((CoroutineLambda) create(scope, (Continuation) o2)).invokeSuspend(unit);
            case 1:
                CoroutineScope scope1 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope1, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope scope2 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope2, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope scope3 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope3, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 4:
                CoroutineScope scope4 = (CoroutineScope) o1;
                return ((CoroutineLambda) create(scope4, (Continuation) o2)).invokeSuspend(unit);
            case 5:
                CoroutineScope scope5 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope5, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope scope6 = (CoroutineScope) o1;
                return ((CoroutineLambda) create(scope6, (Continuation) o2)).invokeSuspend(unit);
            case 7:
                CoroutineScope scope7 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope7, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 8:
                CoroutineScope scope8 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope8, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 9:
                CoroutineScope scope9 = (CoroutineScope) o1;
                return ((CoroutineLambda) create(scope9, (Continuation) o2)).invokeSuspend(unit);
            case 10:
                CoroutineScope scope10 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope10, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 11:
                CoroutineScope scope11 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope11, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((CoroutineLambda) create(o1, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 13:
                CoroutineScope scope12 = (CoroutineScope) o1;
                return ((CoroutineLambda) create(scope12, (Continuation) o2)).invokeSuspend(unit);
            case 14:
                CoroutineScope scope13 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope13, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 15:
                CoroutineScope scope14 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope14, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 16:
                CoroutineScope scope15 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope15, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            case 17:
                CoroutineScope scope16 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope16, (Continuation) o2)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope17 = (CoroutineScope) o1;
                ((CoroutineLambda) create(scope17, (Continuation) o2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new CoroutineLambda(firstArg, secondArg, completion, 0);
            case 1:
                return new CoroutineLambda(firstArg, secondArg, completion, 1);
            case 2:
                return new CoroutineLambda(firstArg, secondArg, completion, 2);
            case 3:
                return new CoroutineLambda(firstArg, secondArg, completion, 3);
            case 4:
                return new CoroutineLambda(firstArg, secondArg, completion, 4);
            case 5:
                return new CoroutineLambda(firstArg, secondArg, completion, 5);
            case 6:
                // Only secondArg is captured here; firstArg becomes the scope passed to invoke,
                // which the body launches into.
                CoroutineLambda coroutine = new CoroutineLambda(secondArg, completion, 6);
                coroutine.firstArg = value;
                return coroutine;
            case 7:
                return new CoroutineLambda(firstArg, secondArg, completion, 7);
            case 8:
                return new CoroutineLambda(firstArg, secondArg, completion, 8);
            case 9:
                return new CoroutineLambda(firstArg, secondArg, completion, 9);
            case 10:
                return new CoroutineLambda(firstArg, secondArg, completion, 10);
            case 11:
                return new CoroutineLambda(firstArg, secondArg, completion, 11);
            case 12:
                CoroutineLambda coroutine1 = new CoroutineLambda(secondArg, completion, 12);
                coroutine1.firstArg = value;
                return coroutine1;
            case 13:
                CoroutineLambda coroutine2 = new CoroutineLambda(secondArg, completion, 13);
                coroutine2.firstArg = value;
                return coroutine2;
            case 14:
                return new CoroutineLambda(firstArg, secondArg, completion, 14);
            case 15:
                return new CoroutineLambda(completion, firstArg, secondArg, 15);
            case 16:
                return new CoroutineLambda(completion, firstArg, secondArg, 16);
            case 17:
                return new CoroutineLambda(firstArg, secondArg, completion, 17);
            default:
                return new CoroutineLambda(firstArg, secondArg, completion, 18);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Wraps every branch so checked exceptions, such as those from getCameraIdList or
        // getPackageInfo, reach the caller unchanged through sneakyThrow.
        try {
            int caseId = this.caseId;
            switch (caseId) {
                case 0:
                    // Downloads the update package, verifies hash, package and signature, then moves it into place.
                    ResultKt.throwOnFailure(result);
                    final SyncManager syncManager = (SyncManager) firstArg;
                    UpdateInfo info = (UpdateInfo) secondArg;
                    // Calling getClass on a null reference throws NullPointerException here,
                    // before any file work starts.
                    syncManager.getClass();
                    // Downloads go into an "updates" folder under the app cache directory, which
                    // is created on first use.
                    final File updatesDir = new File(syncManager.context.getCacheDir(), "updates");
                    if (!updatesDir.isDirectory() && !updatesDir.mkdirs()) {
                        throw new UpdateException("无法创建下载目录，请检查设备存储。");
                    }
                    // Deletes every regular file in the folder before downloading, including a
                    // leftover .part from an earlier attempt. Subdirectories are left alone, and
                    // listFiles returns null if the folder cannot be read.
                    File[] staleFiles = updatesDir.listFiles();
                    if (staleFiles != null) {
                        for (File candidate : staleFiles) {
                            if (candidate.isFile()) {
                                candidate.delete();
                            }
                        }
                    }
                    File target = syncManager.targetFile(info);
                    // The download is written beside the target under a .part name. It is renamed
                    // to the target only after the hash, package and signature checks all pass.
                    File partFile = new File(updatesDir, target.getName() + ".part");
                    Request.Builder builder = new Request.Builder();
                    builder.url(info.url);
                    builder.header("User-Agent", "UCard/" + syncManager.appVersion + " (Android)");
                    builder.method("GET", null);
                    Request request = builder.build();
                    try {
                        // execute is a blocking OkHttp call on the current thread; both the
                        // response and the body are closed through the try blocks below.
                        Response response = syncManager.client.newCall(request).execute();
                        try {
                            // A non-2xx status becomes an UpdateException carrying the code. The
                            // handler at 302 deletes the part file and rethrows it.
                            if (!response.isSuccessful()) {
                                throw new UpdateException("下载失败（HTTP " + response.code() + "），请稍后重试。");
                            }
                            final ResponseBody body = response.body();
                            // contentLength is -1 when the server sends no length; the totalBytes
                            // > 0 check then suppresses all progress events.
                            long totalBytes = body.contentLength();
                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                            FileOutputStream outputStream = new FileOutputStream(partFile);
                            try {
                                InputStream inputStream = body.source().inputStream();
                                try {
                                    // Each 64 KiB chunk is written to the part file and fed to the
                                    // digest, so the hash covers exactly the bytes saved.
                                    byte[] buffer = new byte[65536];
                                    long transferredBytes = 0L;
                                    int lastProgress = -1;
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        outputStream.write(buffer, 0, read);
                                        digest.update(buffer, 0, read);
                                        transferredBytes += read;
                                        if (totalBytes > 0) {
                                            // Example: 250,000 of 1,000,000 bytes gives 25.
                                            // Clamping to 0..100 covers bodies longer than the
                                            // declared length. An event is emitted only when the
                                            // whole percent changes, so at most 101 events are
                                            // sent.
                                            int progress = ComposeUtilsKt.coerceInt((int) ((100 * transferredBytes) / totalBytes), 0, 100);
                                            if (progress != lastProgress) {
                                                syncManager.events.tryEmit(new UpdateDownloading(info, progress));
                                                lastProgress = progress;
                                            }
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    // closeFinally closes the stream and adds any close failure as
                                    // suppressed to the original throwable.
                                    CloseableKt.closeFinally(inputStream, throwable);
                                    throw throwable;
                                }
                                inputStream.close();
                            } catch (Throwable throwable2) {
                                CloseableKt.closeFinally(outputStream, throwable2);
                                throw throwable2;
                            }
                            outputStream.close();
                            byte[] digestBytes = digest.digest();
                            digestBytes.getClass();
                            // Builds lowercase hex with two digits per byte; the empty-string
                            // appends add nothing. Example: bytes 0x0a and 0xff become "0aff", and
                            // SHA-256 gives 64 characters.
                            StringBuilder hexBuilder = new StringBuilder();
                            hexBuilder.append("");
                            int index = 0;
                            for (byte byteValue : digestBytes) {
                                if (++index > 1) {
                                    hexBuilder.append("");
                                }
                                Object[] hexArgs = {Byte.valueOf(byteValue)};
                                String hexByte = String.format("%02x", Arrays.copyOf(hexArgs, 1));
                                hexBuilder.append(hexByte);
                            }
                            hexBuilder.append("");
                            String digestHex = info.sha256;
                            // The comparison ignores case, so an expected hash in upper case still
                            // matches.
                            if (!hexBuilder.toString().equalsIgnoreCase(digestHex)) {
                                throw new UpdateException("安装包校验失败，已停止安装。");
                            }
                        } catch (Throwable throwable3) {
                            CloseableKt.closeFinally(response, throwable3);
                            throw throwable3;
                        }
                        response.close();
                    } catch (UpdateException updateError) {
                        partFile.delete();
                        throw updateError;
                    } catch (IOException ioError) {
                        partFile.delete();
                        throw new UpdateException("下载中断，请检查网络后重试。");
                    }
                    PackageManager packageManager = syncManager.context.getPackageManager();
                    String sourcePath = partFile.getAbsolutePath();
                    int sigFlags = PackageManager.GET_SIGNATURES;
                    // Parses the downloaded archive with GET_SIGNATURES so its signer can be
                    // compared below.
                    PackageInfo packageInfo = packageManager.getPackageArchiveInfo(sourcePath, sigFlags);
                    // The first failed check sets the message: archive cannot be parsed, package
                    // name differs from the running app, hash of versionName (null treated as "")
                    // differs from info.versionHash, or long version code is 104 or lower. A null
                    // message means every check passed.
                    String mismatchMessage = packageInfo == null ? "安装包无法解析，已停止安装。" : !Intrinsics.areEqual(packageInfo.packageName, syncManager.context.getPackageName()) ? "安装包应用标识不匹配，已停止安装。" : !Intrinsics.areEqual(VersionHasher.hash(packageInfo.versionName != null ? packageInfo.versionName : ""), info.versionHash) ? "安装包版本信息不匹配，已停止安装。" : packageInfo.getLongVersionCode() <= 104 ? "安装包版本不高于当前版本。" : null;
                    if (mismatchMessage == null) {
                        // Only the first signature of the installed app and of the archive are
                        // compared. Missing signatures on either side produce their own message.
                        Signature[] currentSignatures = packageManager.getPackageInfo(syncManager.context.getPackageName(), sigFlags).signatures;
                        Signature currentSig = currentSignatures == null || currentSignatures.length == 0 ? null : currentSignatures[0];
                        if (currentSig == null) {
                            mismatchMessage = "无法读取当前应用签名。";
                        } else {
                            Signature[] archiveSignatures = packageInfo.signatures;
                            Signature archiveSig = archiveSignatures == null || archiveSignatures.length == 0 ? null : archiveSignatures[0];
                            mismatchMessage = "安装包缺少签名，已停止安装。";
                            if (archiveSig != null) {
                                // MessageDigest.isEqual compares the full byte arrays; any
                                // difference yields the mismatch message.
                                mismatchMessage = MessageDigest.isEqual(currentSig.toByteArray(), archiveSig.toByteArray()) ? null : "安装包签名不匹配，已停止安装。";
                            }
                        }
                    }
                    // Any failed check deletes the part file, so an unverified archive is never
                    // left on disk.
                    if (mismatchMessage != null) {
                        partFile.delete();
                        throw new UpdateException(mismatchMessage);
                    }
                    // The old target is removed first because File.renameTo's behaviour with an
                    // existing destination depends on the platform; the rename result is then
                    // checked separately.
                    if (target.exists() && !target.delete()) {
                        partFile.delete();
                        throw new UpdateException("无法替换旧安装包，请清理存储后重试。");
                    }
                    if (!partFile.renameTo(target)) {
                        partFile.delete();
                        throw new UpdateException("无法保存安装包，请检查设备存储后重试。");
                    }
                    // Returns the verified file, which invoke passes back as the coroutine result.
                    return target;
                case 1:
                    ResultKt.throwOnFailure(result);
                    EventDispatcher eventDispatcher = (EventDispatcher) firstArg;
                    // Dispatches the event's id through the captured dispatcher.
                    eventDispatcher.dispatch(((Event) secondArg).id);
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure(result);
                    // Notifies each listener in iterator order; an exception from one listener
                    // stops the rest.
                    Iterator<EventListener> iterator = ((EventGroup) firstArg).listeners.iterator();
                    iterator.getClass();
                    while (iterator.hasNext()) {
                        iterator.next().onEvent(((Event) secondArg).id);
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(result);
                    // Both captured values may be null and are then skipped. The view reference is
                    // cleared after the subscription is cancelled.
                    Subscription subscription = (Subscription) firstArg;
                    if (subscription != null) {
                        subscription.cancel();
                    }
                    AtomicReference viewRef = (AtomicReference) secondArg;
                    if (viewRef != null) {
                        viewRef.set(null);
                    }
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure(result);
                    // The token fetch result is returned directly, and invoke returns it for case
                    // 4.
                    return ((TokenStore) firstArg).fetch((String) secondArg);
                case 5:
                    ResultKt.throwOnFailure(result);
                    // Sets the state to false only when the card is closed; otherwise the state is
                    // left as it was.
                    if (CardDetailsKt.isCardClosed((CardDto) firstArg)) {
                        ((MutableState) secondArg).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    SessionHolder holder = (SessionHolder) secondArg;
                    // The previous job is taken out of the holder and handed to the new
                    // SessionSyncBlock, so the new block can act on it.
                    Job currentSession = (Job) holder.ref.getAndSet(null);
                    AtomicReference ref = holder.ref;
                    Job streamJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionSyncBlock(currentSession, holder, null, 22));
                    while (true) {
                        if (ref.compareAndSet(null, streamJob)) {
                            return true;
                        } else if (ref.get() != null) {
                            return false;
                        }
                    }
                case 7:
                    ResultKt.throwOnFailure(result);
                    String currentCardId = (String) firstArg;
                    // A null card id skips loading, so the view model is never asked for a null
                    // id.
                    if (currentCardId != null) {
                        CardHomeViewModel viewModel = (CardHomeViewModel) secondArg;
                        viewModel.loadCard(currentCardId);
                    }
                    return Unit.INSTANCE;
                case 8:
                    ResultKt.throwOnFailure(result);
                    ChallengeDto challenge = (ChallengeDto) firstArg;
                    // The helper is cleared only when a challenge is present.
                    if (challenge != null) {
                        ChallengeHelper.clear((ChallengeHelper) secondArg);
                    }
                    return Unit.INSTANCE;
                case 9:
                    ResultKt.throwOnFailure(result);
                    // Feeds each alias value into a RangeBuilder and returns true only when the
                    // built range's upper bound is above 30.
                    List aliases = (List) secondArg;
                    RangeBuilder rangeBuilder = new RangeBuilder();
                    Iterator<ItemValue> aliasIterator = aliases.iterator();
                    while (aliasIterator.hasNext()) {
                        ItemValue alias = aliasIterator.next();
                        rangeBuilder.add(alias.value);
                    }
                    return ((Number) rangeBuilder.build().range.bounds().getUpper()).intValue() > 30;
                case 10:
                    ResultKt.throwOnFailure(result);
                    MutableState sourceState = (MutableState) firstArg;
                    List listValue = CollectionsKt.emptyList();
                    // Marks the reader READY only when the source state holds a non-null string.
                    String valueToSet = (String) sourceState.getValue();
                    if (valueToSet != null) {
                        MutableState readerState = (MutableState) secondArg;
                        readerState.setValue(ReaderEntity.READY);
                    }
                    return Unit.INSTANCE;
                case 11:
                    // These casts happen before throwOnFailure, so a wrong argument type fails
                    // even on a failed resume.
                    CameraCallback callback = (CameraCallback) secondArg;
                    CameraSource cameraSource = (CameraSource) firstArg;
                    ResultKt.throwOnFailure(result);
                    try {
                        // Any exception from listing cameras jumps to the catch at 446, which
                        // stores and reports the error instead of a list.
                        String[] systemCameraIds = cameraSource.cameraManager.getCameraIdList();
                        systemCameraIds.getClass();
                        ArrayList availableCameraIds = new ArrayList();
                        for (String systemCameraId : systemCameraIds) {
                            CameraIdentifier id = null;
                            try {
                                systemCameraId.getClass();
                                // validate throws IllegalArgumentException for an ID it rejects;
                                // id then stays null and that camera is logged and skipped, so one
                                // bad ID does not stop the others.
                                CameraIdentifier.validate(systemCameraId); id = new CameraIdentifier(systemCameraId);
                            } catch (IllegalArgumentException iae) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + systemCameraId, iae);
                            }
                            if (id != null) {
                                availableCameraIds.add(id);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + availableCameraIds);
                        // The result is stored in the source before the callback runs, so the
                        // callback sees the refreshed list.
                        cameraSource.setResult(availableCameraIds, null);
                        callback.onSuccess(availableCameraIds);
                    } catch (Exception ex) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", ex);
                        cameraSource.setResult(null, ex);
                        callback.onError(ex);
                    }
                    return Unit.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure(result);
                    Object payload = firstArg;
                    ProcessingQueue queue = (ProcessingQueue) secondArg;
                    ArrayDeque pending = (ArrayDeque) queue.pending;
                    pending.addLast(payload);
                    RetryTask task = (RetryTask) queue.retryTask;
                    // Pending items are drained until a ClosedToken. getOrThrow throws on a failed
                    // channel result before that element is queued. The payload is queued first,
                    // so it stays ahead of the drained items.
                    for (Object element = task.next(); !(element instanceof ClosedToken); element = task.next()) {
                        ChannelResult.getOrThrow(element);
                        pending.addLast(element);
                    }
                    // Logs and passes the same deque object held by the queue, containing the new
                    // payload followed by every drained element.
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
                    CardSyncTask syncTask = (CardSyncTask) queue.syncTask;
                    syncTask.apply(pending);
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure(result);
                    CoroutineScope outerScope = (CoroutineScope) firstArg;
                    // The dispatcher comes from the outer scope. getClass throws if the context
                    // has no interceptor, and the cast fails if it is not a CoroutineDispatcher.
                    CoroutineContext.Element dispatcher = outerScope.getCoroutineContext().get(ContinuationInterceptor.Key);
                    dispatcher.getClass();
                    kotlinx.coroutines.CoroutineDispatcher coroutineContext = (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
                    // The deferred has no parent job, so cancelling the outer scope does not
                    // cancel it.
                    CompletableDeferred collector = CompletableDeferredKt.CompletableDeferred((Job) null);
                    // UNDISPATCHED runs SelectBlock on the current thread up to its first
                    // suspension. The block receives the deferred and the captured function, and
                    // is expected to complete the deferred.
                    BuildersKt.launch(GlobalScope.INSTANCE, coroutineContext, CoroutineStart.UNDISPATCHED, new SelectBlock(collector, (Function2) secondArg, null, 0));
                    Object receivedValue;
                    // Blocks on the dispatcher until the result is ready, retrying when interrupted.
                    while (!collector.isCompleted()) {
                        try {
                            // runBlocking waits on the same dispatcher for ReceiveBlock. An
                            // interruption is swallowed and the loop checks the deferred again.
                            receivedValue = BuildersKt.runBlocking(coroutineContext, new ReceiveBlock(collector, null, 1));
                        } catch (InterruptedException ie) {
                            continue;
                        }
                        return receivedValue;
                    }
                    // Reached when SelectBlock completed the deferred before the loop, so the
                    // value is read with getCompleted.
                    receivedValue = collector.getCompleted();
                    return receivedValue;
                case 14:
                    ResultKt.throwOnFailure(result);
                    // The permission request starts only while the state holds false; a null state
                    // value throws while unboxing.
                    if (!((Boolean) ((MutableState) secondArg).getValue())) {
                        ((ActivityResultLauncher) firstArg).launch("android.permission.CAMERA");
                    }
                    return Unit.INSTANCE;
                case 15:
                    ResultKt.throwOnFailure(result);
                    // An empty set leaves the controller unchanged.
                    if (!((Set) firstArg).isEmpty()) {
                        ResolutionFilter filter = new ResolutionFilter(((Set) firstArg), true);
                        // A selection exists only when the filter's candidates hold a value.
                        Resolution selection = (Resolution) (((RangeBuilder) filter.candidates.getValue()).hasValue() ? filter.selected.getValue() : null);
                        // Uses the selection's capture mode unless there is no selection or the
                        // mode is -1; in those cases it uses 1. Example: mode 2 gives 2, and -1
                        // gives 1.
                        int defaultMode = selection != null && selection.range.captureMode != -1 ? selection.range.captureMode : 1;
                        boolean modeUpdated = false;
                        CameraController controller = (CameraController) secondArg;
                        // Mode is compared and written under the controller lock. refresh runs
                        // outside the lock and only when the mode actually changed.
                        synchronized (controller.lock) {
                            controller = (CameraController) secondArg;
                            if (controller.mode != defaultMode) {
                                controller.mode = defaultMode;
                                modeUpdated = true;
                            }
                        }
                        if (modeUpdated) {
                            controller.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    ResultKt.throwOnFailure(result);
                    CameraController controller = (CameraController) firstArg;
                    FailedStateArg arg = (FailedStateArg) secondArg;
                    long token = arg.token;
                    CameraSession session = controller.session;
                    // With no active session, an error is reported and no request is sent.
                    if (session == null) {
                        controller.reportError(new CameraException("Camera is not active."));
                        return Unit.INSTANCE;
                    }
                    boolean isCurrent = false;
                    // A token that no longer matches activeToken means the request is stale, so it
                    // returns without touching the session.
                    synchronized (controller.lock) {
                        isCurrent = token == controller.activeToken;
                    }
                    if (!isCurrent) {
                        return Unit.INSTANCE;
                    }
                    int lastMode;
                    int currentMode;
                    boolean isLocked;
                    Integer exposureComp;
                    // All four fields are read under a single lock so they form one consistent
                    // snapshot.
                    synchronized (controller.lock) {
                        lastMode = controller.lastMode;
                        currentMode = controller.mode;
                        isLocked = controller.locked;
                        exposureComp = controller.compensation;
                    }
                    int resolvedExposure = controller.resolve(lastMode, isLocked, exposureComp);
                    // Mode 3 is kept when the current mode is 3; every other mode asks for 4. If
                    // the device does not list the requested value, 4 is tried, then 1, and
                    // otherwise 0. Example: current mode 3 on a device listing only 0 and 1 gives
                    // 1.
                    int afMode = currentMode == 3 ? 3 : 4;
                    CaptureRequest.Key key = CaptureRequest.CONTROL_AE_MODE;
                    Integer aeEntry = CapabilityMapper.mapAeMode(controller.info.characteristics, resolvedExposure);
                    Pair aeMetadata = new Pair(key, aeEntry);
                    CaptureRequest.Key key1 = CaptureRequest.CONTROL_AF_MODE;
                    CameraCharacteristicsWrapper af = controller.info.characteristics;
                    af.getClass();
                    if (!CapabilityMapper.afModes(af).contains(afMode)) {
                        if (CapabilityMapper.afModes(af).contains(4)) {
                            afMode = 4;
                        } else if (CapabilityMapper.afModes(af).contains(1)) {
                            afMode = 1;
                        } else {
                            afMode = 0;
                        }
                    }
                    Pair afMetadata = new Pair(key1, afMode);
                    CaptureRequest.Key key2 = CaptureRequest.CONTROL_AWB_MODE;
                    CameraCharacteristicsWrapper awb = controller.info.characteristics;
                    awb.getClass();
                    // AWB mode is 1 when the device lists it, otherwise 0.
                    int awbEntry = CapabilityMapper.awbModes(awb).contains(1) || CapabilityMapper.awbModes(awb).contains(1) ? 1 : 0;
                    Pair awbMetadata = new Pair(key2, awbEntry);
                    Pair[] settings = {aeMetadata, afMetadata, awbMetadata};
                    Map entries = MapsKt.mapOf(settings);
                    try {
                        // setRepeating may throw at once; that failure goes to reportError at 577
                        // instead of the completion handler.
                        Deferred requestResult = session.setRepeating(entries, RequestType.DEFAULT, RequestOption.DEFAULT_OPTION);
                        List snapshot;
                        synchronized (controller.lock) {
                            // Listeners are copied under the lock, so later changes to the
                            // controller's list do not affect this handler.
                            snapshot = CollectionsKt.toList(controller.listeners);
                        }
                        CameraCaptureHandler callbacks = new CameraCaptureHandler(20, snapshot, controller);
                        ((JobSupport) requestResult).invokeOnCompletion(callbacks);
                    } catch (Exception ex2) {
                        controller.reportError(ex2);
                    }
                    return Unit.INSTANCE;
                case 17:
                    ResultKt.throwOnFailure(result);
                    MutableState state = (MutableState) secondArg;
                    // Stores true exactly when the captured string is non-null.
                    state.setValue(((String) firstArg) != null);
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    Signal signal = (Signal) secondArg;
                    ResolutionFilter filter = (ResolutionFilter) firstArg;
                    // Passes the signal's value to the captured filter.
                    filter.apply(signal.value);
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged; the throw keyword only satisfies the
            // compiler, because sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed. The
        // cast is erased at run time, so the original object is thrown as it is.
        throw (T) thrown;
    }
}

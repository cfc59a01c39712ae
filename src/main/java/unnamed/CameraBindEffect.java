package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the camera preview's bind effect. Once the camera provider is ready (on the main
 * executor) it binds the camera to the lifecycle with the preview view, keeps the camera for the
 * torch effect and scans the preview's frames for a QR code until one is found; a code found goes
 * to the latest onResult. On dispose the camera is unbound.
 */
public final class CameraBindEffect implements Function1 {
    public final ListenableFuture providerFuture;
    public final Executor mainExecutor;
    public final pj2 previewView;
    public final MutableState onResult;
    public final Object lifecycleOwner;
    public final MutableState cameraRef;
    public final int kind;

    public CameraBindEffect(ListenableFuture providerFuture, Executor mainExecutor, pj2 previewView, MutableState onResult,
            Object lifecycleOwner, MutableState cameraRef, int kind) {
        this.providerFuture = providerFuture;
        this.mainExecutor = mainExecutor;
        this.previewView = previewView;
        this.onResult = onResult;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraRef = cameraRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        kn scanner = dw4.a(new ScanRequest(256));
        Handler mainHandler = new Handler(Looper.getMainLooper());
        boolean[] disposed = new boolean[1];
        Runnable[] scanFrame = new Runnable[1];
        // The preview's frame is scanned every 100 ms until a code is found.
        scanFrame[0] = () -> {
            if (disposed[0]) {
                return;
            }
            Bitmap frame = this.previewView.getBitmap();
            if (frame != null) {
                List<String> codes = scanner.process(frame);
                if (!codes.isEmpty()) {
                    ((Function1) this.onResult.getValue()).invoke(codes.get(0));
                    return;
                }
            }
            mainHandler.postDelayed(scanFrame[0], 100);
        };
        this.providerFuture.addListener(() -> {
            gq1 provider;
            try {
                provider = (gq1) this.providerFuture.get();
            } catch (Exception e) {
                return;
            }
            provider.unbindAll();
            lu camera = provider.bindToLifecycle(this.lifecycleOwner, this.previewView);
            this.cameraRef.setValue(camera);
            if (!disposed[0]) {
                mainHandler.post(scanFrame[0]);
            }
        }, this.mainExecutor);
        return scope.onDispose(() -> {
            try {
                if (this.providerFuture.isDone()) {
                    ((gq1) this.providerFuture.get()).unbindAll();
                }
            } catch (Exception ignored) {
            }
            disposed[0] = true;
            mainHandler.removeCallbacks(scanFrame[0]);
            scanner.close();
            this.cameraRef.setValue(null);
            return Unit.INSTANCE;
        });
    }
}

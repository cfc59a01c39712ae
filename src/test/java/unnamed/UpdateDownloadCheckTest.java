/*
 * Serves a fixed byte array at /ucard.apk from a JDK HttpServer on a free loopback port and runs
 * SyncManager's download step against it. download returns "kept" when the step finishes, or else
 * the message of the UpdateException it throws, after checking that neither the .part file nor the
 * target file is left in the cache. install is tested on its own by writing the package to
 * targetFile, marking the status as downloaded and reading the URI the installer Intent receives.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The update download: a package whose SHA-256 differs from the stated one is refused and never kept;
 * a kept one goes to the system installer as a URI that it can read.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadCheckTest {
    private static final byte[] PACKAGE = "not really an apk".getBytes(StandardCharsets.UTF_8);
    private HttpServer http;
    private SyncManager sync;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress().
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/ucard.apk", exchange -> {
            exchange.sendResponseHeaders(200, PACKAGE.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PACKAGE);
            }
        });
        http.start();
        sync = new SyncManager(RuntimeEnvironment.getApplication(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    @After
    public void stop() {
        http.stop(0);
    }

    private String download(String path, String sha256) {
        // Version code 105 is the one in the ucard-105.apk.part name checked after a failure.
        UpdateInfo info = new UpdateInfo("1.0.5", 105L, "http://127.0.0.1:" + http.getAddress().getPort() + path, sha256, "", null);
        try {
            // The step runs directly through invokeSuspend; any exception other than
            // UpdateException fails the test.
            new CoroutineLambda(sync, info, null, 0).invokeSuspend(Unit.INSTANCE);
            return "kept";
        } catch (Exception e) {
            if (!(e instanceof UpdateException)) {
                throw new AssertionError(e);
            }
            File updates = new File(sync.context.getCacheDir(), "updates");
            assertFalse(new File(updates, "ucard-105.apk.part").exists());
            assertFalse(sync.targetFile(info).exists());
            return e.getMessage();
        }
    }

    private static String sha256(byte[] bytes) throws Exception {
        // %064x pads to 64 hex digits because BigInteger drops leading zeros; signum 1 makes the
        // digest read as positive.
        return String.format("%064x", new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(bytes)));
    }

    @Test
    public void packageIsKeptOnlyWhenItsHashMatches() throws Exception {
        // SHA-256 of "not really an apk", stated in upper case: the hash passes and the next check
        // (the archive must parse) refuses this stand-in package.
        String sha = sha256(PACKAGE).toUpperCase();
        assertEquals("安装包无法解析，已停止安装。", download("/ucard.apk", sha));
        // The hash of other bytes does not match, so the package is refused with the check-failed
        // text.
        assertEquals("安装包校验失败，已停止安装。", download("/ucard.apk", sha256("tampered".getBytes(StandardCharsets.UTF_8))));
        // The server has no context for this path, so the JDK server answers 404, and the status
        // code appears in the message.
        assertEquals("下载失败（HTTP 404），请稍后重试。", download("/missing.apk", sha));
    }

    @Test
    public void installHandsTheInstallerAContentUriToTheDownloadedPackage() throws Exception {
        UpdateInfo info = new UpdateInfo("1.0.5", 105L, "http://127.0.0.1/ucard.apk", sha256(PACKAGE), "", null);
        File target = sync.targetFile(info);
        // The updates directory may not exist yet in a fresh cache.
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), PACKAGE);
        sync.getStatusFlow().setValue(new UpdateDownloaded(info));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        sync.install();
        Intent installer = shadowOf(app).getNextStartedActivity();
        // A file:// URI leaving the app throws FileUriExposedException on Android 7 and later.
        assertEquals("content", installer.getData().getScheme());
        // Opening the URI through the ContentResolver proves that it resolves to the written
        // bytes.
        try (InputStream in = app.getContentResolver().openInputStream(installer.getData())) {
            assertArrayEquals(PACKAGE, in.readAllBytes());
        }
    }
}

/*
 * Runs the app's own repository against a local backend that is started once for the class, and
 * checks two paths. One is live answers from the server; the other is the local fallback when the
 * server answers 503 or cannot be reached. Before each test, setUp takes the repository from the
 * Robolectric application's container. The fallback test stops and restarts the shared backend, so
 * it has to leave the backend running for the tests that follow and for stopBackend.
 */
package my.mellevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import my.mellevex.backend.BackendServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiRepository;
import unnamed.AvoidOptions;
import unnamed.LatLngDto;
import unnamed.PlaceSummary;
import unnamed.Route;
import unnamed.RouteRequest;

/** The app's repository (AppComponent.driveRepository) against the backend replacement, reached by the app's own URLs. */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {
    private static BackendServer backend;
    private ApiRepository repo;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new BackendServer();
        backend.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void setUp() {
        repo = ((MellevexApp) RuntimeEnvironment.getApplication()).getContainer().getDriveRepository();
    }

    /**
     * Searches "klcc" near the given coordinates with 10 as the limit. LocalStoreTest.run supplies
     * the continuation c and returns the call's result.
     */
    private List<PlaceSummary> search() {
        return LocalStoreTest.run(c -> repo.searchPlaces("klcc", 3.1579, 101.7123, 10, c));
    }

    /** Answers every request with 503, on the backend's address and with its certificate. */
    private static HttpsServer unavailable() throws Exception {
        // This server loads the backend's own PKCS12 key store from its directory and presents the
        // same certificate, so the repository's TLS connection accepts it in the backend's place.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(backend.dir, "server.p12"))) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        // It binds the backend's own address and port, so it can only start after backend.stop()
        // has freed them. The repository's requests then reach this server unchanged.
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(backend.addr), backend.port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", ex -> {
            // A response length of -1 means no body is sent, so the repository sees a bare HTTP
            // 503 status.
            ex.sendResponseHeaders(503, -1);
            ex.close();
        });
        server.start();
        return server;
    }

    @Test
    public void searchAndRoutesComeFromTheBackend() {
        assertTrue(search().stream().anyMatch(p -> p.name.contains("KLCC")));
        List<Route> routes = LocalStoreTest.run(c -> repo.planRoutes(new RouteRequest(new LatLngDto(3.1390, 101.6869, null, null),
                new LatLngDto(3.1579, 101.7123, null, "KLCC"), List.of(), "car", new AvoidOptions(false, false, false), null, 2), c));
        assertFalse(routes.isEmpty());
        assertTrue(routes.get(0).distanceM > 0);
        // A successful answer from the server leaves the offline flag clear.
        assertFalse(repo.isOffline());
    }

    @Test
    public void failingOrUnreachableBackendFallsBackToLocal() throws Exception {
        // The real backend must be stopped first, because the failing server needs its port.
        backend.stop();
        HttpsServer failing = unavailable();
        try {
            assertFalse(search().isEmpty());
            assertTrue(repo.isOffline());
            // The assertion message prints the actual error text, which must end with the status
            // code; here that is "HTTP 503".
            assertTrue(repo.getErrorMessage(), repo.getErrorMessage().endsWith("HTTP 503"));
        } finally {
            failing.stop(0);
        }
        // Nothing listens now: the probe fails and the flag stays.
        assertFalse(LocalStoreTest.<Boolean>run(repo::checkConnection));
        assertTrue(repo.isOffline());
        backend.start();
        // With the backend running again, the probe succeeds and clears the offline flag.
        assertTrue(LocalStoreTest.<Boolean>run(repo::checkConnection));
        assertFalse(repo.isOffline());
        backend.stop();
        try {
            // With nothing listening, the search still returns local results. The stored message
            // is then just the simple class name of the connection exception.
            assertFalse(search().isEmpty());
            assertEquals("ConnectException", repo.getErrorMessage());
            assertTrue(repo.isOffline());
        } finally {
            // The backend is restarted in finally, so that later tests and stopBackend find it
            // running even when an assertion above fails.
            backend.start();
        }
    }
}

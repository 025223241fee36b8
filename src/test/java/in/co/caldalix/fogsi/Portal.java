package in.co.caldalix.fogsi;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import retrofit2.Retrofit;

/**
 * A local portal for the tests, one for the whole run (the app keeps one Retrofit), reached
 * through the fogsi.api.url setting. Each test says what each path answers.
 */
public class Portal {
    private static final Map<String, MockResponse> replies = new ConcurrentHashMap<>();
    private static MockWebServer server;

    /** Starts the portal once and forgets the requests and replies of earlier tests. */
    public static void reset() throws Exception {
        if (server == null) {
            // Retrofit delivers replies on the main thread only on Dalvik; it picks its platform once.
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            new Retrofit.Builder();
            System.setProperty("java.vm.name", vm);
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    MockResponse reply = replies.get(request.getPath());
                    return reply != null ? reply : new MockResponse().setResponseCode(404);
                }
            });
            server.start();
            System.setProperty("fogsi.api.url", server.url("/").toString());
        }
        replies.clear();
        while (server.takeRequest(1, TimeUnit.MILLISECONDS) != null) {
            // drop
        }
    }

    public static void reply(String path, String json) {
        replies.put(path, new MockResponse().setBody(json));
    }

    /** An HTTP error: Retrofit gives no body. */
    public static void replyError(String path) {
        replies.put(path, new MockResponse().setResponseCode(500));
    }

    /** The connection drops: the call fails. */
    public static void drop(String path) {
        replies.put(path, new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
    }

    /** The form body of the next request to the path. */
    public static String formSentTo(String path) throws InterruptedException {
        while (true) {
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            if (request == null) {
                fail("no request to " + path);
            }
            if (request.getPath().equals(path)) {
                return request.getBody().readUtf8();
            }
        }
    }

    public static int requestCount() {
        return server.getRequestCount();
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    /** The rows of the list once the reply has filled it. */
    public static List<View> rows(Activity activity, int listId) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        await(() -> list.getAdapter() != null);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }
}

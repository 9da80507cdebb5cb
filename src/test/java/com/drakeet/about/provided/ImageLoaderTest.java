/*
 * Checks that two ImageLoader implementations fetch a PNG over HTTP and put it into an ImageView
 * at its real size. Before each test, servePng starts a fresh local HTTP server that returns one
 * 30 by 20 PNG built in memory, and stopServer shuts it down afterwards. The shared helper loads
 * that URL and polls the view while driving Robolectric's paused main looper, so the loader's
 * posted results get delivered. The Picasso test first wakes Picasso's provider so the library has
 * a context.
 */
package com.drakeet.about.provided;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.drakeet.about.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /**
     * These sizes set both the served image and the view's layout params, so a loader that fits
     * the image to the view still yields a 30 by 20 drawable, which is what the final assertions
     * compare against.
     */
    private static final int WIDTH = 30, HEIGHT = 20;
    private HttpServer server;
    private String url;

    @Before
    public void servePng() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank RGB image is enough because only its dimensions are checked; it is encoded once,
        // and every request replays the same bytes.
        ImageIO.write(new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back when the URL is built; a
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/image.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // The exact byte count is sent as the content length, so the client knows where the
            // body ends.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/image.png";
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Loads the served image into a view and waits, the main looper running, until it shows. */
    private void assertLoaderShowsTheImage(ImageLoader loader) throws Exception {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Fixed layout params give the loader a target size without a layout pass.
        view.setLayoutParams(new ViewGroup.LayoutParams(WIDTH, HEIGHT));
        loader.load(view, url);
        // Each round sleeps 10 ms of real time for the network thread, then advances the main
        // looper by 50 ms of fake time. This repeats at most 500 times, about 5 seconds of
        // sleeping, and stops as soon as a drawable appears.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        Drawable image = view.getDrawable();
        // If the loop ran out without a drawable, the test fails here.
        assertNotNull(image);
        assertEquals(WIDTH, image.getIntrinsicWidth());
        assertEquals(HEIGHT, image.getIntrinsicHeight());
    }

    @Test
    public void glideShowsTheImageAtTheUrl() throws Exception {
        assertLoaderShowsTheImage(new GlideImageLoader());
    }

    @Test
    public void picassoShowsTheImageAtTheUrl() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Picasso takes its context from its provider, which Android creates as the app starts.
        context.getContentResolver().acquireContentProviderClient(context.getPackageName() + ".com.squareup.picasso").close();
        assertLoaderShowsTheImage(new PicassoImageLoader());
    }
}

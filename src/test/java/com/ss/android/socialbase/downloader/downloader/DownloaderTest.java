/*
 * Robolectric tests of Downloader's static setup through getInstance, with, init and initOrCover.
 * The results are checked through Downloader's private instance field and the statics in c. Every
 * test starts from cleared state, because these statics persist across the tests run in one JVM.
 */
package com.ss.android.socialbase.downloader.downloader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContextWrapper;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static Field instanceField() throws Exception {
        // Reads the private static field by reflection, since no accessor exposes it.
        Field instance = Downloader.class.getDeclaredField("instance");
        instance.setAccessible(true);
        return instance;
    }

    @Before
    public void resetState() throws Exception {
        // Clears the singleton and c's context and builder, so a test's outcome does not depend on
        // the order in which the tests run.
        instanceField().set(null, null);
        c.context = null;
        c.downloaderBuilder = null;
    }

    @Test
    public void getInstanceKeepsOneInstanceAndWithMakesTask() {
        // A wrapper is passed first, so the assertion on c.context shows that the application
        // context is stored, not the argument.
        Downloader downloader = Downloader.getInstance(new ContextWrapper(app));

        // A second call with a different context must return the first instance.
        assertSame(downloader, Downloader.getInstance(app));
        assertSame(app, c.context);
        assertSame(app, Downloader.with(app).getContext());
    }

    @Test
    public void initBuildsInstanceFromBuilderOnFirstCall() throws Exception {
        DownloaderBuilder builder = new DownloaderBuilder(app);

        Downloader.init(builder);

        assertNotNull(instanceField().get(null));
        assertSame(builder, c.downloaderBuilder);
    }

    @Test
    public void initOrCoverTakesBuilderWhileNoSettingsTaken() {
        Downloader.getInstance(app);
        DownloaderBuilder builder = new DownloaderBuilder(app);

        // No builder has been taken after getInstance, so initOrCover must take this one even
        // though cover is false.
        Downloader.initOrCover(builder, false);

        assertSame(builder, c.downloaderBuilder);
    }

    @Test
    public void initOrCoverReplacesSettingsWhenCover() {
        Downloader.init(new DownloaderBuilder(app));
        DownloaderBuilder cover = new DownloaderBuilder(app);

        Downloader.initOrCover(cover, true);

        assertSame(cover, c.downloaderBuilder);
    }

    @Test
    public void initOrCoverLeavesSettingsWithoutCover() {
        DownloaderBuilder first = new DownloaderBuilder(app);
        Downloader.init(first);

        // A builder is already in place and cover is false, so the first builder must stay.
        Downloader.initOrCover(new DownloaderBuilder(app), false);

        assertSame(first, c.downloaderBuilder);
    }

    @Test
    public void nullBuilderChangesNothing() throws Exception {
        // A null builder must neither create the instance nor store settings, even with cover
        // true.
        Downloader.initOrCover(null, true);

        assertNull(instanceField().get(null));
        assertNull(c.downloaderBuilder);
    }
}

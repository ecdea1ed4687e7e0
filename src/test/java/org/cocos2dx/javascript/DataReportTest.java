/*
 * Tests of DataReport.reportEvent, which sends each event to the analytics SDK and, on the "tt"
 * channel, turns "level" events of the form "wave_N|state" into TT app-log reports. A value with a
 * "|" is sent as a one-entry map of its first two parts. A pair without a second part is logged as
 * an error under "wrapper" and sent nowhere. The register report goes out at
 * DeviceUtils.registerWave while reporting is enabled, or whenever forceReport is set. Every
 * static setting a test changes is put back afterwards.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppStartTest.logged;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DataReportTest {

    @Before
    public void clearLog() {
        // Clearing first means each test sees only the log lines of its own calls.
        ShadowLog.clear();
    }

    @After
    public void restoreSettings() {
        // These are the defaults every test starts from: the tt channel, reporting on and no
        // forcing.
        Constants.UM_CHANNELS[5] = "tt";
        DeviceUtils.reportEnabled = true;
        DeviceUtils.forceReport = false;
    }

    @Test
    public void plainEventsAndPairsReachAnalytics() {
        DataReport.reportEvent("shop", "sword");
        DataReport.reportEvent("open", null);
        // Parts after the second are dropped, so this one arrives as {wave_2=win}.
        DataReport.reportEvent("level", "wave_2|win|extra");
        assertTrue(logged("UMLog", "onEvent shop sword"));
        assertTrue(logged("UMLog", "onEvent open null"));
        assertTrue(logged("UMLog", "onEvent level {wave_2=win}"));
    }

    @Test
    public void pairWithoutSecondPartIsAnError() {
        // An empty second part counts as missing. Neither the analytics SDK nor the app log gets
        // anything, only the error line.
        DataReport.reportEvent("level", "wave_3|");
        assertTrue(logged("wrapper", "java reportEvent error: level [wave_3|]"));
        assertFalse(logged("UMLog", "onEvent"));
        assertTrue(ShadowLog.getLogsForTag("AppLog").isEmpty());
    }

    @Test
    public void registerReportOnlyAtRegisterWaveUnlessForced() {
        // This holds only while DeviceUtils.registerWave is not 2. Then the level start is
        // reported but no register report is.
        DataReport.reportEvent("level", "wave_2|start");
        assertFalse(logged("AppLog", "register"));
        assertTrue(logged("AppLog", "level start: wave_2"));

        // At the register wave, the register report is sent with method wechat and success true.
        DataReport.reportEvent("level", "wave_" + DeviceUtils.registerWave + "|start");
        assertTrue(logged("AppLog", "register method: wechat, success: true"));

        ShadowLog.clear();
        // With reporting off, not even the level start reaches the app log.
        DeviceUtils.reportEnabled = false;
        DataReport.reportEvent("level", "wave_3|start");
        assertTrue(ShadowLog.getLogsForTag("AppLog").isEmpty());

        // forceReport sends the register report at wave 7, even with reporting still off. The
        // level start is still not sent.
        DeviceUtils.forceReport = true;
        DataReport.reportEvent("level", "wave_7|start");
        assertTrue(logged("AppLog", "register method: wechat"));
        assertFalse(logged("AppLog", "level start"));
    }

    @Test
    public void levelEndsAreReportedWithTheirStatus() {
        DataReport.reportEvent("level", "wave_4|win");
        DataReport.reportEvent("level", "wave_5|lost");
        DataReport.reportEvent("level", "wave_6|cancel");
        // win ends the level as SUCCESS with 30 seconds, lost as FAIL, and cancel as UNCOMPLETED.
        assertTrue(logged("AppLog", "level end: wave_4, status: SUCCESS, seconds: 30"));
        assertTrue(logged("AppLog", "level end: wave_5, status: FAIL"));
        assertTrue(logged("AppLog", "level end: wave_6, status: UNCOMPLETED"));
        assertFalse(logged("AppLog", "register"));
    }

    @Test
    public void otherChannelSendsNoTtReports() {
        // On another channel the analytics event still carries its pair map, but the app log gets
        // nothing.
        Constants.UM_CHANNELS[5] = "official";
        DataReport.reportEvent("level", "wave_3|start");
        assertTrue(logged("UMLog", "onEvent level {wave_3=start}"));
        assertTrue(ShadowLog.getLogsForTag("AppLog").isEmpty());
    }
}

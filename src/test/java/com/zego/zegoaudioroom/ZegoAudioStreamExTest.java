/*
 * Tests how ZegoAudioStreamEx stores extra play info. A later change to the caller's arrays must
 * not show in getExtraPlayInfo. A null info must leave the stored lists as they were. A null or
 * empty list must replace the earlier one with null.
 */
package com.zego.zegoaudioroom;

import com.zego.zegoavkit2.ZegoStreamExtraPlayInfo;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ZegoAudioStreamExTest {

    /**
     * Sets only the two lists, so params stays null and shouldSwitchServer stays false.
     */
    private static ZegoStreamExtraPlayInfo info(String[] rtmpUrls, String[] flvUrls) {
        ZegoStreamExtraPlayInfo info = new ZegoStreamExtraPlayInfo();
        info.rtmpUrls = rtmpUrls;
        info.flvUrls = flvUrls;
        return info;
    }

    @Test
    public void setExtraPlayInfoKeepsItsOwnCopy() {
        ZegoAudioStreamEx stream = new ZegoAudioStreamEx("s1", "u1", "User");
        ZegoStreamExtraPlayInfo given = info(new String[]{"rtmp://a/1"}, new String[]{"http://a/1.flv", "http://b/1.flv"});
        given.params = "k=v";
        given.shouldSwitchServer = true;

        stream.setExtraPlayInfo(given);
        // These changes come after the set call, so the assertions below pass only if the stream
        // stored copies rather than these same arrays.
        given.rtmpUrls[0] = "changed";
        given.flvUrls[1] = "changed";

        ZegoStreamExtraPlayInfo kept = stream.getExtraPlayInfo();
        assertEquals("k=v", kept.params);
        assertTrue(kept.shouldSwitchServer);
        assertArrayEquals(new String[]{"rtmp://a/1"}, kept.rtmpUrls);
        assertArrayEquals(new String[]{"http://a/1.flv", "http://b/1.flv"}, kept.flvUrls);
    }

    @Test
    public void nullInfoIsIgnoredAndNullOrEmptyListsDropTheEarlierOnes() {
        // The no-argument constructor suffices because only the play info is checked.
        ZegoAudioStreamEx stream = new ZegoAudioStreamEx();
        stream.setExtraPlayInfo(info(new String[]{"rtmp://a/1"}, new String[]{"http://a/1.flv"}));

        stream.setExtraPlayInfo(null);
        assertArrayEquals(new String[]{"rtmp://a/1"}, stream.getExtraPlayInfo().rtmpUrls);
        assertArrayEquals(new String[]{"http://a/1.flv"}, stream.getExtraPlayInfo().flvUrls);

        // The empty FLV array is expected to read back as null, not as an empty array, and the
        // earlier RTMP list is dropped rather than kept.
        stream.setExtraPlayInfo(info(null, new String[0]));
        assertNull(stream.getExtraPlayInfo().rtmpUrls);
        assertNull(stream.getExtraPlayInfo().flvUrls);
    }
}

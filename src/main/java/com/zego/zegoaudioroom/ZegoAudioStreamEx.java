/*
 * Adds optional extra play settings to an audio stream record. The setter keeps its own settings
 * object, created on first non-null use, and fills it field by field from the caller's.
 */
package com.zego.zegoaudioroom;

import com.zego.zegoavkit2.ZegoStreamExtraPlayInfo;

class ZegoAudioStreamEx extends ZegoAudioStream {

    public ZegoAudioStreamEx() {

    }

    public ZegoAudioStreamEx(String streamID, String userID, String userName) {

        super(streamID, userID, userName);
    }

    public ZegoAudioStreamEx(String streamID, String userID, String userName, String extraInfo) {

        super(streamID, userID, userName, extraInfo);
    }

    /**
     * Returns null until setExtraPlayInfo has received a non-null value.
     */
    public ZegoStreamExtraPlayInfo getExtraPlayInfo() {

        return extraPlayInfo;
    }

    public void setExtraPlayInfo(ZegoStreamExtraPlayInfo _extraPlayInfo) {

        // A null argument keeps earlier settings rather than clearing them.
        if (_extraPlayInfo == null) {
            return;
        }

        if (extraPlayInfo == null) {
            extraPlayInfo = new ZegoStreamExtraPlayInfo();
        }

        extraPlayInfo.params = _extraPlayInfo.params;
        extraPlayInfo.shouldSwitchServer = _extraPlayInfo.shouldSwitchServer;

        // Reset first so a null or empty source list leaves null, not a list from an earlier call;
        // fresh arrays keep later edits to the caller's arrays out.
        extraPlayInfo.rtmpUrls = null;
        if (_extraPlayInfo.rtmpUrls != null && _extraPlayInfo.rtmpUrls.length > 0) {
            extraPlayInfo.rtmpUrls = new String[_extraPlayInfo.rtmpUrls.length];
            for (int i = 0; i < _extraPlayInfo.rtmpUrls.length; i++) {
                extraPlayInfo.rtmpUrls[i] = _extraPlayInfo.rtmpUrls[i];
            }
        }

        extraPlayInfo.flvUrls = null;
        if (_extraPlayInfo.flvUrls != null && _extraPlayInfo.flvUrls.length > 0) {
            extraPlayInfo.flvUrls = new String[_extraPlayInfo.flvUrls.length];
            for (int i = 0; i < _extraPlayInfo.flvUrls.length; i++) {
                extraPlayInfo.flvUrls[i] = _extraPlayInfo.flvUrls[i];
            }
        }

    }

    private ZegoStreamExtraPlayInfo extraPlayInfo;

}

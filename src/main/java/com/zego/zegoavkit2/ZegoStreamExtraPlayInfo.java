/*
 * Mutable holder of play params, RTMP and FLV URL lists, and a server-switch flag.
 */
package com.zego.zegoavkit2;

/**
 * Extra information for playing a stream.
 */
public class ZegoStreamExtraPlayInfo {
    public String params;
    public String[] rtmpUrls;
    public String[] flvUrls;
    public boolean shouldSwitchServer;
}

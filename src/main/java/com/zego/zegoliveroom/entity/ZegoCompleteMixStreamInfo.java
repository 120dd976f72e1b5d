/*
 * Mutable holder for one mix: its input streams, output stream settings and optional user data.
 */
package com.zego.zegoliveroom.entity;

import java.nio.ByteBuffer;

/**
 * @hide
 * 混流配置
 */
public final class ZegoCompleteMixStreamInfo {
    public ZegoMixStreamInfo[] inputStreamList;
    public String outputStreamId;
    public int outputBitrate;
    public int outputFps;
    public int outputWidth;
    public int outputHeight;
    public int outputAudioConfig;
    public boolean outputIsUrl;
    public ByteBuffer userData;
    /**
     * Byte count for userData, kept as a separate field.
     */
    public int lenOfUserData;
    /** 声道数，默认 1 */
    public int channels = 1;
}

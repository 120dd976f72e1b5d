package com.zego.zegoliveroom.entity;

/**
 * 流质量参数
 * <p>
 * 流质量信息
 *
 */
public final class ZegoStreamQuality {

    /**
     * 质量等级
     */
    public int quality;
    /**
     * 延时
     */
    public int delay;
    /**
     * 音频码率
     */
    public double audioBitrate;
    /**
     * 视频码率
     */
    public double videoBitrate;
    /**
     * 丢包率
     */
    public int pktLostRate;
    /**
     * RTT
     */
    public int rtt;

    /**
     * 视频采集帧率
     */
    public double videoCaptureFPS;
    /**
     * 视频帧率
     */
    public double videoFPS;
    /**
     * 音频卡顿率
     */
    public double audioBreakRate;

}

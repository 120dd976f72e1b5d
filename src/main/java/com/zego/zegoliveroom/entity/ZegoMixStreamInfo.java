/*
 * One mix input: a stream ID and the edges of its rectangle.
 */
package com.zego.zegoliveroom.entity;

/**
 * @hide
 * 混流输入流的属性
 */
public final class ZegoMixStreamInfo {
    public String streamID;
    public int left;
    public int top;
    public int right;
    public int bottom;
}

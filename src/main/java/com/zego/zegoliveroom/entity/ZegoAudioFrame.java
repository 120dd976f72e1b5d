package com.zego.zegoliveroom.entity;

/**
 * An audio frame; extended by ZAAudioFrame.
 */
public class ZegoAudioFrame {
}

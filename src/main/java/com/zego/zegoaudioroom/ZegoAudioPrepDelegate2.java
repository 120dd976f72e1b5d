package com.zego.zegoaudioroom;

/**
 * Capture callback, set through ZegoAudioRoom_Publisher.setAudioPrepDelegate2; implemented by the library's caller.
 */
public interface ZegoAudioPrepDelegate2 {
}

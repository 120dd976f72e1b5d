package com.zego.zegoaudioroom;

/**
 * Capture callback, set through ZegoAudioRoom_Publisher.setAudioPrepareDelegate; implemented by the library's caller.
 */
public interface ZegoAudioPrepareDelegate {
}

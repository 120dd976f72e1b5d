package com.zego.zegoaudioroom;

/**
 * Recording callbacks, set through ZegoAudioRoom_Player.setAudioRecordDelegate; implemented by the library's caller.
 */
public interface ZegoAudioLiveRecordDelegate {
}

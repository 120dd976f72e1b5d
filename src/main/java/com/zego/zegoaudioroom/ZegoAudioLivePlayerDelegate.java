package com.zego.zegoaudioroom;

/**
 * Playing callbacks, set through ZegoAudioRoom_Player.setAudioPlayerDelegate; implemented by the library's caller.
 */
public interface ZegoAudioLivePlayerDelegate {
}

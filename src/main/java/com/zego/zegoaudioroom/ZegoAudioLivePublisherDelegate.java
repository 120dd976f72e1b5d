package com.zego.zegoaudioroom;

/**
 * Publishing callbacks, set through ZegoAudioRoom_Publisher.setAudioPublisherDelegate; implemented by the library's caller.
 */
public interface ZegoAudioLivePublisherDelegate {
}

/*
 * Empty subclass that reuses ZegoAudioFrame unchanged within the audio-room package.
 */
package com.zego.zegoaudioroom;

import com.zego.zegoliveroom.entity.ZegoAudioFrame;

public class ZAAudioFrame extends ZegoAudioFrame {
}

/*
 * Empty subclass that reuses ZegoExtPrepSet unchanged within the audio-room package.
 */
package com.zego.zegoaudioroom;

import com.zego.zegoliveroom.entity.ZegoExtPrepSet;

public class ZAExtPrepSet extends ZegoExtPrepSet {
}

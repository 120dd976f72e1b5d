/*
 * Builds a stream from the first argument and gives it the remaining arguments as RTMP URLs in its
 * extra play info. It then overwrites the caller's array and prints the stored info, so the output
 * shows whether the stream kept its own copy.
 */
package com.zego.zegoaudioroom;

import com.zego.zegoavkit2.ZegoStreamExtraPlayInfo;

import java.util.Arrays;

/**
 * Usage: PlayInfoExample streamID [playUrl ...]
 * Hands the URLs to a stream as its extra play info, then changes the caller's array,
 * and prints what the stream kept.
 */
public class PlayInfoExample {

    public static void main(String[] args) {

        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
        ZegoAudioStreamEx stream = new ZegoAudioStreamEx(args[0], "user1", "User 1");

        ZegoStreamExtraPlayInfo info = new ZegoStreamExtraPlayInfo();
        // For example, "s a b" gives ["a", "b"], and a lone stream ID gives an empty array.
        info.rtmpUrls = Arrays.copyOfRange(args, 1, args.length);
        stream.setExtraPlayInfo(info);
        Arrays.fill(info.rtmpUrls, "changed-by-caller");

        ZegoStreamExtraPlayInfo kept = stream.getExtraPlayInfo();
        System.out.println("stream: " + stream.streamID);
        System.out.println("params: " + kept.params);
        System.out.println("shouldSwitchServer: " + kept.shouldSwitchServer);
        System.out.println("rtmpUrls: " + Arrays.toString(kept.rtmpUrls));
        System.out.println("flvUrls: " + Arrays.toString(kept.flvUrls));
    }
}

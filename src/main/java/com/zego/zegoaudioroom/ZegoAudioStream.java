/*
 * Plain holder for an audio stream's ID, its publisher's user ID and name, and optional extra
 * info; the fields are public and unchecked, so any may be null.
 */
package com.zego.zegoaudioroom;

/**
 * An audio stream in a room and the user who publishes it.
 */
public class ZegoAudioStream {
    public String streamID;
    public String userID;
    public String userName;
    public String extraInfo;

    public ZegoAudioStream() {

    }

    public ZegoAudioStream(String streamID, String userID, String userName) {

        this.streamID = streamID;
        this.userID = userID;
        this.userName = userName;
    }

    public ZegoAudioStream(String streamID, String userID, String userName, String extraInfo) {

        // Only extraInfo is set here; the other three come from the chained constructor.
        this(streamID, userID, userName);
        this.extraInfo = extraInfo;
    }
}

package com.zego.zegoaudioroom;

/**
 * ZegoAudioLive internal play interface
 * @hide
 */
interface ZegoAudioRoom_Player {
    /**
     *
     ZegoLive set playing delegate

     @param delegate: delegate, see ZegoAudioLivePlayerDelegate
     */
    void setAudioPlayerDelegate(ZegoAudioLivePlayerDelegate delegate);


    /**
     Enable speaker

     @param enable is true - enabled, false - disable
     @return Success returned YES, failed returned NO
     */
    boolean enableSpeaker(boolean enable);

    /**
     Set whether to use loudspeaker

     @param enable is true - speaker, false - receiver
     @return Success returned YES, failed returned NO
     */
    boolean setBuiltinSpeakerOn(boolean enable);

    /**
     Set player volume

     @param volume  volume(0--100)
     */
    void setPlayVolume(int volume);

    /**
     Inquire about current sound level
     @param streamID stream ID
     @return returns the sound wave level (0.0-100.0), returns -1.0 when capture fails.
     */
    float getSoundLevelOfStream(String streamID);

    /**
     Zego can be triggered for mixed flow, but no playback.
     @param enable whether to enable it
     @param streamType stream type
     @return Success returned YES, failed returned NO
     */
    boolean enableSelectedAudioRecord(int enable, int streamType);

    /**
     Interface capture Callback on recording

     @param delegate: Recording callback, see ZegoAudioLiveRecordDelegate
     */
    void setAudioRecordDelegate(ZegoAudioLiveRecordDelegate delegate);
}

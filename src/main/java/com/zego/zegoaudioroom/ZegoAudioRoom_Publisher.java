package com.zego.zegoaudioroom;

/**
 * ZegoAudioLive internal publish interface
 * @hide
 */
interface ZegoAudioRoom_Publisher {
    /**
     Callback for publishing callback, see ZegoAudioLivePublisherDelegate

     @param delegate: delegate, see ZegoAudioLivePublisherDelegate
     */
    void setAudioPublisherDelegate(ZegoAudioLivePublisherDelegate delegate);

    /**
     Internal capture callback

     @param delegate: Capture callback, see ZegoAudioPrepareDelegate
     @deprecated Use {@link #setAudioPrepDelegate2(ZegoAudioPrepDelegate2)} instead.
     */
    @Deprecated
    void setAudioPrepareDelegate(ZegoAudioPrepareDelegate delegate);

    /**
     Internal capture callback

     @param delegate: Capture callback, see ZegoAudioPrepDelegate2
     */
    void setAudioPrepDelegate2(ZegoAudioPrepDelegate2 delegate);

    /**
     Enable microphone, default value is enabled

     @param mic_flag whether to allow
     @return success returns YES, fails to return NO
     */
    boolean enableMic(boolean mic_flag);

    /**
     Enable automatic gain control, the default value is not enabled

     @param agc_flag whether to allow
     */
    void enableAGC(boolean agc_flag);

    /**
     Enable automatic echo cancellation

     @param aec_flag whether to allow
     */
    void enableAEC(boolean aec_flag);

    /**
     Enable sound loopback function for in-ear monitoring. After in-ear monitoring is enabled, the microphone collection will be hijacked as the sound through the headphones.
     @param flag is turned on
     @return effective return YES
     */
    boolean enableLoopback(boolean flag);

    /**
     Set the sound loopback volume

     @param volume Monitoring volume (0--100)
     */
    void setLoopbackVolume(int volume);

    /**
     Whether to mix the sound from outside PC and other external input. You can choose "Right Channel" or "Broadcast".
     @param aux_flag whether to enable
     @return The control mode is effective and returns YES, and fails to return NO
     */
    boolean enableAux(boolean aux_flag);

    /**
     Control sound source input

     @param mute_flag only valid for turning on mix mode
     @return The control mode is effective and returns YES, and fails to return NO
     */
    boolean muteAux(boolean mute_flag);

    /**
     * Inquire about current sound level
     * @return returns the sound wave level (0.0-100.0), returns -1.0 when capture fails.
     */
    float getCaptureSoundLevel();

    /**
     Set low latency mode

     @param mode mode to be set:
     mode = 2 General mode (default value), balanced delay and stability
     mode = 3 Low latency mode: ensure audio stream is not interrupted, reduce audio delay as much as possible
     mode = 4 Low latency mode: in case of network jitter, give priority to avoid stuck, which may increase audio delay
     */
    void setLatencyMode(int mode);

    /**
     whether to enable manual mode before streaming,
     when manual mode is enabled, it is necessary to call
     after streaming: {@link #startPublish}

     @param manual whether to enable
     */
    void setManualPublish(boolean manual);

    /**
     Start publishing

     @return true: successful, false: failed
     */
    boolean startPublish();

    /**
     Stop publishing

     @return true: success, false: failed
     */
    boolean stopPublish();
}

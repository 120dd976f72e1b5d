package com.zego.zegoliveroom.entity;

/**
 * Settings for external audio preprocessing; extended by ZAExtPrepSet.
 */
public class ZegoExtPrepSet {
}

/*
 * Holds a device uid, fixed at construction, and a play handle that stays 0 until set.
 */
package com.manager.device.media.attribute;

/**
 * 播放属性
 */
public class PlayerAttribute {

    /**
     * 设备uid
     */
    private String uid;

    /**
     * 播放句柄
     */
    private int playHandle;

    /**
     * The uid is stored as given, null included.
     */
    public PlayerAttribute(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public int getPlayHandle() {
        return playHandle;
    }

    /**
     * Any int is accepted without checks.
     */
    public void setPlayHandle(int playHandle) {
        this.playHandle = playHandle;
    }
}

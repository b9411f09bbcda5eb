/*
 * Holds settings for playing back recorded video on top of the base player attribute: the
 * requested file's length type, the file type and a playback speed. The speed setter keeps the
 * stored value within -3 to 3, and assigning a new play handle resets the speed to 0.
 */
package com.manager.device.media.attribute;

/**
 * 录像属性
 */
public class RecordPlayerAttribute
        extends PlayerAttribute {

    /**
     * 点播文件长度类型
     */
    private RECORD_LEN_TYPE recordLenType = RECORD_LEN_TYPE.RECORD_LEN_NORMAL;

    private int playSpeed; // 播放速度，取值范围-3到3

    /**
     * 文件类型
     */
    private int fileType;

    public enum RECORD_LEN_TYPE {
        RECORD_LEN_NORMAL,  ///< 常用时间段文件长度
        RECORD_LEN_SHORT    ///< 短时间文件长度
    }

    public static final int PLAY_SPEED_FAST = 3; // 最快播放速度
    public static final int PLAY_SPEED_SLOW = -3; // 最慢播放速度
    public RecordPlayerAttribute(String uid) {
        super(uid);
    }

    /**
     * 返回录像长度类型
     *
     * @return 录像长度类型
     */
    public RECORD_LEN_TYPE getRecordLenType() {
        return recordLenType;
    }

    public void setRecordLenType(RECORD_LEN_TYPE recordLenType) {
        this.recordLenType = recordLenType;
    }

    public int getPlaySpeed() {
        return playSpeed;
    }

    public void setPlaySpeed(int playSpeed) {
        // An out-of-range value, such as 4 or -5, only prints a message and leaves the previous
        // speed unchanged; no exception is thrown.
        if (playSpeed > PLAY_SPEED_FAST || playSpeed < PLAY_SPEED_SLOW) {
            System.out.println("播放速度在-3到3之间");
        } else
            this.playSpeed = playSpeed;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    @Override
    public void setPlayHandle(int playHandle) {
        super.setPlayHandle(playHandle);
        // Resetting here keeps a speed set for an earlier handle from carrying over to the new
        // one.
        playSpeed = 0;
    }
}

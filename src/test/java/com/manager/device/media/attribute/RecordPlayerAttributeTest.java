/*
 * JUnit tests for RecordPlayerAttribute: the record length defaults to normal, length and file
 * type can be changed, speeds outside -3 to 3 print a notice, and a new play handle sets speed
 * back to 0. JUnit builds a new test object, and so a new attribute, for each test method.
 */
package com.manager.device.media.attribute;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RecordPlayerAttributeTest {

    private final RecordPlayerAttribute attribute = new RecordPlayerAttribute("uid1");

    @Test
    public void describesRecording() {
        assertEquals("uid1", attribute.getUid());
        assertEquals(RecordPlayerAttribute.RECORD_LEN_TYPE.RECORD_LEN_NORMAL, attribute.getRecordLenType());
        attribute.setRecordLenType(RecordPlayerAttribute.RECORD_LEN_TYPE.RECORD_LEN_SHORT);
        attribute.setFileType(2);
        assertEquals(RecordPlayerAttribute.RECORD_LEN_TYPE.RECORD_LEN_SHORT, attribute.getRecordLenType());
        assertEquals(2, attribute.getFileType());
    }

    @Test
    public void keepsSpeedInRangeOnly() throws Exception {
        attribute.setPlaySpeed(RecordPlayerAttribute.PLAY_SPEED_SLOW);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is captured only after the valid slow setting, so the buffer holds just the
        // notice for -4.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        attribute.setPlaySpeed(-4);
        assertEquals("播放速度在-3到3之间", out.toString("UTF-8").trim());
        // Speed reads -3 after -4 is rejected.
        assertEquals(-3, attribute.getPlaySpeed());
        attribute.setPlaySpeed(RecordPlayerAttribute.PLAY_SPEED_FAST);
        attribute.setPlaySpeed(4);
        assertEquals(3, attribute.getPlaySpeed());
    }

    @Test
    public void newPlayHandleResetsSpeed() {
        attribute.setPlaySpeed(2);
        attribute.setPlayHandle(7);
        assertEquals(7, attribute.getPlayHandle());
        // Speed is 0 again although 2 was set before the handle changed.
        assertEquals(0, attribute.getPlaySpeed());
    }
}

/*
 * Builds a record-player attribute for the device uid given as the first argument and sets its
 * length and file type. It then prints the play speed after an in-range value, an out-of-range
 * value and a new play handle.
 */
import com.manager.device.media.attribute.RecordPlayerAttribute;

public class Example {
    public static void main(String[] args) {
        // Needs at least one argument; an empty args array makes this access throw
        // ArrayIndexOutOfBoundsException.
        RecordPlayerAttribute a = new RecordPlayerAttribute(args[0]);
        a.setRecordLenType(RecordPlayerAttribute.RECORD_LEN_TYPE.RECORD_LEN_SHORT);
        a.setFileType(1);
        System.out.println(a.getUid() + " " + a.getRecordLenType() + " fileType=" + a.getFileType());
        a.setPlaySpeed(2);
        System.out.println("speed=" + a.getPlaySpeed());
        // 5 lies outside the -3 to 3 range.
        a.setPlaySpeed(5);
        System.out.println("speed=" + a.getPlaySpeed());
        a.setPlayHandle(10);
        System.out.println("handle=" + a.getPlayHandle() + " speed=" + a.getPlaySpeed());
    }
}

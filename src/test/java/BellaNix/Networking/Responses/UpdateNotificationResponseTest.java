/*
 * Tests the notification-update response: round trips of its two repeated fields and state, packed
 * output of timestamps with acceptance of the unpacked form, the UNRECOGNIZED fallback, text form,
 * merging and rejection of malformed input. The viewed helper builds the one-entry message most
 * tests start from.
 */
package BellaNix.Networking.Responses;

import BellaNix.Enums.NotificationStateOuterClass.NotificationState;
import BellaNix.Networking.Responses.UpdateNotificationResponseOuterClass.UpdateNotificationResponse;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class UpdateNotificationResponseTest {
    private static UpdateNotificationResponse viewed(String id, long timestamp) {
        return UpdateNotificationResponse.newBuilder().addNotificationIds(id).addCreateTimestampMs(timestamp)
                .setState(NotificationState.VIEWED).build();
    }

    @Test
    public void roundTripWritesTimestampsPackedAndReadsThemUnpacked() throws Exception {
        UpdateNotificationResponse sent = UpdateNotificationResponse.newBuilder(viewed("n1", 1000L))
                .addNotificationIds("n2").addCreateTimestampMs(-5L).build();
        byte[] bytes = sent.toByteArray();
        UpdateNotificationResponse parsed = UpdateNotificationResponse.parseFrom(bytes);
        assertEquals(Arrays.asList("n1", "n2"), parsed.getNotificationIdsList());
        assertEquals(Arrays.asList(1000L, -5L), parsed.getCreateTimestampMsList());
        assertEquals(NotificationState.VIEWED, parsed.getState());
        // Each id entry takes four bytes (key, length, two characters), so index 8 is the first
        // byte after both ids; 18 is field 2 with the length-delimited wire type, so both
        // timestamps went out as one packed run.
        assertEquals(18, bytes[8]);

        ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(unpacked);
        // Writing field 2 twice as separate varints gives the unpacked form, which parsing must
        // still collect into one list.
        output.writeInt64(2, 1000L);
        output.writeInt64(2, -5L);
        output.flush();
        assertEquals(Arrays.asList(1000L, -5L), UpdateNotificationResponse.parseFrom(unpacked.toByteArray()).getCreateTimestampMsList());
    }

    @Test
    public void unknownStateNumberParsesToUnrecognized() throws Exception {
        UpdateNotificationResponse parsed = UpdateNotificationResponse.parseFrom(new byte[]{24, 9});
        assertEquals(NotificationState.UNRECOGNIZED, parsed.getState());
        // The raw number stays readable through getStateValue even though getState cannot name it.
        assertEquals(9, parsed.getStateValue());
    }

    @Test
    public void textFormAndEqualityComeFromTheDescriptor() throws Exception {
        UpdateNotificationResponse sent = viewed("n1", 1000L);
        assertTrue(sent.toString().contains("state: VIEWED"));
        assertEquals(sent, UpdateNotificationResponse.parseFrom(sent.toByteArray()));
    }

    @Test
    public void mergeAppendsListsAndKeepsStateWhenOtherIsUnset() {
        UpdateNotificationResponse other = UpdateNotificationResponse.newBuilder().addNotificationIds("n2").addCreateTimestampMs(2L).build();
        // Repeated fields are appended after the builder's own entries; state stays VIEWED because
        // other's state is the zero default, which merging does not copy.
        UpdateNotificationResponse merged = UpdateNotificationResponse.newBuilder(viewed("n1", 1L)).mergeFrom(other).build();
        assertEquals(Arrays.asList("n1", "n2"), merged.getNotificationIdsList());
        assertEquals(Arrays.asList(1L, 2L), merged.getCreateTimestampMsList());
        assertEquals(NotificationState.VIEWED, merged.getState());
    }

    @Test
    public void truncatedBytesAndInvalidUtf8AreRejected() {
        byte[] bytes = viewed("n1", 1000L).toByteArray();
        // Dropping three bytes removes the state pair and cuts the packed timestamp run short of
        // its stated length; the second array is an id of length 1 holding 0xff, which is not
        // valid UTF-8.
        for (byte[] bad : new byte[][]{Arrays.copyOf(bytes, bytes.length - 3), {10, 1, (byte) 0xff}}) {
            try {
                UpdateNotificationResponse.parseFrom(bad);
                fail("parsed " + Arrays.toString(bad));
            } catch (InvalidProtocolBufferException expected) {
            }
        }
    }
}

/*
 * Checks that the push-registry response keeps its result across plain bytes, length-delimited
 * streams and text form, and that equality holds after a round trip. It also checks that a result
 * number outside the enum reads back as UNRECOGNIZED instead of failing the parse.
 */
package BellaNix.Networking.Responses;

import BellaNix.Networking.Responses.PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse;
import BellaNix.Networking.Responses.PushNotificationRegistryResponseOuterClass.PushNotificationRegistryResponse.Result;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import static org.junit.Assert.assertEquals;

public class PushNotificationRegistryResponseTest {
    @Test
    public void resultSurvivesBytesDelimitedStreamTextFormAndEquality() throws Exception {
        PushNotificationRegistryResponse success = PushNotificationRegistryResponse.newBuilder().setResult(Result.SUCCESS).build();
        PushNotificationRegistryResponse noChange = PushNotificationRegistryResponse.newBuilder().setResult(Result.NO_CHANGE).build();
        assertEquals(Result.NO_CHANGE, PushNotificationRegistryResponse.parseFrom(noChange.toByteArray()).getResult());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Both messages share one buffer and each is prefixed with its length, so the reads below
        // must come in write order, with the first parseDelimitedFrom stopping at the end of
        // SUCCESS.
        success.writeDelimitedTo(stream);
        noChange.writeDelimitedTo(stream);
        ByteArrayInputStream input = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(Result.SUCCESS, PushNotificationRegistryResponse.parseDelimitedFrom(input).getResult());
        assertEquals(Result.NO_CHANGE, PushNotificationRegistryResponse.parseDelimitedFrom(input).getResult());

        assertEquals("result: SUCCESS\n", success.toString());
        assertEquals(success, PushNotificationRegistryResponse.parseFrom(success.toByteArray()));
    }

    @Test
    public void unknownResultNumberParsesToUnrecognized() throws Exception {
        // The bytes are the result field's key followed by 7, a number no Result constant carries,
        // so getResult maps it to UNRECOGNIZED.
        assertEquals(Result.UNRECOGNIZED, PushNotificationRegistryResponse.parseFrom(new byte[]{8, 7}).getResult());
    }
}

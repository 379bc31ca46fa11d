/*
 * Decodes and encodes SubjectDto JSON through its generated serializer and the app's Json from
 * Fixtures. The tests show that this Json drops unknown keys, fills omitted optional fields with
 * defaults and leaves default values out when encoding. They also show that a decode failure names
 * the missing required field and that is_common is read from numbers or text.
 */
package com.evmevex.app.data.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.Fixtures;
import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** SubjectDto through its own $serializer and the app's Json (app/di/FunctionLambda case 7). */
public class SubjectDtoSerializationTest {
    private static final Json JSON = Fixtures.json();

    private static SubjectDto decode(String text) {
        return (SubjectDto) JSON.decodeFromString(SubjectDto.$serializer.INSTANCE, text);
    }

    @Test
    public void decodesDefaultsAndEncodesOnlyWhatDiffersFromThem() {
        SubjectDto full = decode("{\"id\":3,\"name\":\"Maths\",\"slug\":\"maths\",\"color\":\"#1565C0\","
                + "\"order_position\":2,\"is_common\":true,\"extra\":[1]}");
        assertEquals(3, full.id);
        assertEquals("#1565C0", full.color);
        assertNull(full.description);
        assertEquals(2, full.orderPosition);
        assertTrue(full.isCommon);
        // description and icon are still at their null defaults, so they are left out, and extra
        // was never kept.
        assertEquals("{\"id\":3,\"name\":\"Maths\",\"slug\":\"maths\",\"color\":\"#1565C0\",\"order_position\":2,\"is_common\":true}",
                JSON.encodeToString(SubjectDto.$serializer.INSTANCE, full));

        // An explicit null icon decodes the same as an absent one.
        SubjectDto bare = decode("{\"id\":4,\"name\":\"Philo\",\"slug\":\"philo\",\"icon\":null}");
        assertNull(bare.icon);
        assertEquals(0, bare.orderPosition);
        assertFalse(bare.isCommon);
        // order_position 0 and is_common false equal their defaults, so only the three required
        // fields are written.
        assertEquals("{\"id\":4,\"name\":\"Philo\",\"slug\":\"philo\"}", JSON.encodeToString(SubjectDto.$serializer.INSTANCE, bare));
    }

    @Test
    public void missingRequiredFieldFails() {
        MissingFieldException error = assertThrows(MissingFieldException.class, () -> decode("{\"id\":3,\"name\":\"Maths\"}"));
        // id and name are present, so slug is the only missing field named.
        assertEquals(Collections.singletonList("slug"), error.getMissingFields());
    }

    @Test
    public void lenientBooleanTakesNumbersAndText() {
        // 0 and "0" read as false, while 1 and "true" read as true.
        assertFalse(decode("{\"id\":1,\"name\":\"n\",\"slug\":\"s\",\"is_common\":0}").isCommon);
        assertTrue(decode("{\"id\":1,\"name\":\"n\",\"slug\":\"s\",\"is_common\":1}").isCommon);
        assertTrue(decode("{\"id\":1,\"name\":\"n\",\"slug\":\"s\",\"is_common\":\"true\"}").isCommon);
        assertFalse(decode("{\"id\":1,\"name\":\"n\",\"slug\":\"s\",\"is_common\":\"0\"}").isCommon);
    }
}

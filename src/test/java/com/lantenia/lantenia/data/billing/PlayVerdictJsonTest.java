/*
 * Round-trips PlayVerdict through kotlinx.serialization's default Json, reaching the generated
 * serializer from Java through the Companion. One test encodes and decodes full and bare verdicts
 * and compares them; the other feeds texts that each lack one required field.
 */
package com.lantenia.lantenia.data.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The cached purchase verdict's JSON form: required fields are enforced, optional ones default to null. */
public class PlayVerdictJsonTest {
    private final Json json = Json.Default;

    @Test
    public void verdictRoundTripsAndOptionalFieldsDefaultToNull() {
        PlayVerdict full = new PlayVerdict("h1", "ACTIVE", 1700L, "monthly", 42L);
        String text = json.encodeToString(PlayVerdict.Companion.serializer(), full);
        assertEquals(full, json.decodeFromString(PlayVerdict.Companion.serializer(), text));

        PlayVerdict bare = json.decodeFromString(PlayVerdict.Companion.serializer(),
                "{\"tokenHash\":\"h2\",\"state\":\"EXPIRED\",\"checkedAtMs\":5}");
        assertEquals("EXPIRED", bare.state);
        assertNull(bare.expiryMs);
        assertNull(bare.basePlanId);
        // a null optional is left out when written, so it reads back the same
        assertEquals(bare, json.decodeFromString(PlayVerdict.Companion.serializer(),
                json.encodeToString(PlayVerdict.Companion.serializer(), bare)));
    }

    @Test
    public void verdictWithoutStateOrCheckTimeIsRejected() {
        // The first text lacks state and the second lacks checkedAtMs; each must fail with
        // MissingFieldException rather than decode with a default.
        for (String text : new String[] {
                "{\"tokenHash\":\"h\",\"checkedAtMs\":5}",
                "{\"tokenHash\":\"h\",\"state\":\"ACTIVE\"}"}) {
            try {
                json.decodeFromString(PlayVerdict.Companion.serializer(), text);
                // fail throws an AssertionError, which the catch below does not catch, so an
                // accepted text fails the test.
                fail("accepted " + text);
            } catch (MissingFieldException expected) {
                // required field missing
            }
        }
    }
}

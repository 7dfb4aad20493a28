/*
 * Runs the shared backend job with the version store set to DYNAMO, under a profile whose random
 * repository id keeps its data apart.
 */
package org.galrarel.services.rest;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(DynamoBackendTest.Profile.class)
class DynamoBackendTest {
    public static class Profile extends Backend {
        @Override
        String type() {
            return "DYNAMO";
        }
    }

    @Test
    void branchCommitReadLogAndRefLog() {
        Backend.branchCommitReadLogAndRefLog();
    }
}

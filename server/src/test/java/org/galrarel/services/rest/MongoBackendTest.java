/*
 * Runs the shared branch, commit, log and reflog scenario from Backend under a Quarkus test
 * profile whose type() answers "MONGO".
 */
package org.galrarel.services.rest;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(MongoBackendTest.Profile.class)
class MongoBackendTest {
    public static class Profile extends Backend {
        @Override
        String type() {
            return "MONGO";
        }
    }

    @Test
    void branchCommitReadLogAndRefLog() {
        Backend.branchCommitReadLogAndRefLog();
    }
}

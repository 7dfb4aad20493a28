/*
 * Runs the shared backend job with the version store set to JDBC, each run using a fresh random
 * repository id from the profile.
 */
package org.galrarel.services.rest;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.TestProfile;
import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(JdbcBackendTest.Profile.class)
class JdbcBackendTest {
    public static class Profile extends Backend {
        @Override
        String type() {
            return "JDBC";
        }
    }

    @Test
    void branchCommitReadLogAndRefLog() {
        Backend.branchCommitReadLogAndRefLog();
    }
}

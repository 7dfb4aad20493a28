/*
 * Enables OIDC with only a configured public key, so tokens are verified locally, and checks which
 * API requests get through. A token must be signed by the matching private key from the test
 * resources and must not be expired. The health endpoint stays reachable without any token.
 */
package org.galrarel.server.security;

import static io.restassured.RestAssured.given;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.smallrye.jwt.build.Jwt;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;
import org.junit.jupiter.api.Test;

@QuarkusTest
@TestProfile(AuthenticatedApiPolicyTest.AuthenticationOn.class)
class AuthenticatedApiPolicyTest {
    /** OIDC verifying tokens with the public key of the test key pair; no sign-in server. */
    public static class AuthenticationOn implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("quarkus.oidc.tenant-enabled", "true", "quarkus.oidc.public-key", pemBody("auth/public.pem"));
        }
    }

    /**
     * Strips the PEM armor lines and all whitespace, leaving the base64 body. The profile passes
     * this as the public key and the test decodes it as a PKCS#8 private key, so both resource
     * files must be on the test classpath.
     */
    static String pemBody(String resource) {
        try (InputStream in = AuthenticatedApiPolicyTest.class.getClassLoader().getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.US_ASCII).replaceAll("-----[A-Z ]+-----|\\s", "");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String token(PrivateKey key, Instant expires) {
        // Issued a minute in the past so the token is already valid when sent; only the expiry
        // varies between calls.
        return Jwt.subject("alice").issuedAt(Instant.now().minusSeconds(60)).expiresAt(expires).sign(key);
    }

    @Test
    void apiNeedsATokenSignedByTheConfiguredKeyAndNotExpired() throws Exception {
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pemBody("auth/private.pem"))));
        PrivateKey otherKey = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate();
        Instant later = Instant.now().plusSeconds(600);

        given().get("/api/v2/config").then().statusCode(401);
        given().auth().oauth2(token(key, later)).get("/api/v2/config").then().statusCode(200);
        // Expired thirty seconds ago, so the token is rejected even though its signature matches
        // the configured key.
        given().auth().oauth2(token(key, Instant.now().minusSeconds(30))).get("/api/v2/config").then().statusCode(401);
        given().auth().oauth2(token(otherKey, later)).get("/api/v1/trees").then().statusCode(401);
        given().get("/q/health").then().statusCode(200);
    }
}

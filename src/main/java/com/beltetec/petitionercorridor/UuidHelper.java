package com.beltetec.petitionercorridor;

import java.util.UUID;

/**
 * Generates a random UUID string.
 */
public class UuidHelper {

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

}

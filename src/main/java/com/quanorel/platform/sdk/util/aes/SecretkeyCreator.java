/*
 * Defines a pluggable way to turn a key string into a SecretKeySpec.
 */
package com.quanorel.platform.sdk.util.aes;

import com.quanorel.platform.sdk.exception.AesException;

import javax.crypto.spec.SecretKeySpec;

public interface SecretkeyCreator {

    /**
     * Implementations signal an unusable key string by throwing AesException.
     */
    SecretKeySpec createSecretKey(String secretKey) throws AesException;

}

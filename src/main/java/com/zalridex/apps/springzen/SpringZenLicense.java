/*
 * Hands LicenseBase its public key string, returning the same constant on every call.
 */
package com.zalridex.apps.springzen;

import com.zalridex.core.LicenseBase;

public class SpringZenLicense extends LicenseBase
{
    @Override
    protected final String getPublicKey() {
        return "YOUR_BASE64_PUBLIC_KEY";
    }
}

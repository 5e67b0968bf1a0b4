/*
 * Checks that the C2D_MESSAGE value in every package's Manifest is the same string, which is built
 * from this package's name.
 */
package com.dalrorix.billiard8ball;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyNamesTheAppsPermission() {
        // Here the expected value works out to com.dalrorix.billiard8ball.permission.C2D_MESSAGE.
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        String[] copies = {
                Manifest.permission.C2D_MESSAGE,
                com.example.an_billing.Manifest.permission.C2D_MESSAGE,
                com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
                com.example.an_social.Manifest.permission.C2D_MESSAGE,
                com.example.androidnative.Manifest.permission.C2D_MESSAGE,
                com.vk.sdk.Manifest.permission.C2D_MESSAGE,
        };
        for (String copy : copies) {
            // The test stops at the first mismatch, and the failure message does not say which
            // package it came from.
            assertEquals(expected, copy);
        }
    }
}

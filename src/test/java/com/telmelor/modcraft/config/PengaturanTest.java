/*
 * JUnit 4 tests that check the static values in Pengaturan against allowed formats: "1"/"0" flags,
 * an ad-network choice from "1" to "3", ID prefixes and non-empty IDs, https links, and the
 * interstitial interval and counter. The tests only read fields.
 */
package com.telmelor.modcraft.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PengaturanTest {

	// Pengaturan iklan: jaringan 1/2/3, iklan 1/0, dan ID unit terisi
	@Test
	public void pengaturanIklan() {
		assertTrue(Arrays.asList("1", "2", "3").contains(Pengaturan.PENGATURAN_IKLAN));
		assertTrue(Arrays.asList("1", "0").contains(Pengaturan.ON_OF_ADS));
		for (String id : new String[] { Pengaturan.ADMOB_BANNER, Pengaturan.ADMOB_INTER,
				Pengaturan.ADMOB_NATIVE, Pengaturan.ADMOB_OPEN_ADS }) {
			// A null ID makes startsWith throw, so the test errors rather than failing the
			// assertion.
			assertTrue(id.startsWith("ca-app-pub-"));
		}
		for (String id : new String[] { Pengaturan.STARTAPPID, Pengaturan.FAN_BANNER,
				Pengaturan.FAN_INTER, Pengaturan.FAN_NATIVE }) {
			assertFalse(id.isEmpty());
		}
	}

	// Pengaturan update dan data: STATUS 1/0, URL_DATA link https ke file .json
	@Test
	public void pengaturanUpdateDanData() {
		assertTrue(Arrays.asList("1", "0").contains(Pengaturan.STATUS));
		assertTrue(Pengaturan.URL_DATA.startsWith("https://") && Pengaturan.URL_DATA.endsWith(".json"));
		assertTrue(Arrays.asList("1", "0").contains(Pengaturan.ON_OF_MOD));
		assertTrue(Pengaturan.LINK.startsWith("https://"));
	}

	// Interval iklan interstisial: interval minimal 1, counter mulai dari 0
	@Test
	public void intervalIklanInterstisial() {
		assertTrue(Pengaturan.interval >= 1);
		// Passes only while nothing in the run has changed counter before this test reads it.
		assertEquals(0, Pengaturan.counter);
	}
}

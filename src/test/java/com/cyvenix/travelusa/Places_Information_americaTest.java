/*
 * JUnit 4 tests fix how Places_Information_america indexes its ten places: places_name and getname
 * use zero-based positions, while information, coordinates, transport and attractions take a key
 * where 1 is the first place. Each test calls the static methods directly and shares no state, so
 * order doesn't matter.
 */
package com.cyvenix.travelusa;

import static org.junit.Assert.*;

import org.junit.Test;

public class Places_Information_americaTest {
	@Test
	public void namesComeInKeyOrder() {
		// The expected array fixes spelling and order; getname(2) giving the third name shows it
		// is zero-based.
		assertArrayEquals(new String[]{"Grand Canyon","Niagara Fall","Statue of Liberty","Washington D.C","DisneyLand","Death Valley","Mount Rushmore","Las Vegas","Los Angels","Miami"}, Places_Information_america.places_name());
		assertEquals("Statue of Liberty", Places_Information_america.getname(2));
	}

	@Test
	public void informationOfKeyOneIsGrandCanyon() {
		assertTrue(Places_Information_america.information(1).startsWith("	The Grand Canyon is a steep-sided gorge"));
	}

	@Test
	public void coordinatesOfKeyOneAreOnePoint() {
		// A delta of 0.0 demands exact double equality, so stored literals must match every digit.
		assertEquals(36.054427, Places_Information_america.getLatitude(1), 0.0);
		assertEquals(-112.139336, Places_Information_america.getLongitude(1), 0.0);
	}

	@Test
	public void transportOfKeyThreeIsByAirAndFerryAndKeyFourStaysInWashington() {
		String transport = Places_Information_america.getTransport(3);
		assertTrue(transport.contains("By Ferry:"));
		assertFalse(transport.contains("By Road:"));
		assertFalse(Places_Information_america.getTransport(4).contains("India"));
	}

	@Test
	public void attractionsOfKeySevenHoldCrazyHorse() {
		assertTrue(Places_Information_america.getAttraction(7).contains("Crazy Horse Memorial"));
	}

	@Test
	public void keyOutsideOneToNineGivesMiami() {
		// Key 0 lies outside one to nine, yet each keyed lookup answers with the last place's
		// data.
		assertTrue(Places_Information_america.information(0).startsWith("	Miami is a major city"));
		assertEquals(25.781436, Places_Information_america.getLatitude(0), 0.0);
		assertEquals(-80.193729, Places_Information_america.getLongitude(0), 0.0);
		assertTrue(Places_Information_america.getTransport(0).contains("Amtrak's Silver Service operates two trains daily to Miami"));
		assertFalse(Places_Information_america.getTransport(0).contains("India"));
		// The escape checks that the build reads the source as UTF-8.
		assertTrue(Places_Information_america.getAttraction(0).contains("Hearst\u2019s property"));
	}

	@Test
	public void getnameThrowsOutsideZeroToNine() {
		// Both -1 and 10 fall outside the array's indices 0 to 9.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Places_Information_america.getname(-1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> Places_Information_america.getname(10));
	}
}

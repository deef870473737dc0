/*
 * Checks by reflection that each listed type's static int fields, sorted by name, hold consecutive
 * values from a base that rises 0x10000 per type.
 */
package com.FenviRix.PlantsV.S.ZombiesElem;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {

	@Test
	public void idsCountUpByTypeAndName() throws Exception {
		Class<?>[] types = { R.color.class, R.id.class, R.mipmap.class, R.string.class, R.style.class };
		for (int t = 0; t < types.length; t++) {
			Field[] fields = types[t].getDeclaredFields();
			// Sorting is needed because getDeclaredFields returns fields in no guaranteed order.
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int e = 0; e < fields.length; e++) {
				// For example, the third type (t=2) and its second field (e=1) must hold
				// 0x7f030001.
				assertEquals(fields[e].getName(), 0x7f010000 + (t << 16) + e, fields[e].getInt(null));
			}
		}
	}
}

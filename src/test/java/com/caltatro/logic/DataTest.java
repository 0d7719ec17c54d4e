/*
 * Checks that Data holds 45 three-cell rows whose first cell is the index plus one, so key k
 * always shows label k+1.
 */
package com.caltatro.logic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTest {
	@Test
	public void keyOpensTheRowLabelledOneHigherWithQuestionAndAnswer() {
		assertEquals(45, Data.QUESTIONANDANSWER.length);
		for (int key = 0; key < Data.QUESTIONANDANSWER.length; key++) {
			assertEquals(3, Data.QUESTIONANDANSWER[key].length);
			assertEquals(String.valueOf(key + 1), Data.QUESTIONANDANSWER[key][0]);
		}
	}
}

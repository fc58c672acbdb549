/*
 * Checks Arith's decimal arithmetic on string operands and its rejection of negative scales.
 */
package com.galnelia.library.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArithTest {

    @Test
    public void calculatesInPlainDecimals() throws Exception {
        assertEquals("3.10", Arith.add("1.10", "2"));
        // An operand written in scientific notation still gives a result in plain notation.
        assertEquals("1000", Arith.mul("1E+2", "10"));
        assertEquals("-0.9", Arith.sub("0.1", "1"));
        assertEquals(0.67, Arith.div("2", "3", 2), 0);
        // Rounding down goes toward zero for a negative value: -1.239 becomes -1.23.
        assertEquals("-1.23", Arith.round_down("-1.239", 2));
        // The double 2.675 is expected to round half up to 2.68.
        assertEquals(2.68, Arith.round(2.675, 2), 0);
    }

    @Test
    public void rejectsNegativeScales() {
        assertThrows(IllegalAccessException.class, () -> Arith.div("1", "3", -1));
        assertThrows(IllegalArgumentException.class, () -> Arith.round(1.5, -1));
    }
}

/*
 * JUnit 4 tests pin down how jommal_proc's calc, small and med total a string through three letter
 * tables. Seven marks and the ASCII space add nothing, and each other unlisted character subtracts
 * a million. Totals clamp at the int limits instead of wrapping, empty text gives zero, and null
 * throws NullPointerException. The tests share no state and need no call order.
 */
package com.solleren.aljommal.aljommal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class jommal_proc_test {
    /**
     * The amount each unlisted character adds to a total.
     */
    private static final int unscored = -1_000_000;

    @Test
    public void calc_sums_the_full_table() {
        // ب 2 + س 60 + م 40 = 102.
        assertEquals(102, jommal_proc.calc("بسم"));
        assertEquals(1000 + 200 + 10 + 2, jommal_proc.calc("غريب"));
    }

    @Test
    public void small_sums_the_single_digit_table() {
        assertEquals(12, jommal_proc.small("بسم"));
        assertEquals(1 + 2 + 1 + 2, jommal_proc.small("غريب"));
    }

    @Test
    public void med_sums_the_rank_table() {
        assertEquals(30, jommal_proc.med("بسم"));
        assertEquals(28 + 20 + 10 + 2, jommal_proc.med("غريب"));
        // ئ scores 10 in the rank table, the same as ي.
        assertEquals(2 + 10 + 20, jommal_proc.med("بئر"));
    }

    @Test
    public void the_seven_marks_and_the_ascii_space_are_skipped() {
        String marked = "بَ سِ مُ ًٌٍّ";
        assertEquals(102, jommal_proc.calc(marked));
        assertEquals(12, jommal_proc.small(marked));
        assertEquals(30, jommal_proc.med(marked));
    }

    @Test
    public void each_unlisted_char_takes_a_million_off() {
        // A digit, a Latin letter, sukun and a tab; ب is 2 in all three tables.
        for (String unlisted : new String[] {"1", "a", "\u0652", "\t"}) {
            assertEquals(unlisted, 2 + unscored, jommal_proc.calc("ب" + unlisted));
            assertEquals(unlisted, 2 + unscored, jommal_proc.small("ب" + unlisted));
            assertEquals(unlisted, 2 + unscored, jommal_proc.med("ب" + unlisted));
        }
        assertEquals(2 * unscored, jommal_proc.calc("a1"));
    }

    @Test
    public void totals_clamp_instead_of_wrapping() {
        // 2148 × −1,000,000 goes below Integer.MIN_VALUE (−2,147,483,648), while 2147 would still
        // fit.
        String unlisted = "a".repeat(2148);
        assertEquals(Integer.MIN_VALUE, jommal_proc.calc(unlisted));
        assertEquals(Integer.MIN_VALUE, jommal_proc.small(unlisted));
        assertEquals(Integer.MIN_VALUE, jommal_proc.med(unlisted));
        // 2,147,484 letters at 1000 each come to 353 more than Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, jommal_proc.calc("غ".repeat(Integer.MAX_VALUE / 1000 + 1)));
    }

    @Test
    public void empty_text_gives_zero() {
        assertEquals(0, jommal_proc.calc(""));
        assertEquals(0, jommal_proc.small(""));
        assertEquals(0, jommal_proc.med(""));
    }

    @Test
    public void null_text_throws() {
        assertThrows(NullPointerException.class, () -> jommal_proc.calc(null));
        assertThrows(NullPointerException.class, () -> jommal_proc.small(null));
        assertThrows(NullPointerException.class, () -> jommal_proc.med(null));
    }
}

/*
 * Checks the typed data models. Setters and generic attribute writes land in one record that the
 * getters read back. Numeric getters parse values that were stored as text or as another number
 * type. Text fields come back exactly as written. A field with no value gives null from its
 * getter, and a long getter refuses a value with a fractional part by throwing
 * NumberFormatException.
 */
package com.quanorel.platform.sdk.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TypedModelTest {

    @Test
    public void modelKeepsItsFieldsInTheRecord() {
        ColumnValue value = new ColumnValue();
        value.setName("size");
        value.setNumColumnValue(2.5);
        value.setCreatedBy(7L);

        assertEquals("size", value.getName());
        assertEquals(Double.valueOf(2.5), value.getNumColumnValue());
        assertEquals(Long.valueOf(7L), value.getCreatedBy());
        // The typed setter and the generic attribute lookup share the same record, so createdBy
        // set through setCreatedBy can be read back by its attribute name.
        assertEquals(Long.valueOf(7L), value.getAttribute("createdBy"));
        assertNull(value.getColumnValue());
    }

    @Test
    public void parsingGettersReadNumbersStoredAsTextOrOtherTypes() {
        Account account = new Account();
        account.setAttribute("ownerId", "42");
        account.setAttribute("level", 3L);
        // The value is text in scientific notation, and the double getter parses it to 1500.0.
        account.setAttribute("longitude", "1.5E3");

        assertEquals(Long.valueOf(42L), account.getOwnerId());
        assertEquals(Integer.valueOf(3), account.getLevel());
        assertEquals(Double.valueOf(1500.0), account.getLongitude());
        assertNull(account.getParentAccountId());
    }

    @Test
    public void competitorKeepsItsTextFieldsAsText() {
        Competitor competitor = new Competitor();
        competitor.setAttribute("accountName", "Initech");
        // The leading zero has to survive, so the zip code must come back as the same text and not
        // as a number.
        competitor.setAttribute("zipCode", "010020");
        competitor.setAttribute("phone", "+86 10-1234");
        competitor.setAttribute("fax", "010-5678");
        competitor.setAttribute("comment", "Cheaper, slower support");

        assertEquals("Initech", competitor.getAccountName());
        assertEquals("010020", competitor.getZipCode());
        assertEquals("+86 10-1234", competitor.getPhone());
        assertEquals("010-5678", competitor.getFax());
        assertEquals("Cheaper, slower support", competitor.getComment());
    }

    @Test(expected = NumberFormatException.class)
    public void longGetterRefusesADecimal() {
        Account account = new Account();
        // Even a double with no fractional part is refused: the long getter throws instead of
        // dropping the ".0".
        account.setAttribute("ownerId", 42.0);
        account.getOwnerId();
    }
}

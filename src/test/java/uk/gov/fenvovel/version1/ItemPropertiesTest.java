/*
 * Tests the item-properties bindings. An entry with every element set must survive xmlText and
 * parse with each value intact, and an optional element can be unset without breaking validation.
 * A hand-built entry missing required children must fail validation. A list of entries must keep
 * its index order across add, insert, set and remove.
 */
package uk.gov.fenvovel.version1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Item properties and lists of them.
 */
public class ItemPropertiesTest
{
    /**
     * Default namespace for the hand-built root in the invalid-entry test; the child elements
     * inherit it.
     */
    private static final String NS = "http://www.fenvovel.gov.uk/version1";

    @Test
    public void itemPropertiesRoundTripWithOptionalValues() throws Exception
    {
        ItemPropertiesDocument doc = ItemPropertiesDocument.Factory.newInstance();
        ItemPropertiesDocument.ItemProperties props = doc.addNewItemProperties();
        // Set out of schema order: the store places each element where the schema puts it.
        props.setPurposeCode("P1");
        props.setVersionNumber("3");
        props.setDescription("Steel");
        props.setUnitCode("kg");
        props.setGroupTotalEquation("a+b");
        props.setDecimalPlaces("2");
        props.setInflationTypeCode("I1");
        props.setPriceBaseCode("PB");
        // All eight values are set, so the entry must validate as complete.
        assertTrue(doc.validate());

        ItemPropertiesDocument.ItemProperties back = ItemPropertiesDocument.Factory.parse(doc.xmlText()).getItemProperties();
        assertEquals("Steel", back.getDescription());
        // Reads unit code through the xget view to check that the typed object carries the same
        // text as the plain getter.
        assertEquals("kg", back.xgetUnitCode().getStringValue());
        assertEquals("3", back.getVersionNumber());
        assertEquals("a+b", back.getGroupTotalEquation());
        assertEquals("2", back.getDecimalPlaces());
        assertEquals("I1", back.getInflationTypeCode());
        assertEquals("PB", back.getPriceBaseCode());
        assertEquals("P1", back.getPurposeCode());

        // Unsetting removes the element itself, so isSet turns false and the getter returns null
        // rather than an empty string.
        assertTrue(back.isSetDecimalPlaces());
        back.unsetDecimalPlaces();
        assertFalse(back.isSetDecimalPlaces());
        assertNull(back.getDecimalPlaces());
        // The other optional elements stay, and the entry still validates after decimal places is
        // gone, so that element is optional.
        assertTrue(back.isSetPriceBaseCode());
        assertTrue(back.validate());
    }

    @Test
    public void itemPropertiesWithoutUnitCodeAreInvalid() throws Exception
    {
        // Parse accepts an entry lacking unit-code and other children. Its getters still work, and
        // only validate() reports it.
        ItemPropertiesDocument doc = ItemPropertiesDocument.Factory.parse("<item-properties xmlns=\"" + NS + "\">"
            + "<description>Steel</description><version-number>3</version-number></item-properties>");
        assertEquals("Steel", doc.getItemProperties().getDescription());
        assertFalse(doc.validate());
    }

    @Test
    public void itemPropertiesListKeepsItsEntriesInOrder() throws Exception
    {
        ItemPropertiesListDocument doc = ItemPropertiesListDocument.Factory.newInstance();
        ItemPropertiesListDocument.ItemPropertiesList list = doc.addNewItemPropertiesList();
        list.addNewItemProperties().setDescription("first");
        list.addNewItemProperties().setDescription("third");
        // Trace: [first, third] becomes [first, second, third], and "dropped" is then appended at
        // index 3.
        list.insertNewItemProperties(1).setDescription("second");
        list.addNewItemProperties().setDescription("dropped");

        ItemPropertiesDocument.ItemProperties replacement = ItemPropertiesDocument.ItemProperties.Factory.newInstance();
        replacement.setDescription("THIRD");
        replacement.setUnitCode("m");
        // Overwrites index 2 ("third") in place with replacement's values. Removing index 3 then
        // drops "dropped", which leaves three entries.
        list.setItemPropertiesArray(2, replacement);
        list.removeItemProperties(3);

        ItemPropertiesListDocument.ItemPropertiesList back = ItemPropertiesListDocument.Factory.parse(doc.xmlText()).getItemPropertiesList();
        ItemPropertiesDocument.ItemProperties[] entries = back.getItemPropertiesArray();
        assertEquals(3, back.sizeOfItemPropertiesArray());
        assertEquals("first", entries[0].getDescription());
        assertEquals("second", entries[1].getDescription());
        assertEquals("THIRD", back.getItemPropertiesArray(2).getDescription());
        assertEquals("m", back.getItemPropertiesArray(2).getUnitCode());

        try
        {
            // With three entries, index 3 is past the end and must throw rather than return null.
            back.getItemPropertiesArray(3);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}

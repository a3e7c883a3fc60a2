/*
 * Runs one pattern for each document whose root element holds a single value. The test parses the
 * element, reads it through both the plain getter and the xget view, overwrites it with the
 * setter, then writes it with xmlText and parses it again to check that the new value took effect.
 * The item-code case uses enumeration constants compared by identity instead of strings.
 */
package uk.gov.fenvovel.version1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The documents whose root element holds a single value: parse, get, xget, set and save.
 */
public class SingleValueDocumentTest
{
    /**
     * Builds a root element in the schema namespace with the value as its only text. The value is
     * inserted unescaped, so tests pass plain tokens.
     */
    private static String xml(String element, String value)
    {
        return "<" + element + " xmlns=\"http://www.fenvovel.gov.uk/version1\">" + value + "</" + element + ">";
    }

    @Test
    public void code() throws Exception
    {
        CodeDocument doc = CodeDocument.Factory.parse(xml("code", "C1"));
        assertEquals("C1", doc.getCode());
        assertEquals("C1", doc.xgetCode().getStringValue());
        // The setter finds the existing element and overwrites it rather than adding a second one,
        // so the reparsed document reads "C2".
        doc.setCode("C2");
        assertEquals("C2", CodeDocument.Factory.parse(doc.xmlText()).getCode());
    }

    @Test
    public void data() throws Exception
    {
        DataDocument doc = DataDocument.Factory.parse(xml("data", "D1"));
        assertEquals("D1", doc.getData());
        assertEquals("D1", doc.xgetData().getStringValue());
        doc.setData("D2");
        assertEquals("D2", DataDocument.Factory.parse(doc.xmlText()).getData());
    }

    @Test
    public void decimalPlaces() throws Exception
    {
        // Decimal places is handled as a string here: the getter returns "2", not a number.
        DecimalPlacesDocument doc = DecimalPlacesDocument.Factory.parse(xml("decimal-places", "2"));
        assertEquals("2", doc.getDecimalPlaces());
        assertEquals("2", doc.xgetDecimalPlaces().getStringValue());
        doc.setDecimalPlaces("4");
        assertEquals("4", DecimalPlacesDocument.Factory.parse(doc.xmlText()).getDecimalPlaces());
    }

    @Test
    public void groupTypeCode() throws Exception
    {
        GroupTypeCodeDocument doc = GroupTypeCodeDocument.Factory.parse(xml("group-type-code", "G1"));
        assertEquals("G1", doc.getGroupTypeCode());
        assertEquals("G1", doc.xgetGroupTypeCode().getStringValue());
        // Same pattern as the earlier cases: set, write with xmlText, then reparse to confirm the
        // change.
        doc.setGroupTypeCode("G2");
        assertEquals("G2", GroupTypeCodeDocument.Factory.parse(doc.xmlText()).getGroupTypeCode());
    }

    @Test
    public void inflationTypeCode() throws Exception
    {
        InflationTypeCodeDocument doc = InflationTypeCodeDocument.Factory.parse(xml("inflation-type-code", "I1"));
        assertEquals("I1", doc.getInflationTypeCode());
        assertEquals("I1", doc.xgetInflationTypeCode().getStringValue());
        doc.setInflationTypeCode("I2");
        assertEquals("I2", InflationTypeCodeDocument.Factory.parse(doc.xmlText()).getInflationTypeCode());
    }

    @Test
    public void purposeCode() throws Exception
    {
        PurposeCodeDocument doc = PurposeCodeDocument.Factory.parse(xml("purpose-code", "P1"));
        assertEquals("P1", doc.getPurposeCode());
        assertEquals("P1", doc.xgetPurposeCode().getStringValue());
        doc.setPurposeCode("P2");
        assertEquals("P2", PurposeCodeDocument.Factory.parse(doc.xmlText()).getPurposeCode());
    }

    @Test
    public void textTypeCode() throws Exception
    {
        TextTypeCodeDocument doc = TextTypeCodeDocument.Factory.parse(xml("text-type-code", "T1"));
        assertEquals("T1", doc.getTextTypeCode());
        assertEquals("T1", doc.xgetTextTypeCode().getStringValue());
        doc.setTextTypeCode("T2");
        assertEquals("T2", TextTypeCodeDocument.Factory.parse(doc.xmlText()).getTextTypeCode());
    }

    @Test
    public void unitCode() throws Exception
    {
        // The xget view and the plain getter must agree on the same text "kg".
        UnitCodeDocument doc = UnitCodeDocument.Factory.parse(xml("unit-code", "kg"));
        assertEquals("kg", doc.getUnitCode());
        assertEquals("kg", doc.xgetUnitCode().getStringValue());
        doc.setUnitCode("m");
        assertEquals("m", UnitCodeDocument.Factory.parse(doc.xmlText()).getUnitCode());
    }

    @Test
    public void itemCode() throws Exception
    {
        ItemCodeDocument doc = ItemCodeDocument.Factory.parse(xml("item-code", "ITEM-A"));
        // The parsed value must be the shared ITEM_A constant itself. The lexical form "ITEM-A"
        // appears only through the xget view.
        assertSame(ItemCodeDocument.ItemCode.ITEM_A, doc.getItemCode());
        assertEquals("ITEM-A", doc.xgetItemCode().getStringValue());
        // Setting a constant writes its lexical form, which parses back to the same ITEM_C
        // constant.
        doc.setItemCode(ItemCodeDocument.ItemCode.ITEM_C);
        assertSame(ItemCodeDocument.ItemCode.ITEM_C, ItemCodeDocument.Factory.parse(doc.xmlText()).getItemCode());
    }
}

/*
 * Exercises the group-type-item bindings with JUnit. Documents are built through the factories and
 * typed setters, written out with xmlText and parsed back, and the values must survive the round
 * trip. Schema validation must reject an item code outside the enumeration, whether it is checked
 * with validate() or by reading through a validating input stream. The tests also edit a list of
 * items by index, and check that an untyped parse still returns the right document type.
 */
package uk.gov.fenvovel.version1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Group type items: one document, lists of them, typed lookup and validating streams.
 */
@SuppressWarnings("deprecation")
public class GroupTypeItemTest
{
    /**
     * Written onto the root element by groupTypeItemXml as the default namespace, so the child
     * elements inherit it without a prefix.
     */
    private static final String NS = "http://www.fenvovel.gov.uk/version1";

    /**
     * Pastes both values in unescaped, so callers pass plain tokens. It lets tests build item
     * codes that the typed enumeration setter cannot produce, such as "NOT-A-CODE".
     */
    private static String groupTypeItemXml(String groupTypeCode, String itemCode)
    {
        return "<group-type-item xmlns=\"" + NS + "\"><group-type-code>" + groupTypeCode
            + "</group-type-code><item-code>" + itemCode + "</item-code></group-type-item>";
    }

    @Test
    public void groupTypeItemRoundTripsAndRejectsUnknownItemCode() throws Exception
    {
        GroupTypeItemDocument doc = GroupTypeItemDocument.Factory.newInstance();
        GroupTypeItemDocument.GroupTypeItem item = doc.addNewGroupTypeItem();
        item.setGroupTypeCode("G1");
        item.setItemCode(ItemCodeDocument.ItemCode.ITEM_B);
        // A document built only through the typed setters must pass validation.
        assertTrue(doc.validate());

        GroupTypeItemDocument back = GroupTypeItemDocument.Factory.parse(doc.xmlText());
        assertEquals("G1", back.getGroupTypeItem().getGroupTypeCode());
        // assertSame, not assertEquals: the parsed enumeration value must be the shared ITEM_B
        // constant itself, not an equal copy.
        assertSame(ItemCodeDocument.ItemCode.ITEM_B, back.getGroupTypeItem().getItemCode());
        // The xget view exposes the lexical form "ITEM-B", which differs from the Java constant
        // name ITEM_B.
        assertEquals("ITEM-B", back.getGroupTypeItem().xgetItemCode().getStringValue());

        // Parsing does not validate, so the unknown code loads without error and only validate()
        // reports it.
        GroupTypeItemDocument unknown = GroupTypeItemDocument.Factory.parse(groupTypeItemXml("G1", "NOT-A-CODE"));
        assertFalse(unknown.validate());
    }

    @Test
    public void groupTypeItemsAreAddedInsertedSetAndRemovedByIndex() throws Exception
    {
        GroupTypeItemsDocument doc = GroupTypeItemsDocument.Factory.newInstance();
        GroupTypeItemsDocument.GroupTypeItems items = doc.addNewGroupTypeItems();
        items.addNewGroupTypeItem().setGroupTypeCode("a");
        items.addNewGroupTypeItem().setGroupTypeCode("c");
        // Trace: the two adds give [a, c], and inserting at 1 gives [a, b, c].
        items.insertNewGroupTypeItem(1).setGroupTypeCode("b");

        GroupTypeItemDocument.GroupTypeItem replacement = GroupTypeItemDocument.GroupTypeItem.Factory.newInstance();
        replacement.setGroupTypeCode("z");
        replacement.setItemCode(ItemCodeDocument.ItemCode.ITEM_C);
        // Index 2 ("c") is overwritten in place with replacement's values, giving [a, b, z].
        // Removing index 0 then leaves [b, z].
        items.setGroupTypeItemArray(2, replacement);
        items.removeGroupTypeItem(0);

        GroupTypeItemsDocument.GroupTypeItems back = GroupTypeItemsDocument.Factory.parse(doc.xmlText()).getGroupTypeItems();
        assertEquals(2, back.sizeOfGroupTypeItemArray());
        assertEquals("b", back.getGroupTypeItemArray(0).getGroupTypeCode());
        // The whole-array getter returns the same order as indexed access.
        assertEquals("z", back.getGroupTypeItemArray()[1].getGroupTypeCode());
        assertSame(ItemCodeDocument.ItemCode.ITEM_C, back.getGroupTypeItemArray(1).getItemCode());

        // With two items, valid indices are 0 and 1, so index 2 must throw for both the getter and
        // the setter. The setter never appends.
        try
        {
            back.getGroupTypeItemArray(2);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            back.setGroupTypeItemArray(2, replacement);
            fail("index past the end");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void untypedParseFindsTheGroupTypeItemDocument() throws Exception
    {
        // XmlObject.Factory.parse picks the Java type from the root element's qualified name, so
        // the result is a GroupTypeItemDocument without that type being requested.
        XmlObject parsed = XmlObject.Factory.parse(groupTypeItemXml("G2", "ITEM-A"));
        assertTrue(parsed instanceof GroupTypeItemDocument);
        assertSame(ItemCodeDocument.ItemCode.ITEM_A, ((GroupTypeItemDocument) parsed).getGroupTypeItem().getItemCode());
    }

    /**
     * Pulls every event so the validating wrapper sees the whole document. Validation errors
     * surface as XMLStreamException from inside this loop.
     */
    private static void readThrough(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }

    @Test
    public void streamsAreValidatedAndParsed() throws Exception
    {
        GroupTypeItemDocument valid = GroupTypeItemDocument.Factory.parse(groupTypeItemXml("G3", "ITEM-C"));
        // The valid document must stream to the end without throwing.
        readThrough(GroupTypeItemDocument.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));

        GroupTypeItemDocument invalid = GroupTypeItemDocument.Factory.parse(groupTypeItemXml("G3", "NOT-A-CODE"));
        try
        {
            readThrough(GroupTypeItemDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("an item code outside the enumeration is reported");
        }
        catch (XMLStreamException expected)
        {
        }

        // Parses again from a fresh stream of the valid document, showing that the stream form
        // carries the same values as the text form.
        GroupTypeItemDocument back = GroupTypeItemDocument.Factory.parse(valid.newXMLInputStream());
        assertEquals("G3", back.getGroupTypeItem().getGroupTypeCode());
        assertSame(ItemCodeDocument.ItemCode.ITEM_C, back.getGroupTypeItem().getItemCode());
    }
}

/*
 * Checks the text bindings. A text block must round-trip all five values and must fail validation
 * when only its data is missing. A single text document's string can be replaced through setText.
 * A texts list must keep its index order after insert and remove.
 */
package uk.gov.fenvovel.version1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Text blocks and lists of texts.
 */
public class TextTest
{
    /**
     * Default namespace for the hand-built XML roots; the child elements inherit it.
     */
    private static final String NS = "http://www.fenvovel.gov.uk/version1";

    @Test
    public void textBlockRoundTripsAndNeedsData() throws Exception
    {
        TextBlockDocument doc = TextBlockDocument.Factory.newInstance();
        TextBlockDocument.TextBlock block = doc.addNewTextBlock();
        block.setDescription("Notes");
        block.setVersionNumber("1");
        block.setTextFormatCode("PLAIN");
        block.setTextTypeCode("T1");
        block.setData("Some text");
        assertTrue(doc.validate());

        TextBlockDocument.TextBlock back = TextBlockDocument.Factory.parse(doc.xmlText()).getTextBlock();
        assertEquals("Notes", back.getDescription());
        assertEquals("1", back.getVersionNumber());
        assertEquals("PLAIN", back.getTextFormatCode());
        assertEquals("T1", back.xgetTextTypeCode().getStringValue());
        assertEquals("Some text", back.getData());

        // Every child from the valid block is present except data, so the validation failure can
        // only come from the missing data.
        TextBlockDocument noData = TextBlockDocument.Factory.parse("<text-block xmlns=\"" + NS + "\">"
            + "<description>Notes</description><version-number>1</version-number>"
            + "<text-format-code>PLAIN</text-format-code><text-type-code>T1</text-type-code></text-block>");
        assertFalse(noData.validate());
    }

    @Test
    public void textDocumentHoldsItsString() throws Exception
    {
        TextDocument doc = TextDocument.Factory.parse("<text xmlns=\"" + NS + "\">Hello</text>");
        // The content is read through getStringValue on the Text object, because getText returns
        // the element, not a String.
        assertEquals("Hello", doc.getText().getStringValue());

        TextDocument.Text text = TextDocument.Text.Factory.newInstance();
        text.setStringValue("Goodbye");
        // Swaps in the new element, so the written document holds "Goodbye" and no longer "Hello".
        doc.setText(text);
        assertEquals("Goodbye", TextDocument.Factory.parse(doc.xmlText()).getText().getStringValue());
    }

    @Test
    public void textsKeepTheirStringsInOrder() throws Exception
    {
        TextsDocument doc = TextsDocument.Factory.newInstance();
        TextsDocument.Texts texts = doc.addNewTexts();
        texts.addNewText().setStringValue("one");
        texts.addNewText().setStringValue("three");
        // Trace: [one, three] becomes [one, two, three]. "dropped" is appended at index 3 and then
        // removed, which leaves three items.
        texts.insertNewText(1).setStringValue("two");
        texts.addNewText().setStringValue("dropped");
        texts.removeText(3);
        assertTrue(doc.validate());

        TextsDocument.Texts back = TextsDocument.Factory.parse(doc.xmlText()).getTexts();
        assertEquals(3, back.sizeOfTextArray());
        assertEquals("one", back.getTextArray(0).getStringValue());
        // The array getter returns a snapshot in the same order as indexed access.
        assertEquals("two", back.getTextArray()[1].getStringValue());
        assertEquals("three", back.getTextArray(2).getStringValue());
    }
}

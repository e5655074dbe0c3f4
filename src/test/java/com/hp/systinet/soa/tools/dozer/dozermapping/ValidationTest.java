/*
 * Tests validation of mappings documents. The sample must validate with no errors. Each broken
 * snippet is wrapped in a mappings root and must fail with exactly one error; that error's message
 * plus the name at its location must contain every expected part. Another test pulls documents
 * through a validating XMLInputStream, which throws when the content breaks the schema.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Validation of mapping documents against the compiled schema, in memory and while streaming.
 */
public class ValidationTest {

    /**
     * Supplies class-a and class-b so each case breaks only the rule it targets.
     */
    private static final String CLASSES = "<class-a>A</class-a><class-b>B</class-b>";

    @Test
    public void reportsEachBrokenRuleNamingItsElementOrAttribute() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        MappingsDocumentBean sample = MappingsDocumentBean.Factory.parse(MappingsDocumentTest.SAMPLE);
        assertTrue(sample.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(0, errors.size());

        // The snippets break, in turn: the required class-b, the converter's type attribute, an
        // enum value, a boolean value and an identifier pattern.
        assertReported("<mapping><class-a>A</class-a></mapping>", "'class-b'", "at mapping");
        assertReported("<configuration><custom-converters><converter>" + CLASSES
                + "</converter></custom-converters></configuration>", "attribute: type", "at converter");
        assertReported("<mapping type=\"sideways\">" + CLASSES + "</mapping>", "'sideways'", "at type");
        assertReported("<configuration><wildcard>maybe</wildcard></configuration>", "'maybe'", "at wildcard");
        assertReported("<mapping>" + CLASSES + "<field><a set-method=\"1abc\">x</a><b>y</b></field></mapping>",
                "'1abc'", "TJavaIdentifier", "at set-method");
    }

    private static void assertReported(String content, String... parts) throws Exception {
        MappingsDocumentBean document = MappingsDocumentBean.Factory.parse("<mappings>" + content + "</mappings>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(content, document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(content, 1, errors.size());
        // If the error location is a token without a name, such as text, the cursor moves to its
        // parent element to get a name.
        XmlCursor at = errors.get(0).getCursorLocation();
        if (at.getName() == null) {
            at.toParent();
        }
        // For the wildcard case, the message contains 'maybe' and the location gives "at
        // wildcard".
        String where = errors.get(0).getMessage() + " at " + at.getName();
        for (String part : parts) {
            assertTrue(where, where.contains(part));
        }
    }

    @Test
    public void validatingStreamReadsAValidDocumentAndFailsOnAnInvalidOne() throws Exception {
        MappingsDocumentBean valid = MappingsDocumentBean.Factory.parse("<mappings><mapping type=\"one-way\" map-id=\"m\">"
                + CLASSES + "<field><a>x</a><b>y</b></field></mapping></mappings>");
        // Validation happens as events are pulled, so the stream must be read to its end.
        readToEnd(MappingsDocumentBean.Factory.newValidatingXMLInputStream(valid.newXMLInputStream()));

        MappingsDocumentBean invalid = MappingsDocumentBean.Factory.parse(
                "<mappings><mapping><class-b>B</class-b></mapping></mappings>");
        try {
            // The mapping lacks class-a, so reading the stream must throw.
            readToEnd(MappingsDocumentBean.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("class-a is missing");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls every event, since next() is where a validation error is thrown.
     */
    private static void readToEnd(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}

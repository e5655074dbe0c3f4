/*
 * Tests the generated XMLBeans binding against full-mapping.xml from the test classpath and
 * against small inline strings. Reading tests compare the typed getters, enum constants, isSet
 * flags and array accessors with the sample's known contents. Other tests parse one file from six
 * kinds of source, build a document out of order, edit lists and optional parts, and check parse
 * failures. SAMPLE has package access so ValidationTest can reuse it.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The jobs of the binding on a whole mappings document: parse and read it, build and save one,
 * edit its repeated and optional parts, and the errors of parsing.
 */
public class MappingsDocumentTest {

    /**
     * getResource returns null when the file is not on the classpath; then every test that uses
     * SAMPLE fails with a NullPointerException.
     */
    static final URL SAMPLE = MappingsDocumentTest.class.getResource("/full-mapping.xml");

    static File sampleFile() throws Exception {
        // Going through toURI decodes escaped characters in the resource URL, such as spaces in
        // the path.
        return new File(SAMPLE.toURI());
    }

    @Test
    public void parsesAFileAndReadsItsValuesThroughTheTypedGetters() throws Exception {
        TMappingsBean mappings = MappingsDocumentBean.Factory.parse(sampleFile()).getMappings();

        TConfigurationBean configuration = mappings.getConfiguration();
        assertTrue(configuration.getStopOnErrors());
        assertEquals("MM/dd/yyyy HH:mm", configuration.getDateFormat());
        // The sample sets wildcard explicitly to false; isSetWildcard tells that apart from an
        // absent value such as trimStrings below.
        assertFalse(configuration.getWildcard());
        assertTrue(configuration.isSetWildcard());
        assertFalse(configuration.isSetTrimStrings());
        assertEquals("org.example.DefaultFactory", configuration.getBeanFactory());
        // Enum getters return shared constants, so assertSame can compare them by identity.
        assertSame(TRelationshipTypeBean.NON_CUMULATIVE, configuration.getRelationshipType());
        // Custom converters, copy-by-references and allowed exceptions are repeated groups under
        // configuration, so each group is taken at index 0 before its own list is read.
        TConverterBean[] converters = configuration.getCustomConvertersArray(0).getConverterArray();
        assertEquals(2, converters.length);
        assertEquals("org.example.DateConverter", converters[0].getType());
        assertEquals("java.util.Date", converters[0].getClassA().getStringValue());
        assertEquals("java.math.BigDecimal", converters[1].getClassB().getStringValue());
        // map-null on the second converter's class-b is an explicit false, which isSetMapNull
        // confirms.
        assertFalse(converters[1].getClassB().getMapNull());
        assertTrue(converters[1].getClassB().isSetMapNull());
        assertArrayEquals(new String[] {"org.example.Immutable", "java.util.UUID"},
                configuration.getCopyByReferencesArray(0).getCopyByReferenceArray());
        assertEquals("java.lang.IllegalStateException", configuration.getAllowedExceptionsArray(0).getExceptionArray(0));

        assertEquals(2, mappings.sizeOfMappingArray());
        TMappingBean orders = mappings.getMappingArray(0);
        assertSame(TMappingTypeBean.ONE_WAY, orders.getType());
        assertEquals("orders", orders.getMapId());
        assertTrue(orders.getWildcard());
        assertFalse(orders.getMapEmptyString());
        assertSame(TRelationshipTypeBean.CUMULATIVE, orders.getRelationshipType());
        TClassBean classA = orders.getClassA();
        assertEquals("org.example.Order", classA.getStringValue());
        assertEquals("org.example.OrderFactory", classA.getBeanFactory());
        assertEquals("orderFactory", classA.getFactoryBeanId());
        assertEquals("create", classA.getCreateMethod());
        assertEquals("put", orders.getClassB().getMapSetMethod());
        assertEquals("get", orders.getClassB().getMapGetMethod());

        TFieldMappingBean lines = orders.getFieldArray(0);
        assertSame(TMappingTypeBean.BI_DIRECTIONAL, lines.getType());
        // On a field, relationship-type comes back as a plain string, not as the enum that mapping
        // and configuration return.
        assertEquals("non-cumulative", lines.getRelationshipType());
        assertTrue(lines.getRemoveOrphans());
        assertEquals("lines", lines.getA().getStringValue());
        assertSame(TFieldMappingTypeBean.ITERATE, lines.getA().getType());
        assertEquals("addLine", lines.getA().getSetMethod());
        assertTrue(lines.getA().getIsAccessible());
        assertEquals("lineKey", lines.getB().getKey());
        assertEquals("yyyy", lines.getB().getDateFormat());
        assertEquals("org.example.Line", lines.getAHint());
        assertEquals("org.example.LineDto", lines.getBHint());
        // The first field has no a-deep-index-hint; the second field has both deep index hints.
        assertFalse(lines.isSetADeepIndexHint());

        TFieldMappingBean customer = orders.getFieldArray(1);
        assertTrue(customer.getCopyByReference());
        assertEquals("org.example.IdConverter", customer.getCustomConverter());
        assertEquals("ids", customer.getCustomConverterId());
        assertEquals("readId", customer.getB().getGetMethod());
        assertEquals("lookup", customer.getB().getMapGetMethod());
        assertEquals("newId", customer.getB().getCreateMethod());
        assertEquals("org.example.Customer", customer.getADeepIndexHint());
        assertEquals("java.lang.Long", customer.getBDeepIndexHint());

        TMappingBean invoices = mappings.getMappingArray(1);
        assertEquals("dd.MM.yyyy", invoices.getDateFormat());
        assertFalse(invoices.getStopOnErrors());
        assertTrue(invoices.isSetStopOnErrors());
        assertTrue(invoices.getTrimStrings());
        assertTrue(invoices.getMapNull());
        assertEquals("org.example.F", invoices.getBeanFactory());
        // The invoice mapping has no type attribute, so getType returns null, which summary prints
        // as "null".
        assertFalse(invoices.isSetType());
        assertEquals(0, invoices.sizeOfFieldArray());
    }

    @Test
    public void parsesTheSameDocumentFromEverySourceTheFactoryTakes() throws Exception {
        File file = sampleFile();
        // The String source gives the reference summary that every later source must match.
        String expected = summary(MappingsDocumentBean.Factory.parse(
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        // The summary is the date format, then for each mapping its class-a, type and field count,
        // plus the first field's b key when it has one; the invoice mapping gives "null 0".
        assertEquals("MM/dd/yyyy HH:mm|org.example.Order one-way 2 lineKey|org.example.Invoice null 0", expected);

        try (InputStream in = new FileInputStream(file)) {
            assertEquals(expected, summary(MappingsDocumentBean.Factory.parse(in)));
        }
        try (Reader reader = new FileReader(file, StandardCharsets.UTF_8)) {
            assertEquals(expected, summary(MappingsDocumentBean.Factory.parse(reader)));
        }
        assertEquals(expected, summary(MappingsDocumentBean.Factory.parse(SAMPLE)));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The DOM source is built by a namespace-aware builder.
        dom.setNamespaceAware(true);
        assertEquals(expected, summary(MappingsDocumentBean.Factory.parse(dom.newDocumentBuilder().parse(file))));
        try (InputStream in = new FileInputStream(file)) {
            assertEquals(expected, summary(MappingsDocumentBean.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(in))));
        }
    }

    /**
     * Requires a configuration element, because getConfiguration returns null when there is none
     * and getDateFormat would then throw.
     */
    private static String summary(MappingsDocumentBean document) {
        StringBuilder text = new StringBuilder(document.getMappings().getConfiguration().getDateFormat());
        for (TMappingBean mapping : document.getMappings().getMappingArray()) {
            text.append('|').append(mapping.getClassA().getStringValue()).append(' ').append(mapping.getType())
                    .append(' ').append(mapping.sizeOfFieldArray());
            if (mapping.sizeOfFieldArray() > 0) {
                text.append(' ').append(mapping.getFieldArray(0).getB().getKey());
            }
        }
        return text.toString();
    }

    @Test
    public void buildsADocumentInCodeAndSavesItInSchemaOrder() throws Exception {
        // Children are added against schema order: b before a, class-b before class-a, and mapping
        // before configuration. The saved text is still expected in schema order.
        MappingsDocumentBean document = MappingsDocumentBean.Factory.newInstance();
        TMappingsBean mappings = document.addNewMappings();
        TMappingBean mapping = mappings.addNewMapping();
        TFieldMappingBean field = mapping.addNewField();
        field.addNewB().setStringValue("target");
        field.addNewA().setStringValue("source");
        field.setCopyByReference(true);
        mapping.addNewClassB().setStringValue("org.example.B");
        mapping.addNewClassA().setStringValue("org.example.A");
        mapping.setType(TMappingTypeBean.BI_DIRECTIONAL);
        TConfigurationBean configuration = mappings.addNewConfiguration();
        configuration.addNewAllowedExceptions().addException("java.lang.RuntimeException");
        configuration.setRelationshipType(TRelationshipTypeBean.CUMULATIVE);
        configuration.setStopOnErrors(false);

        String xml = document.xmlText();
        // "<mapping " and "<field " end in a space because those elements carry attributes: type
        // on mapping and copy-by-reference on field.
        assertInOrder(xml, "<configuration>", "<stop-on-errors>", "<relationship-type>", "<allowed-exceptions>",
                "<mapping ", "<class-a>", "<class-b>", "<field ", "<a>", "<b>");
        assertTrue(document.validate());

        // Parsing the saved text again shows that the values survive a round trip.
        TMappingsBean reread = MappingsDocumentBean.Factory.parse(xml).getMappings();
        TMappingBean again = reread.getMappingArray(0);
        assertSame(TMappingTypeBean.BI_DIRECTIONAL, again.getType());
        assertEquals("org.example.A", again.getClassA().getStringValue());
        assertEquals("target", again.getFieldArray(0).getB().getStringValue());
        assertTrue(again.getFieldArray(0).getCopyByReference());
        assertTrue(reread.getConfiguration().isSetStopOnErrors());
        assertFalse(reread.getConfiguration().getStopOnErrors());
        assertSame(TRelationshipTypeBean.CUMULATIVE, reread.getConfiguration().getRelationshipType());
    }

    /**
     * Each part is searched for from just past the previous match, so the parts must appear in the
     * given order. For the text "ab", the parts "a","b" pass: b is found at 1, which is greater
     * than 0. The parts "b","a" fail: the search for a starts at 2 and returns -1, which is not
     * greater than 1.
     */
    private static void assertInOrder(String xml, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part, at + 1);
            assertTrue(part + " after position " + at + " in " + xml, next > at);
            at = next;
        }
    }

    @Test
    public void editsRepeatedItemsAndOptionalParts() throws Exception {
        TMappingsBean mappings = MappingsDocumentBean.Factory.parse(sampleFile()).getMappings();

        // Inserting at 1 places the new mapping between the two sample mappings and moves the
        // invoice mapping to index 2.
        TMappingBean inserted = mappings.insertNewMapping(1);
        inserted.addNewClassA().setStringValue("org.example.Inserted");
        assertEquals(3, mappings.sizeOfMappingArray());
        assertEquals("org.example.Invoice", mappings.getMappingArray(2).getClassA().getStringValue());
        mappings.removeMapping(0);
        assertEquals("org.example.Inserted", mappings.getMappingArray(0).getClassA().getStringValue());
        // After the removal the list is [Inserted, Invoice]; setMappingArray replaces it with just
        // the invoice mapping.
        mappings.setMappingArray(new TMappingBean[] {mappings.getMappingArray(1)});
        assertEquals(1, mappings.sizeOfMappingArray());
        assertEquals("org.example.Invoice", mappings.getMappingArray(0).getClassA().getStringValue());
        // An index past the end throws IndexOutOfBoundsException instead of returning null.
        try {
            mappings.getMappingArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        TMappingBean mapping = mappings.getMappingArray(0);
        // The invoice mapping starts with no fields. After the append and the insert at 0,
        // "second" sits at index 1; removing index 0 leaves one field.
        mapping.addNewField().addNewA().setStringValue("second");
        mapping.insertNewField(0).addNewA().setStringValue("first");
        assertEquals("second", mapping.getFieldArray(1).getA().getStringValue());
        mapping.removeField(0);
        assertEquals(1, mapping.sizeOfFieldArray());

        TConfigurationBean configuration = mappings.getConfiguration();
        TCustomConvertersBean converters = configuration.getCustomConvertersArray(0);
        // The sample has two converters. After the insert the list is [First, DateConverter,
        // second]; removing index 2 leaves DateConverter at index 1.
        converters.insertNewConverter(0).setType("org.example.First");
        assertEquals(3, converters.sizeOfConverterArray());
        converters.removeConverter(2);
        assertEquals("org.example.DateConverter", converters.getConverterArray(1).getType());

        TCopyByReferencesBean references = configuration.getCopyByReferencesArray(0);
        // The sample list [Immutable, UUID] becomes [Zero, Immutable, UUID], then [Zero,
        // Immutable, Two], then [Zero, Two].
        references.insertCopyByReference(0, "org.example.Zero");
        references.setCopyByReferenceArray(2, "org.example.Two");
        references.removeCopyByReference(1);
        assertArrayEquals(new String[] {"org.example.Zero", "org.example.Two"}, references.getCopyByReferenceArray());

        TAllowedExceptionsBean exceptions = configuration.getAllowedExceptionsArray(0);
        // setExceptionArray replaces the whole list; removing index 1 then drops b.B.
        exceptions.setExceptionArray(new String[] {"a.A", "b.B", "c.C"});
        exceptions.removeException(1);
        assertArrayEquals(new String[] {"a.A", "c.C"}, exceptions.getExceptionArray());
        assertEquals(2, exceptions.sizeOfExceptionArray());

        // After the unsets, the string getter returns null but the boolean getter returns false.
        // Only isSet tells an absent boolean from an explicit false.
        configuration.unsetDateFormat();
        configuration.unsetStopOnErrors();
        assertFalse(configuration.isSetDateFormat());
        assertNull(configuration.getDateFormat());
        assertFalse(configuration.isSetStopOnErrors());
        assertFalse(configuration.getStopOnErrors());
        mapping.unsetBeanFactory();
        mapping.unsetMapNull();
        assertFalse(mapping.isSetBeanFactory());
        assertFalse(mapping.isSetMapNull());
        // Unsetting configuration removes the whole element, including its bean-factory. Together
        // with the mapping's unset bean-factory, the text no longer contains "bean-factory"
        // anywhere.
        mappings.unsetConfiguration();
        assertFalse(mappings.isSetConfiguration());
        assertNull(mappings.getConfiguration());
        assertFalse(mappings.xmlText().contains("bean-factory"));
    }

    @Test
    public void parseErrorsAndAnEmptyDocument() throws Exception {
        try {
            // The XML is well-formed, but its root is mapping rather than mappings, so the
            // document factory rejects it with XmlException.
            MappingsDocumentBean.Factory.parse("<mapping><class-a>A</class-a><class-b>B</class-b></mapping>");
            fail("a root other than mappings");
        } catch (XmlException expected) {
        }
        try {
            MappingsDocumentBean.Factory.parse("<mappings><mapping></mappings>");
            fail("malformed XML");
        } catch (XmlException expected) {
        }
        try {
            // A missing file surfaces as FileNotFoundException, not as XmlException.
            MappingsDocumentBean.Factory.parse(new File(sampleFile().getParentFile(), "no-such-file.xml"));
            fail("missing file");
        } catch (FileNotFoundException expected) {
        }

        // A bare mappings root parses and validates: it has no mappings and no configuration.
        MappingsDocumentBean empty = MappingsDocumentBean.Factory.parse("<mappings/>");
        assertEquals(0, empty.getMappings().sizeOfMappingArray());
        assertFalse(empty.getMappings().isSetConfiguration());
        assertTrue(empty.validate());
    }
}

/*
 * Tests the compiled schema types outside a whole document. Each generated interface must resolve
 * its SchemaType, and the class and field types must derive from the Java class and
 * identifier-path types. Enumeration constants are checked against their text and int codes.
 * Simple values and standalone mapping and field fragments are parsed, read and validated.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.junit.Test;

/**
 * The compiled types themselves: their resolution, the enumerations, simple values and fragments
 * of a single mapping or field.
 */
public class SimpleTypesTest {

    @Test
    public void everyInterfaceResolvesItsSchemaType() {
        SchemaType[] types = {MappingsDocumentBean.type, TMappingsBean.type, TConfigurationBean.type,
            TCustomConvertersBean.type, TConverterBean.type, TCopyByReferencesBean.type, TAllowedExceptionsBean.type,
            TMappingBean.type, TClassBean.type, TFieldMappingBean.type, TFieldBean.type, TGenericTypeBean.type,
            TJavaClassBean.type, TJavaIdentifierBean.type, TJavaIdentifierPathBean.type, TRelationshipTypeBean.type,
            TMappingTypeBean.type, TFieldMappingTypeBean.type};
        for (SchemaType type : types) {
            assertNotNull(type);
        }
        assertEquals("mappings", MappingsDocumentBean.type.getDocumentElementName().getLocalPart());
        // getBaseType shows that class-a and class-b values are Java class names extended with
        // attributes, and field ends are identifier paths.
        assertSame(TJavaClassBean.type, TClassBean.type.getBaseType());
        assertSame(TJavaIdentifierPathBean.type, TFieldBean.type.getBaseType());
    }

    @Test
    public void enumerationsRoundTripBetweenStringsIntsAndBeans() throws Exception {
        assertRoundTrip(TRelationshipTypeBean.CUMULATIVE, TRelationshipTypeBean.INT_CUMULATIVE, "cumulative");
        assertRoundTrip(TRelationshipTypeBean.NON_CUMULATIVE, TRelationshipTypeBean.INT_NON_CUMULATIVE, "non-cumulative");
        assertRoundTrip(TMappingTypeBean.ONE_WAY, TMappingTypeBean.INT_ONE_WAY, "one-way");
        assertRoundTrip(TMappingTypeBean.BI_DIRECTIONAL, TMappingTypeBean.INT_BI_DIRECTIONAL, "bi-directional");
        assertRoundTrip(TFieldMappingTypeBean.ITERATE, TFieldMappingTypeBean.INT_ITERATE, "iterate");
        assertRoundTrip(TFieldMappingTypeBean.GENERIC, TFieldMappingTypeBean.INT_GENERIC, "generic");
        // forInt maps the codes back: CUMULATIVE is 1 and BI_DIRECTIONAL is 2.
        assertSame(TRelationshipTypeBean.CUMULATIVE, TRelationshipTypeBean.Enum.forInt(1));
        assertSame(TMappingTypeBean.BI_DIRECTIONAL, TMappingTypeBean.Enum.forInt(2));
        assertSame(TFieldMappingTypeBean.GENERIC, TFieldMappingTypeBean.Enum.forString("generic"));
        // An unknown string gives null rather than an exception. Matching is case sensitive, so
        // "One-Way" does not find "one-way".
        assertNull(TRelationshipTypeBean.Enum.forString("sideways"));
        assertNull(TMappingTypeBean.Enum.forString("One-Way"));

        TMappingTypeBean mappingType = TMappingTypeBean.Factory.newInstance();
        mappingType.set(TMappingTypeBean.BI_DIRECTIONAL);
        assertEquals("bi-directional", mappingType.getStringValue());
        // xml-fragment is the XMLBeans root for parsing a type's content without a document
        // element; here it carries the field type attribute.
        TFieldBean field = TFieldBean.Factory.parse("<xml-fragment type=\"generic\">x</xml-fragment>");
        assertSame(TFieldMappingTypeBean.GENERIC, field.getType());
        field.setType(TFieldMappingTypeBean.ITERATE);
        // xgetType returns the typed attribute value, whose enumValue is the constant just set.
        assertSame(TFieldMappingTypeBean.ITERATE, field.xgetType().enumValue());
        TConfigurationBean configuration = TConfigurationBean.Factory.newInstance();
        // xset stores a typed value built from text, which the plain getter then returns as the
        // enum constant.
        configuration.xsetRelationshipType(TRelationshipTypeBean.Factory.newValue("cumulative"));
        assertSame(TRelationshipTypeBean.CUMULATIVE, configuration.getRelationshipType());
    }

    private static void assertRoundTrip(StringEnumAbstractBase constant, int code, String text) {
        // An XMLBeans string enum's toString is its schema text, and intValue is its INT_ code.
        assertEquals(text, constant.toString());
        assertEquals(code, constant.intValue());
    }

    @Test
    public void simpleValuesAndSingleMappingOrFieldFragments() throws Exception {
        assertEquals("java.util.List", TJavaClassBean.Factory.newValue("java.util.List").getStringValue());
        assertEquals("address.city", TJavaIdentifierPathBean.Factory.newValue("address.city").getStringValue());
        assertEquals("yyyy-MM-dd", TGenericTypeBean.Factory.newValue("yyyy-MM-dd").getStringValue());
        TJavaIdentifierBean identifier = TJavaIdentifierBean.Factory.newInstance();
        identifier.setStringValue("getName");
        // The identifier type limits its text form. The setter accepts "1abc", but validation
        // rejects its leading digit.
        assertTrue(identifier.validate());
        identifier.setStringValue("1abc");
        assertFalse(identifier.validate());

        // A single mapping is parsed from a fragment, with its attributes on the fragment root.
        TMappingBean mapping = TMappingBean.Factory.parse("<xml-fragment type=\"one-way\" map-null=\"true\">"
                + "<class-a>org.example.A</class-a><class-b>org.example.B</class-b>"
                + "<field><a>x</a><b>y</b></field></xml-fragment>");
        assertSame(TMappingTypeBean.ONE_WAY, mapping.getType());
        assertTrue(mapping.getMapNull());
        assertEquals("org.example.B", mapping.getClassB().getStringValue());
        assertEquals("y", mapping.getFieldArray(0).getB().getStringValue());
        assertTrue(mapping.validate());

        TFieldMappingBean field = TFieldMappingBean.Factory.parse("<xml-fragment map-id=\"m\" remove-orphans=\"false\">"
                + "<a key=\"k\">x</a><b>y</b><b-hint>java.lang.String</b-hint></xml-fragment>");
        assertEquals("m", field.getMapId());
        // remove-orphans="false" is an explicit value: isSet is true and the getter is false.
        assertTrue(field.isSetRemoveOrphans());
        assertFalse(field.getRemoveOrphans());
        assertEquals("k", field.getA().getKey());
        assertEquals("java.lang.String", field.getBHint());
        assertTrue(field.validate());
    }
}

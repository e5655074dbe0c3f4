/*
 * Defines a string-valued XML type restricted to two values, "iterate" and "generic", each also
 * available as an Enum constant and an int code. The Enum class builds one lookup table in its
 * static block. forString, forInt and readResolve all go through that table, so each value has a
 * single shared instance and identity comparison works. The outer constants are taken from the
 * table when the interface initializes, and enumValue and set convert between the stored string
 * and an Enum. The nested Factory reads or creates instances by passing the schema type constant
 * to the XmlBeans context type loader.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, instances also expose the plain string accessors, so a value can be
 * read either as text or through enumValue.
 */
public interface TFieldMappingTypeBean extends XmlString {
    // The class object is looked up lazily and cached in the helper to reach the schema's class loader.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TFieldMappingTypeBeanClassHelper.tFieldMappingTypeBeanClass == null
            ? (TFieldMappingTypeBeanClassHelper.tFieldMappingTypeBeanClass = TFieldMappingTypeBeanClassHelper.classForName("com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingTypeBean"))
            : TFieldMappingTypeBeanClassHelper.tFieldMappingTypeBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tfieldmappingtype9cf9type");
    /**
     * Calling forString here first runs Enum's static initializer, so the table is in place before
     * these lookups run.
     */
    public static final Enum ITERATE = Enum.forString("iterate");
    public static final Enum GENERIC = Enum.forString("generic");
    /**
     * The Enum's codes, so switch statements can use them from the outer interface. For example,
     * ITERATE.intValue() is 1 and GENERIC.intValue() is 2.
     */
    public static final int INT_ITERATE = Enum.INT_ITERATE;
    public static final int INT_GENERIC = Enum.INT_GENERIC;

    /**
     * Returns the stored value as the shared Enum instance. Cast it to Enum to use intValue or to
     * compare it against ITERATE and GENERIC.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given Enum as this value. The parameter is typed by the base class, so the
     * compiler accepts any StringEnumAbstractBase here.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes given to the table entries; the outer INT_ constants copy them.
         */
        static final int INT_ITERATE = 1;
        static final int INT_GENERIC = 2;
        /**
         * Holds the only two Enum instances and lets them be found either by string or by code.
         */
        public static final Table table;
        /**
         * A fixed serialization id, so the serialized form does not depend on a computed default.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the string up in the table; for example, forString("generic") gives GENERIC.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks the code up in the table; for example, forInt(1) gives ITERATE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries built in the static block are the only instances made
         * by construction. Deserialized copies are handled by readResolve.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Called by Java serialization after an Enum is read. It swaps the new copy for the table
         * entry with the same code, so a copy holding code 2 becomes GENERIC and == checks stay
         * valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static {
            // Each code must be unique, because forInt and readResolve depend on the code.
            table = new Table(new Enum[]{new Enum("iterate", INT_ITERATE), new Enum("generic", INT_GENERIC)});
        }
    }

    /**
     * Offers the same creation and parsing entry points as other generated types, plus newValue.
     * Overloads without XmlOptions pass null.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value of this type through the schema type itself,
         * rather than through the context type loader that the other methods use.
         */
        public static TFieldMappingTypeBean newValue(Object obj) {
            return (TFieldMappingTypeBean) TFieldMappingTypeBean.type.newValue(obj);
        }

        /**
         * Builds a new, empty instance of this type.
         */
        public static TFieldMappingTypeBean newInstance() {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().newInstance(TFieldMappingTypeBean.type, null);
        }

        public static TFieldMappingTypeBean newInstance(XmlOptions xmlOptions) {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().newInstance(TFieldMappingTypeBean.type, xmlOptions);
        }

        /**
         * Each parse overload reads one kind of source and casts the loader's result to this
         * interface. XmlException signals input that cannot be parsed, and the File, URL, stream
         * and Reader forms also pass on IOException.
         */
        public static TFieldMappingTypeBean parse(String xmlAsString) throws XmlException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFieldMappingTypeBean.type, null);
        }

        public static TFieldMappingTypeBean parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFieldMappingTypeBean.type, xmlOptions);
        }

        public static TFieldMappingTypeBean parse(File file) throws XmlException, IOException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(file, TFieldMappingTypeBean.type, null);
        }

        public static TFieldMappingTypeBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(file, TFieldMappingTypeBean.type, xmlOptions);
        }

        public static TFieldMappingTypeBean parse(URL url) throws XmlException, IOException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(url, TFieldMappingTypeBean.type, null);
        }

        public static TFieldMappingTypeBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(url, TFieldMappingTypeBean.type, xmlOptions);
        }

        public static TFieldMappingTypeBean parse(InputStream inputStream) throws XmlException, IOException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, TFieldMappingTypeBean.type, null);
        }

        public static TFieldMappingTypeBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(inputStream, TFieldMappingTypeBean.type, xmlOptions);
        }

        public static TFieldMappingTypeBean parse(Reader reader) throws XmlException, IOException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(reader, TFieldMappingTypeBean.type, null);
        }

        public static TFieldMappingTypeBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(reader, TFieldMappingTypeBean.type, xmlOptions);
        }

        public static TFieldMappingTypeBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFieldMappingTypeBean.type, null);
        }

        public static TFieldMappingTypeBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFieldMappingTypeBean.type, xmlOptions);
        }

        public static TFieldMappingTypeBean parse(Node node) throws XmlException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(node, TFieldMappingTypeBean.type, null);
        }

        public static TFieldMappingTypeBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(node, TFieldMappingTypeBean.type, xmlOptions);
        }

        /**
         * This form takes XmlBeans' own XMLInputStream and can also raise XMLStreamException.
         */
        public static TFieldMappingTypeBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFieldMappingTypeBean.type, null);
        }

        public static TFieldMappingTypeBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TFieldMappingTypeBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFieldMappingTypeBean.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFieldMappingTypeBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFieldMappingTypeBean.type, xmlOptions);
        }

        /**
         * Private, so Factory carries only static methods.
         */
        private Factory() {
        }
    }
}

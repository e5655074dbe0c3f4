/*
 * Declares an XMLBeans view of a schema type that holds a repeated list of class-name entries.
 * Each entry can be read as a String or as a TJavaClassBean node. The static type field resolves
 * the schema type once through TCopyByReferencesBeanClassLookup. The nested Factory hands that
 * type to the context type loader for creation, parsing and validating streams. TConfigurationBean
 * keeps a list of these objects, so each item there has its own entry list here.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TCopyByReferencesBean extends XmlObject {
    /**
     * Resolved when the interface is initialised. The lookup field caches this interface's Class,
     * its class loader locates the named schema type system, and the handle selects this type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((TCopyByReferencesBeanClassLookup.copyByReferencesBeanClass == null ? (TCopyByReferencesBeanClassLookup.copyByReferencesBeanClass = TCopyByReferencesBeanClassLookup.loadClass("com.hp.systinet.soa.tools.dozer.dozermapping.TCopyByReferencesBean")) : TCopyByReferencesBeanClassLookup.copyByReferencesBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tcopybyreferencesdf7ftype"));

    /**
     * Whole-list and single-entry reads of the entries as strings. Valid indexes run from 0 to
     * sizeOfCopyByReferenceArray() minus 1.
     */
    String[] getCopyByReferenceArray();

    String getCopyByReferenceArray(int i);

    /**
     * The x forms return the same entries as TJavaClassBean nodes, for callers that need the
     * schema-typed XML values.
     */
    TJavaClassBean[] xgetCopyByReferenceArray();

    TJavaClassBean xgetCopyByReferenceArray(int i);

    int sizeOfCopyByReferenceArray();

    /**
     * Setting the whole array replaces every existing entry in one call. The indexed form changes
     * only entry i.
     */
    void setCopyByReferenceArray(String[] copyByReferenceArray);

    void setCopyByReferenceArray(int i, String copyByReference);

    /**
     * The xset variants write TJavaClassBean nodes instead of strings.
     */
    void xsetCopyByReferenceArray(TJavaClassBean[] copyByReferenceArray);

    void xsetCopyByReferenceArray(int i, TJavaClassBean tJavaClassBean);

    /**
     * There are two ways to add. insertCopyByReference and addCopyByReference take a string value
     * directly, while insertNew and addNew create an empty TJavaClassBean entry and return it for
     * filling. For example, with entries at 0 and 1, inserting at 1 makes three entries, and the
     * old entry 1 moves to index 2.
     */
    void insertCopyByReference(int i, String copyByReference);

    /**
     * Appending places the value after the last entry, at the index equal to the size before the
     * call.
     */
    void addCopyByReference(String copyByReference);

    TJavaClassBean insertNewCopyByReference(int i);

    TJavaClassBean addNewCopyByReference();

    /**
     * Removing entry i shortens the list by one.
     */
    void removeCopyByReference(int i);

    /**
     * Static entry points that all pass TCopyByReferencesBean.type to
     * XmlBeans.getContextTypeLoader(), with null options in the one-argument overloads.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type.
         */
        public static TCopyByReferencesBean newInstance() {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().newInstance(TCopyByReferencesBean.type, null);
        }

        public static TCopyByReferencesBean newInstance(XmlOptions xmlOptions) {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().newInstance(TCopyByReferencesBean.type, xmlOptions);
        }

        /**
         * Parses the XML text against the resolved type and casts the result; XmlException reports
         * input that cannot be parsed. The overloads that follow do the same for other sources.
         */
        public static TCopyByReferencesBean parse(String xmlAsString) throws XmlException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCopyByReferencesBean.type, null);
        }

        public static TCopyByReferencesBean parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TCopyByReferencesBean.type, xmlOptions);
        }

        public static TCopyByReferencesBean parse(File file) throws XmlException, IOException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(file, TCopyByReferencesBean.type, null);
        }

        public static TCopyByReferencesBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(file, TCopyByReferencesBean.type, xmlOptions);
        }

        public static TCopyByReferencesBean parse(URL url) throws XmlException, IOException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(url, TCopyByReferencesBean.type, null);
        }

        public static TCopyByReferencesBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(url, TCopyByReferencesBean.type, xmlOptions);
        }

        public static TCopyByReferencesBean parse(InputStream inputStream) throws XmlException, IOException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(inputStream, TCopyByReferencesBean.type, null);
        }

        public static TCopyByReferencesBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(inputStream, TCopyByReferencesBean.type, xmlOptions);
        }

        public static TCopyByReferencesBean parse(Reader reader) throws XmlException, IOException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(reader, TCopyByReferencesBean.type, null);
        }

        public static TCopyByReferencesBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(reader, TCopyByReferencesBean.type, xmlOptions);
        }

        public static TCopyByReferencesBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCopyByReferencesBean.type, null);
        }

        public static TCopyByReferencesBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCopyByReferencesBean.type, xmlOptions);
        }

        public static TCopyByReferencesBean parse(Node node) throws XmlException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(node, TCopyByReferencesBean.type, null);
        }

        public static TCopyByReferencesBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(node, TCopyByReferencesBean.type, xmlOptions);
        }

        public static TCopyByReferencesBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCopyByReferencesBean.type, null);
        }

        public static TCopyByReferencesBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TCopyByReferencesBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCopyByReferencesBean.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCopyByReferencesBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCopyByReferencesBean.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

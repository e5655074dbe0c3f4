/*
 * Declares an XMLBeans view of a schema type that pairs two class descriptions, classA and classB,
 * with a type given as a class name. The static type field resolves the schema type once through
 * TConverterBeanClassLookup. The nested Factory passes that type to the context type loader for
 * each creation, parse and validating-stream call. Unlike TConfigurationBean, these members have
 * no isSet or unset methods.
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

public interface TConverterBean extends XmlObject {

    /**
     * Resolved as in TConfigurationBean. The cached or freshly loaded interface class supplies the
     * class loader, the named schema type system is found through it, and the handle selects this
     * type.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((TConverterBeanClassLookup.converterBeanClass == null ? (TConverterBeanClassLookup.converterBeanClass = TConverterBeanClassLookup.loadClass("com.hp.systinet.soa.tools.dozer.dozermapping.TConverterBean")) : TConverterBeanClassLookup.converterBeanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tconvertera2d5type"));

    /**
     * classA and classB are single TClassBean children. set installs the given bean as the child,
     * and addNew creates an empty child and returns it for filling.
     */
    TClassBean getClassA();

    void setClassA(TClassBean tClassBean);

    TClassBean addNewClassA();

    TClassBean getClassB();

    void setClassB(TClassBean tClassBean);

    TClassBean addNewClassB();

    /**
     * The type is handled as a Java class name string. xgetType returns the same value as a
     * TJavaClassBean node.
     */
    String getType();

    TJavaClassBean xgetType();

    /**
     * The parameter named type hides the static type field only inside this declaration. Callers
     * still reach the schema type as TConverterBean.type.
     */
    void setType(String type);

    void xsetType(TJavaClassBean tJavaClassBean);

    /**
     * Static entry points that all hand TConverterBean.type to XmlBeans.getContextTypeLoader().
     * The one-argument overloads pass null for the options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type.
         */
        public static TConverterBean newInstance() {
            return (TConverterBean) XmlBeans.getContextTypeLoader().newInstance(TConverterBean.type, null);
        }

        public static TConverterBean newInstance(XmlOptions xmlOptions) {
            return (TConverterBean) XmlBeans.getContextTypeLoader().newInstance(TConverterBean.type, xmlOptions);
        }

        /**
         * Parses the XML text against the resolved type and casts the result to this interface,
         * raising XmlException on input that cannot be parsed. The other parse overloads do the
         * same for files, URLs, streams, readers, DOM nodes and stream readers.
         */
        public static TConverterBean parse(String xmlAsString) throws XmlException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConverterBean.type, null);
        }

        public static TConverterBean parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TConverterBean.type, xmlOptions);
        }

        public static TConverterBean parse(File file) throws XmlException, IOException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(file, TConverterBean.type, null);
        }

        public static TConverterBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(file, TConverterBean.type, xmlOptions);
        }

        public static TConverterBean parse(URL url) throws XmlException, IOException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(url, TConverterBean.type, null);
        }

        public static TConverterBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(url, TConverterBean.type, xmlOptions);
        }

        public static TConverterBean parse(InputStream inputStream) throws XmlException, IOException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(inputStream, TConverterBean.type, null);
        }

        public static TConverterBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(inputStream, TConverterBean.type, xmlOptions);
        }

        public static TConverterBean parse(Reader reader) throws XmlException, IOException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(reader, TConverterBean.type, null);
        }

        public static TConverterBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(reader, TConverterBean.type, xmlOptions);
        }

        public static TConverterBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TConverterBean.type, null);
        }

        public static TConverterBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TConverterBean.type, xmlOptions);
        }

        public static TConverterBean parse(Node node) throws XmlException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(node, TConverterBean.type, null);
        }

        public static TConverterBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(node, TConverterBean.type, xmlOptions);
        }

        public static TConverterBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TConverterBean.type, null);
        }

        public static TConverterBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TConverterBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TConverterBean.type, xmlOptions);
        }

        /**
         * Returns a wrapping XMLInputStream that checks its events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TConverterBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TConverterBean.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}

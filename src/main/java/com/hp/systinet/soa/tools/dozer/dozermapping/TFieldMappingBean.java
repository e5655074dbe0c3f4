/*
 * Declares the typed XML binding for one field-mapping element. It has accessors for two
 * TFieldBean children and for a set of optional values. Each optional value comes in a plain form,
 * an XmlObject form (xget/xset), a presence test (isSet) and a removal (unset). Instances are
 * created or read only through the nested Factory, which passes each source and the schema type
 * constant to the XmlBeans context type loader and casts the result back. Every accessor and
 * Factory call relies on that type constant, which is resolved once, when the interface is first
 * initialized.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TFieldMappingBean extends XmlObject {
    /**
     * Resolved by loading the compiled schema type system through this interface's own class
     * loader and then looking up a handle in it. Factory passes this constant to the loader so
     * that new or parsed objects come back as this type and the casts succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFieldMappingBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tfieldmapping411ftype");

    /**
     * Each of the two children has get, set and addNew, but no isSet or unset is declared for
     * them, unlike the optional values further down.
     */
    TFieldBean getA();

    void setA(TFieldBean tFieldBean);

    /**
     * Creates a new empty child in place and returns it, so a caller can fill it in directly
     * instead of building a TFieldBean and passing it to setA.
     */
    TFieldBean addNewA();

    TFieldBean getB();

    void setB(TFieldBean tFieldBean);

    TFieldBean addNewB();

    /**
     * Every optional value below follows one pattern: get returns the plain Java value, xget
     * returns the schema-typed object (here TJavaClassBean), isSet reports whether the value is
     * present, set and xset store it from either form, and unset removes it so that isSet turns
     * false.
     */
    String getAHint();

    TJavaClassBean xgetAHint();

    boolean isSetAHint();

    void setAHint(String aHint);

    void xsetAHint(TJavaClassBean tJavaClassBean);

    void unsetAHint();

    String getBHint();

    TJavaClassBean xgetBHint();

    boolean isSetBHint();

    void setBHint(String bHint);

    void xsetBHint(TJavaClassBean tJavaClassBean);

    void unsetBHint();

    String getADeepIndexHint();

    TJavaClassBean xgetADeepIndexHint();

    boolean isSetADeepIndexHint();

    void setADeepIndexHint(String aDeepIndexHint);

    void xsetADeepIndexHint(TJavaClassBean tJavaClassBean);

    void unsetADeepIndexHint();

    String getBDeepIndexHint();

    TJavaClassBean xgetBDeepIndexHint();

    boolean isSetBDeepIndexHint();

    void setBDeepIndexHint(String bDeepIndexHint);

    void xsetBDeepIndexHint(TJavaClassBean tJavaClassBean);

    void unsetBDeepIndexHint();

    String getRelationshipType();

    XmlString xgetRelationshipType();

    boolean isSetRelationshipType();

    void setRelationshipType(String relationshipType);

    void xsetRelationshipType(XmlString xmlString);

    void unsetRelationshipType();

    /**
     * The boolean values come back as primitives, so a caller that must tell an absent value from
     * false should check isSetRemoveOrphans first.
     */
    boolean getRemoveOrphans();

    XmlBoolean xgetRemoveOrphans();

    boolean isSetRemoveOrphans();

    void setRemoveOrphans(boolean removeOrphans);

    void xsetRemoveOrphans(XmlBoolean xmlBoolean);

    void unsetRemoveOrphans();

    /**
     * Unlike the string values, this one is read as a TMappingTypeBean enumeration constant, and
     * xgetType gives the schema-typed object that holds it.
     */
    TMappingTypeBean.Enum getType();

    TMappingTypeBean xgetType();

    boolean isSetType();

    void setType(TMappingTypeBean.Enum mappingType);

    void xsetType(TMappingTypeBean tMappingTypeBean);

    void unsetType();

    String getMapId();

    XmlString xgetMapId();

    boolean isSetMapId();

    void setMapId(String mapId);

    void xsetMapId(XmlString xmlString);

    void unsetMapId();

    boolean getCopyByReference();

    XmlBoolean xgetCopyByReference();

    boolean isSetCopyByReference();

    void setCopyByReference(boolean copyByReference);

    void xsetCopyByReference(XmlBoolean xmlBoolean);

    void unsetCopyByReference();

    /**
     * The converter is held in schema form as a TJavaClassBean, while the converter id below is a
     * plain XmlString.
     */
    String getCustomConverter();

    TJavaClassBean xgetCustomConverter();

    boolean isSetCustomConverter();

    void setCustomConverter(String customConverter);

    void xsetCustomConverter(TJavaClassBean tJavaClassBean);

    void unsetCustomConverter();

    String getCustomConverterId();

    XmlString xgetCustomConverterId();

    boolean isSetCustomConverterId();

    void setCustomConverterId(String customConverterId);

    void xsetCustomConverterId(XmlString xmlString);

    void unsetCustomConverterId();

    /**
     * Static entry points that create or read instances. Each overload without XmlOptions passes
     * null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this schema type.
         */
        public static TFieldMappingBean newInstance() {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().newInstance(TFieldMappingBean.type, null);
        }

        public static TFieldMappingBean newInstance(XmlOptions xmlOptions) {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().newInstance(TFieldMappingBean.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the source they read. Each raises XmlException when
         * the input cannot be parsed, and the File, URL, InputStream and Reader forms also pass on
         * IOException from reading.
         */
        public static TFieldMappingBean parse(String xmlAsString) throws XmlException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFieldMappingBean.type, null);
        }

        public static TFieldMappingBean parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(xmlAsString, TFieldMappingBean.type, xmlOptions);
        }

        public static TFieldMappingBean parse(File file) throws XmlException, IOException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(file, TFieldMappingBean.type, null);
        }

        public static TFieldMappingBean parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(file, TFieldMappingBean.type, xmlOptions);
        }

        public static TFieldMappingBean parse(URL url) throws XmlException, IOException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(url, TFieldMappingBean.type, null);
        }

        public static TFieldMappingBean parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(url, TFieldMappingBean.type, xmlOptions);
        }

        public static TFieldMappingBean parse(InputStream inputStream) throws XmlException, IOException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(inputStream, TFieldMappingBean.type, null);
        }

        public static TFieldMappingBean parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(inputStream, TFieldMappingBean.type, xmlOptions);
        }

        public static TFieldMappingBean parse(Reader reader) throws XmlException, IOException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(reader, TFieldMappingBean.type, null);
        }

        public static TFieldMappingBean parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(reader, TFieldMappingBean.type, xmlOptions);
        }

        public static TFieldMappingBean parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFieldMappingBean.type, null);
        }

        public static TFieldMappingBean parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TFieldMappingBean.type, xmlOptions);
        }

        public static TFieldMappingBean parse(Node node) throws XmlException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(node, TFieldMappingBean.type, null);
        }

        public static TFieldMappingBean parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(node, TFieldMappingBean.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, and can also raise
         * XMLStreamException from that stream.
         */
        public static TFieldMappingBean parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFieldMappingBean.type, null);
        }

        public static TFieldMappingBean parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TFieldMappingBean) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TFieldMappingBean.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFieldMappingBean.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TFieldMappingBean.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

package com.hp.systinet.soa.tools.dozer.dozermapping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 */
public interface TMappingBean extends XmlObject {
    /**
     * Resolved from the same type system as the other beans in this package, at first use of this
     * interface. If the handle cannot be resolved on this class loader, initialization of the
     * interface fails.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(TMappingBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tmappingfb43type")
    ;

    /**
     * Gets the "class-a" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean getClassA();

    /**
     * Sets the "class-a" element
     */
    void setClassA(com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean classA);

    /**
     * Appends and returns a new empty "class-a" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean addNewClassA();

    /**
     * Gets the "class-b" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean getClassB();

    /**
     * Sets the "class-b" element
     */
    void setClassB(com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean classB);

    /**
     * Appends and returns a new empty "class-b" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean addNewClassB();

    /**
     * Gets array of all "field" elements
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingBean[] getFieldArray();

    /**
     * Gets ith "field" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingBean getFieldArray(int i);

    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element
     */
    void setFieldArray(com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingBean[] field);

    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingBean field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingBean insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingBean addNewField();

    /**
     * Removes the ith "field" element
     */
    void removeField(int i);

    /**
     * Gets the "date-format" attribute
     */
    java.lang.String getDateFormat();

    /**
     * Gets (as xml) the "date-format" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean xgetDateFormat();

    /**
     * True if has "date-format" attribute
     */
    boolean isSetDateFormat();

    /**
     * Sets the "date-format" attribute
     */
    void setDateFormat(java.lang.String dateFormat);

    /**
     * Sets (as xml) the "date-format" attribute
     */
    void xsetDateFormat(com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean dateFormat);

    /**
     * Unsets the "date-format" attribute
     */
    void unsetDateFormat();

    /**
     * Gets the "stop-on-errors" attribute
     */
    boolean getStopOnErrors();

    /**
     * Gets (as xml) the "stop-on-errors" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStopOnErrors();

    /**
     * True if has "stop-on-errors" attribute
     */
    boolean isSetStopOnErrors();

    /**
     * Sets the "stop-on-errors" attribute
     */
    void setStopOnErrors(boolean stopOnErrors);

    /**
     * Sets (as xml) the "stop-on-errors" attribute
     */
    void xsetStopOnErrors(org.apache.xmlbeans.XmlBoolean stopOnErrors);

    /**
     * Unsets the "stop-on-errors" attribute
     */
    void unsetStopOnErrors();

    /**
     * Gets the "wildcard" attribute
     */
    boolean getWildcard();

    /**
     * Gets (as xml) the "wildcard" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWildcard();

    /**
     * True if has "wildcard" attribute
     */
    boolean isSetWildcard();

    /**
     * Sets the "wildcard" attribute
     */
    void setWildcard(boolean wildcard);

    /**
     * Sets (as xml) the "wildcard" attribute
     */
    void xsetWildcard(org.apache.xmlbeans.XmlBoolean wildcard);

    /**
     * Unsets the "wildcard" attribute
     */
    void unsetWildcard();

    /**
     * Gets the "trim-strings" attribute
     */
    boolean getTrimStrings();

    /**
     * Gets (as xml) the "trim-strings" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTrimStrings();

    /**
     * True if has "trim-strings" attribute
     */
    boolean isSetTrimStrings();

    /**
     * Sets the "trim-strings" attribute
     */
    void setTrimStrings(boolean trimStrings);

    /**
     * Sets (as xml) the "trim-strings" attribute
     */
    void xsetTrimStrings(org.apache.xmlbeans.XmlBoolean trimStrings);

    /**
     * Unsets the "trim-strings" attribute
     */
    void unsetTrimStrings();

    /**
     * Gets the "map-null" attribute
     */
    boolean getMapNull();

    /**
     * Gets (as xml) the "map-null" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMapNull();

    /**
     * True if has "map-null" attribute
     */
    boolean isSetMapNull();

    /**
     * Sets the "map-null" attribute
     */
    void setMapNull(boolean mapNull);

    /**
     * Sets (as xml) the "map-null" attribute
     */
    void xsetMapNull(org.apache.xmlbeans.XmlBoolean mapNull);

    /**
     * Unsets the "map-null" attribute
     */
    void unsetMapNull();

    /**
     * Gets the "map-empty-string" attribute
     */
    boolean getMapEmptyString();

    /**
     * Gets (as xml) the "map-empty-string" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMapEmptyString();

    /**
     * True if has "map-empty-string" attribute
     */
    boolean isSetMapEmptyString();

    /**
     * Sets the "map-empty-string" attribute
     */
    void setMapEmptyString(boolean mapEmptyString);

    /**
     * Sets (as xml) the "map-empty-string" attribute
     */
    void xsetMapEmptyString(org.apache.xmlbeans.XmlBoolean mapEmptyString);

    /**
     * Unsets the "map-empty-string" attribute
     */
    void unsetMapEmptyString();

    /**
     * Gets the "bean-factory" attribute
     */
    java.lang.String getBeanFactory();

    /**
     * Gets (as xml) the "bean-factory" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean xgetBeanFactory();

    /**
     * True if has "bean-factory" attribute
     */
    boolean isSetBeanFactory();

    /**
     * Sets the "bean-factory" attribute
     */
    void setBeanFactory(java.lang.String beanFactory);

    /**
     * Sets (as xml) the "bean-factory" attribute
     */
    void xsetBeanFactory(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean beanFactory);

    /**
     * Unsets the "bean-factory" attribute
     */
    void unsetBeanFactory();

    /**
     * Gets the "type" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.hp.systinet.soa.tools.dozer.dozermapping.TMappingTypeBean type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "map-id" attribute
     */
    java.lang.String getMapId();

    /**
     * Gets (as xml) the "map-id" attribute
     */
    org.apache.xmlbeans.XmlString xgetMapId();

    /**
     * True if has "map-id" attribute
     */
    boolean isSetMapId();

    /**
     * Sets the "map-id" attribute
     */
    void setMapId(java.lang.String mapId);

    /**
     * Sets (as xml) the "map-id" attribute
     */
    void xsetMapId(org.apache.xmlbeans.XmlString mapId);

    /**
     * Unsets the "map-id" attribute
     */
    void unsetMapId();

    /**
     * Gets the "relationship-type" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean.Enum getRelationshipType();

    /**
     * Gets (as xml) the "relationship-type" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean xgetRelationshipType();

    /**
     * True if has "relationship-type" attribute
     */
    boolean isSetRelationshipType();

    /**
     * Sets the "relationship-type" attribute
     */
    void setRelationshipType(com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean.Enum relationshipType);

    /**
     * Sets (as xml) the "relationship-type" attribute
     */
    void xsetRelationshipType(com.hp.systinet.soa.tools.dozer.dozermapping.TRelationshipTypeBean relationshipType);

    /**
     * Unsets the "relationship-type" attribute
     */
    void unsetRelationshipType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        //No nested classes are available

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean newInstance() {
          // Creates an empty mapping with no class-a, class-b, field children and no attributes
          // set. Required content is not enforced until the document is validated.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options are forwarded unchanged to instance creation. Null means the library defaults
         * apply.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean newInstance(XmlOptions options) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document whose root content must be of the mapping type. Syntax or
          // type errors throw XmlException, and a null result is never returned on failure.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Variant of the string parse that takes caller-supplied parse options, such as options
         * for validating on load or for substituting the document type.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before returning. File access problems are reported as
          // IOException, while content problems are reported as XmlException.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so any connection or access failure comes
         * back as IOException.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.net.URL u) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the stream to its end. The stream is not closed here, so closing it remains the
         * caller's responsibility.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Because the input is a character reader, the caller has already fixed how the characters
         * are decoded.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.io.Reader r) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes the StAX reader starting from its current event. Failures are reported only as
         * XmlException.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Wraps existing DOM content rather than reparsing text. The node must hold mapping
         * content for the cast to succeed.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(org.w3c.dom.Node node) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the legacy XmlBeans stream API, which also declares XMLStreamException.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates stream events against the mapping type as they flow through, without building
         * a bean. The result is only a wrapper around the input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps the factory as static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

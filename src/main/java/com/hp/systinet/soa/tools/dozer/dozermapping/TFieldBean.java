package com.hp.systinet.soa.tools.dozer.dozermapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.s781076A563BB241866F0BB73E0B90334.tfield9caftype(@).
 *
 * This is a complex type.
 */
public interface TFieldBean extends com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other beans in this package. A wrong package name or handle makes class initialisation fail.
     * This type extends TJavaIdentifierPathBean, so instances also carry that type's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TFieldBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tfield9caftype");
    
    /**
     * Gets the "date-format" element
     */
    java.lang.String getDateFormat();
    
    /**
     * Gets (as xml) the "date-format" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean xgetDateFormat();
    
    /**
     * True if has "date-format" element
     */
    boolean isSetDateFormat();
    
    /**
     * Sets the "date-format" element
     */
    void setDateFormat(java.lang.String dateFormat);
    
    /**
     * Sets (as xml) the "date-format" element
     */
    void xsetDateFormat(com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean dateFormat);
    
    /**
     * Unsets the "date-format" element
     */
    void unsetDateFormat();
    
    /**
     * Gets the "type" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingTypeBean.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingTypeBean xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingTypeBean.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.hp.systinet.soa.tools.dozer.dozermapping.TFieldMappingTypeBean type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "set-method" attribute
     */
    java.lang.String getSetMethod();
    
    /**
     * Gets (as xml) the "set-method" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetSetMethod();
    
    /**
     * True if has "set-method" attribute
     */
    boolean isSetSetMethod();
    
    /**
     * Sets the "set-method" attribute
     */
    void setSetMethod(java.lang.String setMethod);
    
    /**
     * Sets (as xml) the "set-method" attribute
     */
    void xsetSetMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean setMethod);
    
    /**
     * Unsets the "set-method" attribute
     */
    void unsetSetMethod();
    
    /**
     * Gets the "get-method" attribute
     */
    java.lang.String getGetMethod();
    
    /**
     * Gets (as xml) the "get-method" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetGetMethod();
    
    /**
     * True if has "get-method" attribute
     */
    boolean isSetGetMethod();
    
    /**
     * Sets the "get-method" attribute
     */
    void setGetMethod(java.lang.String getMethod);
    
    /**
     * Sets (as xml) the "get-method" attribute
     */
    void xsetGetMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean getMethod);
    
    /**
     * Unsets the "get-method" attribute
     */
    void unsetGetMethod();
    
    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if has "key" attribute
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "key" attribute
     */
    void unsetKey();
    
    /**
     * Gets the "map-set-method" attribute
     */
    java.lang.String getMapSetMethod();
    
    /**
     * Gets (as xml) the "map-set-method" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetMapSetMethod();
    
    /**
     * True if has "map-set-method" attribute
     */
    boolean isSetMapSetMethod();
    
    /**
     * Sets the "map-set-method" attribute
     */
    void setMapSetMethod(java.lang.String mapSetMethod);
    
    /**
     * Sets (as xml) the "map-set-method" attribute
     */
    void xsetMapSetMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean mapSetMethod);
    
    /**
     * Unsets the "map-set-method" attribute
     */
    void unsetMapSetMethod();
    
    /**
     * Gets the "map-get-method" attribute
     */
    java.lang.String getMapGetMethod();
    
    /**
     * Gets (as xml) the "map-get-method" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetMapGetMethod();
    
    /**
     * True if has "map-get-method" attribute
     */
    boolean isSetMapGetMethod();
    
    /**
     * Sets the "map-get-method" attribute
     */
    void setMapGetMethod(java.lang.String mapGetMethod);
    
    /**
     * Sets (as xml) the "map-get-method" attribute
     */
    void xsetMapGetMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean mapGetMethod);
    
    /**
     * Unsets the "map-get-method" attribute
     */
    void unsetMapGetMethod();
    
    /**
     * Gets the "is-accessible" attribute
     */
    boolean getIsAccessible();
    
    /**
     * Gets (as xml) the "is-accessible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAccessible();
    
    /**
     * True if has "is-accessible" attribute
     */
    boolean isSetIsAccessible();
    
    /**
     * Sets the "is-accessible" attribute
     */
    void setIsAccessible(boolean isAccessible);
    
    /**
     * Sets (as xml) the "is-accessible" attribute
     */
    void xsetIsAccessible(org.apache.xmlbeans.XmlBoolean isAccessible);
    
    /**
     * Unsets the "is-accessible" attribute
     */
    void unsetIsAccessible();
    
    /**
     * Gets the "create-method" attribute
     */
    java.lang.String getCreateMethod();
    
    /**
     * Gets (as xml) the "create-method" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetCreateMethod();
    
    /**
     * True if has "create-method" attribute
     */
    boolean isSetCreateMethod();
    
    /**
     * Sets the "create-method" attribute
     */
    void setCreateMethod(java.lang.String createMethod);
    
    /**
     * Sets (as xml) the "create-method" attribute
     */
    void xsetCreateMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean createMethod);
    
    /**
     * Unsets the "create-method" attribute
     */
    void unsetCreateMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty field. None of the optional attributes or the "date-format" element are
         * set, so every isSet method returns false until a value is assigned.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean newInstance() {
          // The context type loader is used here, not the class loader that resolved type, so
          // creation depends on the calling thread's loader. A null options argument means library
          // defaults.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean newInstance(XmlOptions options) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this schema type. Malformed XML is reported as XmlException,
          // not as a runtime exception.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As parse(String), with options such as validation passed through to the loader.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. I/O failures surface as IOException,
          // and XML problems as XmlException.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file overload with options. The same two exceptions apply.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so the call blocks on the access behind it.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL overload with options passed through unchanged.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so encoding detection is left to the XML parser. The caller keeps
          // ownership of the stream.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The InputStream overload with options passed through unchanged.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so any encoding declaration in the XML has no effect on decoding.
          // The caller keeps ownership of the reader.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader overload with options passed through unchanged.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the reader's current position, consuming events from the
          // caller's StAX reader.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The XMLStreamReader overload with options passed through unchanged.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load xml from */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM overload with options passed through unchanged.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which can also throw its XMLStreamException.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream overload with options passed through unchanged.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TFieldBean) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

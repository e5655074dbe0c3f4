package com.hp.systinet.soa.tools.dozer.dozermapping;

/**
 * An XML type.
 * Java type: com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean
 *
 * Automatically generated - do not modify.
 */
public interface TClassBean extends com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty class entry. All of its optional attributes start unset, so each isSet
         * method returns false until the matching value is set.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean newInstance() {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty class entry. The given options control how the instance is built.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML as a class entry. The attributes keep whatever set or unset state the
            // input gives them.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options. Null behaves like the one-argument form.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a class entry. I/O errors surface as IOException, and XML errors
            // as XmlException.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content as a class entry.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the caller's stream. The caller must close it.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader. No byte decoding happens here.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the entry from the StAX reader's current position.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new bean. The node itself is left unchanged.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans XMLInputStream. Stream failures surface as XMLStreamException.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates stream events against the class-entry type while
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Never instantiated. The class exists only to hold the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "beanFactory" attribute
     */
    java.lang.String getBeanFactory();
    
    /**
     * Gets (as xml) the "beanFactory" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean xgetBeanFactory();
    
    /**
     * True if has "beanFactory" attribute
     */
    boolean isSetBeanFactory();
    
    /**
     * Sets the "beanFactory" attribute
     */
    void setBeanFactory(java.lang.String beanFactory);
    
    /**
     * Sets (as xml) the "beanFactory" attribute
     */
    void xsetBeanFactory(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean beanFactory);
    
    /**
     * Unsets the "beanFactory" attribute
     */
    void unsetBeanFactory();
    
    /**
     * Gets the "factoryBeanId" attribute
     */
    java.lang.String getFactoryBeanId();
    
    /**
     * Gets (as xml) the "factoryBeanId" attribute
     */
    org.apache.xmlbeans.XmlString xgetFactoryBeanId();
    
    /**
     * True if has "factoryBeanId" attribute
     */
    boolean isSetFactoryBeanId();
    
    /**
     * Sets the "factoryBeanId" attribute
     */
    void setFactoryBeanId(java.lang.String factoryBeanId);
    
    /**
     * Sets (as xml) the "factoryBeanId" attribute
     */
    void xsetFactoryBeanId(org.apache.xmlbeans.XmlString factoryBeanId);
    
    /**
     * Unsets the "factoryBeanId" attribute
     */
    void unsetFactoryBeanId();
    
    /**
     * Gets the "mapSetMethod" attribute
     */
    java.lang.String getMapSetMethod();
    
    /**
     * Gets (as xml) the "mapSetMethod" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetMapSetMethod();
    
    /**
     * True if has "mapSetMethod" attribute
     */
    boolean isSetMapSetMethod();
    
    /**
     * Sets the "mapSetMethod" attribute
     */
    void setMapSetMethod(java.lang.String mapSetMethod);
    
    /**
     * Sets (as xml) the "mapSetMethod" attribute
     */
    void xsetMapSetMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean mapSetMethod);
    
    /**
     * Unsets the "mapSetMethod" attribute
     */
    void unsetMapSetMethod();
    
    /**
     * Gets the "mapGetMethod" attribute
     */
    java.lang.String getMapGetMethod();
    
    /**
     * Gets (as xml) the "mapGetMethod" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetMapGetMethod();
    
    /**
     * True if has "mapGetMethod" attribute
     */
    boolean isSetMapGetMethod();
    
    /**
     * Sets the "mapGetMethod" attribute
     */
    void setMapGetMethod(java.lang.String mapGetMethod);
    
    /**
     * Sets (as xml) the "mapGetMethod" attribute
     */
    void xsetMapGetMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean mapGetMethod);
    
    /**
     * Unsets the "mapGetMethod" attribute
     */
    void unsetMapGetMethod();
    
    /**
     * Gets the "createMethod" attribute
     */
    java.lang.String getCreateMethod();
    
    /**
     * Gets (as xml) the "createMethod" attribute
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean xgetCreateMethod();
    
    /**
     * True if has "createMethod" attribute
     */
    boolean isSetCreateMethod();
    
    /**
     * Sets the "createMethod" attribute
     */
    void setCreateMethod(java.lang.String createMethod);
    
    /**
     * Sets (as xml) the "createMethod" attribute
     */
    void xsetCreateMethod(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean createMethod);
    
    /**
     * Unsets the "createMethod" attribute
     */
    void unsetCreateMethod();
    
    /**
     * Gets the "mapNull" attribute
     */
    boolean getMapNull();
    
    /**
     * Gets (as xml) the "mapNull" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMapNull();
    
    /**
     * True if has "mapNull" attribute
     */
    boolean isSetMapNull();
    
    /**
     * Sets the "mapNull" attribute
     */
    void setMapNull(boolean mapNull);
    
    /**
     * Sets (as xml) the "mapNull" attribute
     */
    void xsetMapNull(org.apache.xmlbeans.XmlBoolean mapNull);
    
    /**
     * Unsets the "mapNull" attribute
     */
    void unsetMapNull();
    
    /**
     * Gets the "mapEmptyString" attribute
     */
    boolean getMapEmptyString();
    
    /**
     * Gets (as xml) the "mapEmptyString" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMapEmptyString();
    
    /**
     * True if has "mapEmptyString" attribute
     */
    boolean isSetMapEmptyString();
    
    /**
     * Sets the "mapEmptyString" attribute
     */
    void setMapEmptyString(boolean mapEmptyString);
    
    /**
     * Sets (as xml) the "mapEmptyString" attribute
     */
    void xsetMapEmptyString(org.apache.xmlbeans.XmlBoolean mapEmptyString);
    
    /**
     * Unsets the "mapEmptyString" attribute
     */
    void unsetMapEmptyString();
    
    /**
     * Schema type for class entries. It comes from the same type system and class loader lookup as
     * the other types in this package. Because TClassBean extends TJavaClassBean, an instance of
     * this type is also usable wherever a TJavaClassBean is expected. If the handle is not found,
     * interface initialization fails and none of the factories below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.systinet.soa.tools.dozer.dozermapping.TClassBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tclassa52dtype");
    
}

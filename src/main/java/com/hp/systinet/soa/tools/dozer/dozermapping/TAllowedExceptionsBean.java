package com.hp.systinet.soa.tools.dozer.dozermapping;

/**
 * An XML type.
 * Java type: com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean
 *
 * Automatically generated - do not modify.
 */
public interface TAllowedExceptionsBean extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty list of this type. Until an exception entry is added,
         * sizeOfExceptionArray() returns 0.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean newInstance() {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty list of this type. The given options control how the instance is built.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a fragment of this type, not a full mappings document. Invalid XML surfaces
            // as XmlException.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller-supplied options. Null options behave like the single-argument
         * form.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as this type. I/O failures surface as IOException, and XML errors as
            // XmlException.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content. Access or network errors surface as IOException.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the caller's stream. The caller keeps ownership and closes it.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader. The caller keeps ownership of the
            // reader.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's current position.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new bean. The node is not modified.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XmlBeans XMLInputStream. Stream-level failures surface as
            // XMLStreamException.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates the events against this type while they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "exception" elements
     */
    java.lang.String[] getExceptionArray();
    
    /**
     * Gets ith "exception" element
     */
    java.lang.String getExceptionArray(int i);
    
    /**
     * Gets (as xml) array of all "exception" elements
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean[] xgetExceptionArray();
    
    /**
     * Gets (as xml) ith "exception" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean xgetExceptionArray(int i);
    
    /**
     * Returns number of "exception" element
     */
    int sizeOfExceptionArray();
    
    /**
     * Sets array of all "exception" element
     */
    void setExceptionArray(java.lang.String[] exceptionArray);
    
    /**
     * Sets ith "exception" element
     */
    void setExceptionArray(int i, java.lang.String exception);
    
    /**
     * Sets (as xml) array of all "exception" element
     */
    void xsetExceptionArray(com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean[] exceptionArray);
    
    /**
     * Sets (as xml) ith "exception" element
     */
    void xsetExceptionArray(int i, com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean exception);
    
    /**
     * Inserts the value as the ith "exception" element
     */
    void insertException(int i, java.lang.String exception);
    
    /**
     * Appends the value as the last "exception" element
     */
    void addException(java.lang.String exception);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exception" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean insertNewException(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exception" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean addNewException();
    
    /**
     * Removes the ith "exception" element
     */
    void removeException(int i);
    
    /**
     * Schema type for the allowed-exceptions list, resolved from the same type system as the other
     * beans in this package. This field must resolve before any Factory method can run, since each
     * of them passes it to the loader. A missing type system or handle makes interface
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.systinet.soa.tools.dozer.dozermapping.TAllowedExceptionsBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tallowedexceptions3a01type");
    
}

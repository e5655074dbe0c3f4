/*
 * Describes an XML document whose root is a single "mappings" element of type TMappingsBean. The
 * nested Factory creates or parses such documents by handing each request to the XMLBeans context
 * type loader together with the static type field. The accessor methods then read, replace or add
 * that root element. Each Factory method depends on type, which is resolved when the interface is
 * initialised, so it is ready before any Factory call can run.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

/**
 * An XML document type.
 * Java type: com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean
 *
 * Automatically generated - do not modify.
 */
public interface MappingsDocumentBean extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty document of this type through the thread's context type loader. The
         * null options argument selects the library defaults, and the untyped result is cast to
         * this interface.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean newInstance() {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text. Malformed or unreadable content surfaces as an
            // XmlException. The null options mean default parsing behaviour.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String variant that passes caller options through to the loader unchanged, so any parse
         * settings apply to this call only.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Only the options argument differs from the one-argument string parse. The type
            // handle is the same.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Failures to read the file raise IOException, while
            // bad XML content raises XmlException, so callers must handle both.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File variant taking caller options for this single parse.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the resource the URL points to. Connection or read errors
            // raise IOException, and bad content raises XmlException.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL variant with caller options passed straight through.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving character decoding to the XML parser. Read errors
            // raise IOException.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream whose characters are already decoded. Read errors
            // raise IOException.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // because no java.io source is opened here.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument StAX parse apart from forwarding options.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options give default handling of the DOM input.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same loader call as the one-argument DOM parse, with the options forwarded.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors from that API raise its own
         * XMLStreamException alongside XmlException.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options are used for the XMLInputStream source.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are the only difference from the preceding overload.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns the stream wrapped by the loader so that it is checked against this type. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapper is bound to the same type handle that every parse method uses.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the options so they configure the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "mappings" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean getMappings();
    
    /**
     * Sets the "mappings" element
     */
    void setMappings(com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean mappings);
    
    /**
     * Appends and returns a new empty "mappings" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean addNewMappings();
    
    /**
     * Resolved once, during interface initialisation, from the named compiled type system loaded
     * through this interface's own class loader. Each Factory call passes this handle so the
     * loader knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.hp.systinet.soa.tools.dozer.dozermapping.MappingsDocumentBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("mappings80dedoctype");
}

package com.hp.systinet.soa.tools.dozer.dozermapping;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tMappings.
 *
 * This is a complex type.
 */
public interface TMappingsBean extends XmlObject
{
    /**
     * Resolved once from the compiled schema type system via this interface's class loader; all
     * Factory methods create and parse against this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TMappingsBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tmappings6d90type");
    
    com.hp.systinet.soa.tools.dozer.dozermapping.TConfigurationBean getConfiguration();
    /**
     * The configuration element is optional; check this before getConfiguration, which may return
     * null when the element is absent.
     */
    boolean isSetConfiguration();
    /**
     * Replaces the configuration content with the given bean's value, creating the element if it
     * is absent.
     */
    void setConfiguration(com.hp.systinet.soa.tools.dozer.dozermapping.TConfigurationBean configuration);
    /**
     * Creates a new empty configuration element and returns it for the caller to fill in.
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TConfigurationBean addNewConfiguration();
    /**
     * Removes the configuration element entirely, so isSetConfiguration then returns false.
     */
    void unsetConfiguration();
    
    /**
     * Gets array of all "mapping" elements
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean[] getMappingArray();
    
    /**
     * Gets ith "mapping" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean getMappingArray(int i);
    
    /**
     * Returns number of "mapping" element
     */
    int sizeOfMappingArray();
    
    /**
     * Sets array of all "mapping" element
     */
    void setMappingArray(com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean[] mappingArray);
    
    /**
     * Sets ith "mapping" element
     */
    void setMappingArray(int i, com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean mapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean insertNewMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    com.hp.systinet.soa.tools.dozer.dozermapping.TMappingBean addNewMapping();
    
    /**
     * Removes the ith "mapping" element
     */
    void removeMapping(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty tMappings document through the thread's context type loader. It has no
         * configuration and zero mapping elements until some are added.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean newInstance() {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean newInstance(XmlOptions options) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads a full document into this type and casts it. Input that
          // does not parse as this type raises XmlException, and the file, URL, stream and reader
          // forms can also raise IOException. Passing null options means defaults.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.io.File file) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.net.URL u) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.io.Reader r) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(org.w3c.dom.Node node) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form takes the XmlBeans stream type rather than the standard StAX reader, and may
         * also throw that library's XMLStreamException.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TMappingsBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates its events against tMappings while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; it only groups the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}

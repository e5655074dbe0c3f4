/*
 * Exposes a string-valued XML Schema simple type as a Java interface, plus a static factory that
 * creates, converts, parses or validates values of it. One type constant is looked up when the
 * interface loads, from a type system found via this interface's class loader. Every factory
 * method forwards that constant to the XmlBeans runtime, through the type loader of the current
 * thread's context class loader. Each operation comes in two overloads: one passes null options,
 * so runtime defaults apply, and one forwards the caller's XmlOptions.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

/**
 * As a subtype of XmlString, each instance stores its content as a string and gets the inherited
 * string accessors; nothing beyond the type constant and factory is declared here.
 */
public interface TJavaClassBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once during interface initialization. The named type system is found through this
     * interface's class loader and a handle is resolved within it, so that loader must be able to
     * see it; every factory method relies on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TJavaClassBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tjavaclass2dabtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type using the schema type's own
         * conversion, and casts the result to this interface.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean newValue(java.lang.Object obj) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) type.newValue( obj ); }
        
        /**
         * Makes a new empty instance via the context type loader with null options, meaning
         * runtime defaults.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean newInstance() {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the supplied XmlOptions govern how the instance is created.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The argument is XML text to parse, not the class-name value itself; the text is
              // read as this type with default options, and malformed input raises XmlException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like every two-argument parse below, this forwards the caller's options unchanged,
         * whereas its one-argument partner passes null.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from disk; I/O failures raise IOException and problems in the
              // content raise XmlException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL, so connection or access problems show up as
              // IOException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes raw bytes, so the XML parser itself decides the character encoding, in
              // contrast to the Reader form.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Receives text that the Reader has already decoded, so the Reader decides how bytes
              // become characters.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from a StAX reader wherever the caller has positioned it; no IOException is
              // declared for this source.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Takes an already-built DOM node, skipping text parsing altogether.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Uses the XmlBeans-specific XMLInputStream; its read failures come back as that
              // library's XMLStreamException as well as XmlException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaClassBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Creates no instance: it returns a wrapper around the given stream that checks the
              // passing events against this schema type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

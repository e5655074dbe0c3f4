/*
 * Exposes an XML Schema type derived from NCName as a Java interface, with a static factory for
 * creating, converting, parsing and validating values of it. The type constant is resolved once
 * from a type system found through this interface's class loader, and every factory method passes
 * that constant to the XmlBeans runtime. All calls go through the type loader of the current
 * thread's context class loader. The short overloads pass null options, so runtime defaults apply,
 * and the long ones forward the caller's XmlOptions.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

/**
 * Extending XmlNCName ties values to the XML Schema NCName lexical space: a name with no colon
 * that starts with a letter or underscore. For example, "myField" fits that space, while "a:b" and
 * "1x" do not.
 */
public interface TJavaIdentifierBean extends org.apache.xmlbeans.XmlNCName
{
    /**
     * Set once as the interface initializes: a named type system is found via this interface's
     * class loader and a handle inside it is resolved. That loader must be able to reach the type
     * system, and the factory methods below depend on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TJavaIdentifierBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tjavaidentifierd056type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this NCName-based type through the schema
         * type's own conversion, then casts the result to this interface.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean newValue(java.lang.Object obj) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance from the context type loader, with null options meaning
         * runtime defaults.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean newInstance() {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the above whose instance creation is governed by the supplied XmlOptions.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the argument as XML markup that contains the value; the raw identifier on
              // its own is not the expected input. Default options apply, and malformed markup
              // raises XmlException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This and each later two-argument parse forward the caller's options untouched; each
         * one-argument partner passes null instead.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from a file; failure to read the file gives IOException, and
              // problems in its content give XmlException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the document from the URL's target, so fetch or permission problems
              // arrive as IOException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands bytes to the XML parser, which detects their character encoding itself,
              // unlike the Reader overload.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Accepts characters the Reader has already decoded; the Reader, not the XML
              // declaration, decides the decoding.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Pulls events from a StAX reader starting at the caller's current position; no
              // IOException is declared here.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Wraps data from a DOM node that already exists rather than parsing serialized
              // text.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads the XmlBeans-specific XMLInputStream, which can also fail with that
              // library's XMLStreamException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Produces no instance; it wraps the given stream so that the events passing through
              // are checked against this schema type, including the NCName restriction it
              // inherits.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes an XML Schema simple type with string content as a Java interface, with a static factory
 * for getting instances of it. The shared type constant is resolved once from a schema type system
 * found through this interface's class loader. Every factory method hands that same constant to
 * the XmlBeans runtime, so each result is bound to one schema type. Creation and parsing go
 * through the type loader tied to the current thread's context class loader, and the shorter
 * overloads pass null where the longer ones forward the caller's XmlOptions.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

/**
 * Extending XmlString means instances hold a plain string value and inherit the string getters and
 * setters; this interface adds only the type constant and the factory.
 */
public interface TGenericTypeBean extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, by looking up a named type system through this
     * interface's own class loader and then resolving a handle inside it. That type system must
     * therefore be visible to that loader, and all the factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TGenericTypeBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tgenerictypee9a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from an arbitrary Java object using the schema type's own
         * conversion, then casts the result to this interface.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean newValue(java.lang.Object obj) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread context type loader; null options selects
         * the runtime defaults, which is the only difference from the overload below.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean newInstance() {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the argument as XML markup, not as the string value itself, and parses it
              // as this type with default options; malformed markup is reported as XmlException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse pair follows this pattern: the one-argument form passes null options and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads XML from the file; failure to read the file surfaces as IOException, while
              // problems in its content surface as XmlException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads XML from whatever the URL resolves to, so connection or access failures
              // appear as IOException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Hands raw bytes to the XML parser, which works out their character encoding,
              // unlike the Reader form, which receives characters already decoded.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters that the caller's Reader has already decoded, so the decoding is
              // whatever that Reader applies.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes events from a StAX reader at whatever position the caller left it; unlike
              // the file and stream forms it declares no IOException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds an instance from an existing DOM node instead of from serialized text.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the XmlBeans-specific XMLInputStream, whose read errors arrive as that
              // library's XMLStreamException alongside XmlException.
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.hp.systinet.soa.tools.dozer.dozermapping.TGenericTypeBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no instance; it wraps the given input stream in one that checks the events
              // passing through it against this schema type.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

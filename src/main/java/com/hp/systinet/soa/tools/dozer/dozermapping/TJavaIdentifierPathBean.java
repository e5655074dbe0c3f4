/*
 * Binds a string-valued XML schema simple type to Java through XMLBeans; because the interface
 * extends XmlString, each instance carries its text through XmlString's accessors. The static type
 * handle is resolved once from a compiled type system, and every Factory method hands that same
 * handle to the XMLBeans loader, so creating, parsing and validating all work against this one
 * schema type. The Factory overloads differ only in the input source and in whether XmlOptions are
 * passed. The forms without options pass null, which gives the loader's default behaviour.
 */
package com.hp.systinet.soa.tools.dozer.dozermapping;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML simple type holding a string value.
 */
public interface TJavaIdentifierPathBean extends XmlString {
    /**
     * Resolved while the interface is initialized, by looking up the named type system through
     * this interface's class loader and then a handle within it. Every Factory method reads this
     * field, so none of them can work unless that lookup succeeds.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(TJavaIdentifierPathBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s781076A563BB241866F0BB73E0B90334").resolveHandle("tjavaidentifierpath8d9btype")
    ;


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        //No nested classes are available

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean newValue(Object v) {
            // Unlike the other factory methods, this one goes straight to SchemaType.newValue, so
            // it converts a plain Java object into a value of this type without parsing any XML
            // text.
            return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) type.newValue( v ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean newInstance() {
          // Creates an empty instance through the context type loader, passing null options.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type and throws XmlException if parsing fails. The cast
          // succeeds only when the loader returns an instance of this interface.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the previous parse, with caller options such as load settings applied by the
          // loader.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a whole file, so IOException can come from reading as well as
          // XmlException from parsing.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with options passed through.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so the loader does network or file access on the
          // caller's thread.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options passed through.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream, reading it as bytes so the loader works out the character
          // encoding.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream form with options passed through.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding declared in the XML plays
          // no part in decoding.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options passed through.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from an XMLStreamReader (StAX), starting wherever the reader is currently
          // positioned.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader form with options passed through.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed through.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options passed through.
          return (com.hp.systinet.soa.tools.dozer.dozermapping.TJavaIdentifierPathBean) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. Nothing is bound to an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
